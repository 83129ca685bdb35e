/*
 * Runs the same init-then-create sequence as the tests and prints the resulting folder, so a
 * flavor can be tried by hand.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.yy.mobile.framework.BuildConfig

/** Plays the app's part: prints the log folder of flavor args[0] (the build's by default) under root args[1] ("."). */
fun main(args: Array<String>) {
    Spdt.init(args.getOrElse(0) { BuildConfig.UNION_CHANNEL })
    println(Framework474462259SpdtFactory().create()!!.getLogPath(args.getOrElse(1) { "." }))
}
