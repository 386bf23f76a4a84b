package com.obdelia.data.datasource.remote

import app.AuthRepository
import app.CoreService
import backend.StubServer
import com.obdelia.domain.exception.ServerErrorException
import com.obdelia.domain.exception.UnauthorizedException
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** Login through the app's remote layer, as Koin wires it, against the stub backend. */
class LoginApiTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0, Paths.get("stubs/data.json"))
        System.setProperty("alimarket.api.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
        System.clearProperty("alimarket.api.url")
    }

    @Test
    fun loginLoadsTheProfileAndRefusesAWrongPassword() = runBlocking {
        val koin = startKoin { modules(remoteModule) }.koin
        val remote = koin.get<AuthRepository>().remote
        val service = koin.get<CoreService>()
        val auth = remote.login("1000123", "Bodega2024")
        assertFalse(auth.firstLogin)
        assertEquals("LIM01", service.profile("Bearer " + auth.token).locationCode)

        val wrong = assertThrows(ServerErrorException::class.java) {
            runBlocking { remote.login("1000123", "bodega2024") }
        }
        assertEquals("ALI0003", wrong.errorCode)
        assertTrue(wrong.message!!.contains("intentos"))
        assertThrows(UnauthorizedException::class.java) {
            runBlocking { service.profile("Bearer expired") }
        }
        Unit
    }
}
