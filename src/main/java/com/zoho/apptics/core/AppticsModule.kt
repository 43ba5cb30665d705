package com.zoho.apptics.core

import java.util.Locale

/**
 * What the app sets for the module's screens: their locale, their theme and whether dynamic
 * colours go on top of that theme.
 */
object AppticsModule {

    private var locale: Locale? = null
    private var themeRes = 0
    private var dynamicTheming = false

    /** The locale the screens show in; null keeps the system's. */
    fun getLocale(): Locale? = locale

    fun setLocale(locale: Locale?) {
        this.locale = locale
    }

    /** The theme the screens use; 0 keeps the manifest's. */
    fun getThemeRes(): Int = themeRes

    fun setThemeRes(themeRes: Int) {
        this.themeRes = themeRes
    }

    /** Whether dynamic colours are applied on top of the theme set by [setThemeRes]. */
    fun getDynamicTheming(): Boolean = dynamicTheming

    fun setDynamicTheming(dynamicTheming: Boolean) {
        this.dynamicTheming = dynamicTheming
    }
}
