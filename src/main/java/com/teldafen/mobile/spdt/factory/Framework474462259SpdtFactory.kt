/*
 * Chooses which LogPathGetter implementation to build from the flavor that Spdt reports for the
 * current build. Each call to create returns a new getter, and any flavor not listed gets
 * DefaultLogPathGetter.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.MiLogPathGetter
import com.yy.mobile.config.OPPOLogPathGetter
import com.yy.mobile.config.TieLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter

/**
 * Holds LogPathGetter's fully qualified name as a plain string, so moving or renaming that
 * interface leaves this value to be updated by hand.
 */
@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
class Framework474462259SpdtFactory : SpdtExpectToActualFactory<LogPathGetter> {

    /**
     * The return type allows null, but every branch returns a non-null getter.
     */
    override fun create(): LogPathGetter? {
        // Matches the exact flavor class, not subclasses
        return when (Spdt.currentFlavor()::class) {
            MEIPAI::class -> {
                MPLogPathGetter()
            }
            OPPO::class -> {
                OPPOLogPathGetter()
            }
            // The anchor flavors reuse their base vendor's getter; ANCHORVIVO does the same with
            // VivoLogPathGetter.
            ANCHOROPPO::class -> {
                OPPOLogPathGetter()
            }
            LAOTIE::class -> {
                TieLogPathGetter()
            }
            VIVO::class -> {
                VivoLogPathGetter()
            }
            ANCHORVIVO::class -> {
                VivoLogPathGetter()
            }
            XIAOMI::class -> {
                MiLogPathGetter()
            }
            else -> {
                // A flavor that subclasses XIAOMI, for example, lands here rather than on
                // MiLogPathGetter.
                DefaultLogPathGetter()
            }
        }
    }
}
