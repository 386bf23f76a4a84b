package com.obdelia.data.datasource.remote

import app.CoreService
import app.EndpointClient
import app.EndpointConfig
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

/** Login through the app's remote layer against the stub backend. */
class LoginApiTest {
    private lateinit var server: StubServer
    private lateinit var service: CoreService

    @Before
    fun setUp() {
        server = StubServer.start(0, Paths.get("stubs/data.json"))
        System.setProperty("alimarket.api.url", server.baseUrl())
        service = EndpointClient(EndpointConfig()).create(CoreService::class.java)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("alimarket.api.url")
    }

    @Test
    fun loginLoadsTheProfileAndRefusesAWrongPassword() = runBlocking {
        val remote = AuthRemoteDataSource(service)
        val auth = remote.login("1000123", "Bodega2024")
        assertFalse(auth.firstLogin)
        assertEquals("LIM01", service.profile("Bearer " + auth.token).locationCode)

        val wrong = assertThrows(ServerErrorException::class.java) {
            runBlocking { remote.login("1000123", "bodega2024") }
        }
        assertEquals("ALI0003", wrong.detail)
        assertTrue(wrong.message!!.contains("intentos"))
        assertThrows(UnauthorizedException::class.java) {
            runBlocking { service.profile("Bearer expired") }
        }
        Unit
    }
}
