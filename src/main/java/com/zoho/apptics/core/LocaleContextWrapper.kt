package com.zoho.apptics.core

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration

class LocaleContextWrapper(base: Context) : ContextWrapper(base) {

    companion object {
        /** The context in [AppticsModule]'s locale when one is set, else the context as given. */
        fun wrap(context: Context): Context {
            val locale = AppticsModule.getLocale() ?: return context
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            return LocaleContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
