/*
 * Coroutine test of login through the Koin-built remote layer against TestBackend, with no Android
 * runner. It logs in through the AuthRepository's remote and loads the profile through CoreService
 * with the token it gets. A password that differs only in case fails with ServerErrorException
 * code ALI0003, and an expired bearer token fails with UnauthorizedException.
 */
package com.obdelia.data.datasource.remote

import app.AuthRepository
import app.CoreService
import com.obdelia.alimarket.TestBackend
import com.obdelia.domain.exception.ServerErrorException
import com.obdelia.domain.exception.UnauthorizedException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.koin.core.context.startKoin

/** Login through the app's remote layer, as Koin wires it, against the stub backend. */
class LoginApiTest {
    @get:Rule
    val backend = TestBackend()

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
        // The runBlocking block must end in Unit, so the test method returns nothing rather than
        // the last assertThrows' exception.
        Unit
    }
}
