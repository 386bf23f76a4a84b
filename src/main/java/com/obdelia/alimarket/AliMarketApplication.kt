/*
 * Starts dependency injection when the process starts: onCreate calls startKoin once, with the
 * application context and the list from appModules. Every later inject or get, in workers as well
 * as screens, resolves against this one container, so it must be running before any of them is
 * first used.
 */
package com.obdelia.alimarket

import android.app.Application
import app.accountModule
import app.AppModule as AppRegistry
import app.cartModule
import app.catalogModule
import app.checkoutModule
import app.homeModule
import app.notificationsModule
import app.ordersModule
import app.ratingModule
import com.obdelia.data.datasource.remote.remoteModule
import common.splashModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import o.ComponentHolder
import o.ComponentRegistryProvider
import o.ServiceModule
import o.helpModule
import o.hostModule
import o.settingsModule
import o.mainModule
import o.paymentInformationModule
import o.promoModule

/** Starts the one Koin container that the Java registries and the Kotlin screens resolve from. */
class AliMarketApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Registers the Application as the Android Context that definitions can ask for.
            androidContext(this@AliMarketApplication)
            modules(appModules())
        }
    }

    /**
     * The app's Koin modules, one a line: first the first commit's module holders (each registry
     * hands in its `module`), then the Kotlin modules, whose definitions override a holder's of the
     * same type.
     */
    private fun appModules(): List<Module> = listOf(
        AppRegistry.getRegistry().module,
        ServiceModule.getRegistry().module,
        ComponentRegistryProvider.getRegistry().module,
        ComponentHolder.getComponent().module,
        remoteModule,
        splashModule,
        mainModule,
        homeModule,
        accountModule,
        ordersModule,
        ratingModule,
        cartModule,
        checkoutModule,
        helpModule,
        catalogModule,
        promoModule,
        notificationsModule,
        hostModule,
        settingsModule,
        paymentInformationModule,
    )
}
