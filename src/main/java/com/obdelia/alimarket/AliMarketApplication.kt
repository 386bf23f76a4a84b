package com.obdelia.alimarket

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module

/** Starts the one Koin container that the Java registries and the Kotlin screens resolve from. */
class AliMarketApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@AliMarketApplication)
            modules(appModules())
        }
    }

    /** Every module holder of the app, each built once by its registry. */
    private fun appModules(): List<Module> = listOf()
}
