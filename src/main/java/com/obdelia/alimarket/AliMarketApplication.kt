package com.obdelia.alimarket

import android.app.Application
import app.accountModule
import app.homeModule
import com.obdelia.data.datasource.remote.remoteModule
import common.splashModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import o.mainModule
import o.promoModule

/** Starts the one Koin container that the Java registries and the Kotlin screens resolve from. */
class AliMarketApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@AliMarketApplication)
            modules(appModules())
        }
    }

    /** The app's Koin modules; a module holder's registry hands in its `module`. */
    private fun appModules(): List<Module> = listOf(remoteModule, splashModule, mainModule, homeModule, accountModule, promoModule)
}
