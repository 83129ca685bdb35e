/*
 * Turns a storage root into the log folder for one app flavor. Each getter adds its own fixed
 * subfolder and "logs" to the root. For example, "/data" gives "/data/oppo/logs" for OPPO and
 * "/data/logs" for the default.
 */
package com.yy.mobile.config

/** Gives the folder, under the storage root, that the current flavor's logs are written to. */
interface LogPathGetter {
    fun getLogPath(root: String): String
}

class DefaultLogPathGetter : LogPathGetter {
    override fun getLogPath(root: String) = "$root/logs"
}

class MPLogPathGetter : LogPathGetter {
    override fun getLogPath(root: String) = "$root/meipai/logs"
}

class OPPOLogPathGetter : LogPathGetter {
    override fun getLogPath(root: String) = "$root/oppo/logs"
}

class TieLogPathGetter : LogPathGetter {
    override fun getLogPath(root: String) = "$root/laotie/logs"
}

class VivoLogPathGetter : LogPathGetter {
    override fun getLogPath(root: String) = "$root/vivo/logs"
}

class MiLogPathGetter : LogPathGetter {
    override fun getLogPath(root: String) = "$root/xiaomi/logs"
}
