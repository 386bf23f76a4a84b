/*
 * Each single is built lazily on first request and reused afterwards, and get() resolves each
 * constructor argument by type.
 */
package com.obdelia.data.datasource.remote

import app.AuthRepository
import app.CoreService
import app.EndpointClient
import app.EndpointConfig
import org.koin.dsl.module

/** The remote layer in the app's Koin container: one client, one service, built once. */
val remoteModule = module {
    single { EndpointConfig() }
    single { EndpointClient(get()) }
    // CoreService comes from the client registered just above, so it shares that client's single
    // instance.
    single { get<EndpointClient>().create(CoreService::class.java) }
    single { AuthRemoteDataSource(get()) }
    single { AuthRepository(get()) }
}
