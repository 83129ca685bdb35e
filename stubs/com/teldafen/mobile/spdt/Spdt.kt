// Stand-in for the Spdt flavor framework, which no registry serves: only the members this module calls.
package com.teldafen.mobile.spdt

object Spdt {
    private var flavor: Any = Any()

    /** Sets the current flavor to a new instance of the flavor class named [channel], as the build would. */
    fun init(channel: String) {
        flavor = try {
            Class.forName("com.teldafen.mobile.spdt.annotation.$channel").getDeclaredConstructor().newInstance()
        } catch (e: ReflectiveOperationException) {
            Any()
        }
    }

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
