/*
 * Checks which log folder the factory's getter gives for each flavor channel, and that an unknown
 * channel falls back to the plain folder.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.yy.mobile.framework.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class Framework474462259SpdtFactoryTest {

    /**
     * Init must run before create, because the tests expect the chosen getter to follow the flavor
     * set here.
     */
    private fun logPath(channel: String): String? {
        Spdt.init(channel)
        return Framework474462259SpdtFactory().create()?.getLogPath("/data")
    }

    @Test
    fun givesTheLogPathOfEachFlavor() {
        assertEquals("/data/vivo/logs", logPath(BuildConfig.UNION_CHANNEL))
        // ANCHOROPPO is expected to share the oppo folder.
        mapOf("MEIPAI" to "meipai", "OPPO" to "oppo", "ANCHOROPPO" to "oppo", "LAOTIE" to "laotie",
            "VIVO" to "vivo", "XIAOMI" to "xiaomi")
            .forEach { (channel, folder) -> assertEquals(channel, "/data/$folder/logs", logPath(channel)) }
    }

    @Test
    fun unknownFlavorGetsTheDefaultFolderAndEachCallANewGetter() {
        assertEquals("/data/logs", logPath("HUAWEI"))
        val factory = Framework474462259SpdtFactory()
        // Each create call must return a new getter instance.
        assertNotSame(factory.create(), factory.create())
    }
}
