// Stand-in for the Spdt flavor framework's annotation and flavors: only what this module names.
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

open class MEIPAI
open class OPPO
open class ANCHOROPPO
open class LAOTIE
open class VIVO
open class ANCHORVIVO
open class XIAOMI
