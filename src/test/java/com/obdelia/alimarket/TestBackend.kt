/*
 * JUnit rule that owns the stub backend for one test. before starts it from stubs/data.json on a
 * free port and points the app's URL property at it. after stops Koin, then the server, then
 * clears the property. saveSession writes credentials into SessionStore's file and must be called
 * before the app is launched.
 */
package com.obdelia.alimarket

import android.content.Context
import backend.StubServer
import common.SessionStore
import java.nio.file.Paths
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment

/**
 * The stub backend (stubs/) on a free port, with the app's base URL setting pointed at it for one
 * test; afterwards Koin, which the app started, is stopped with it.
 */
class TestBackend : ExternalResource() {
    /**
     * lateinit: reading baseUrl or stub before before() has run throws.
     */
    private lateinit var server: StubServer

    val baseUrl: String get() = server.baseUrl()

    val stub: StubServer get() = server

    override fun before() {
        server = StubServer.start(0, Paths.get("stubs/data.json"))
        // The property is set before any test body runs, so every app start in the test reads this
        // address.
        System.setProperty(URL, server.baseUrl())
    }

    override fun after() {
        // Koin, started by the app, is stopped so that the next test's start can start it again.
        stopKoin()
        server.stop()
        System.clearProperty(URL)
    }

    /** A customer who logged in before: the session file as SessionStore keeps it. */
    fun saveSession(code: String, password: String) {
        // commit writes synchronously, so the session is on file before launch. The keys are
        // SessionStore's own.
        RuntimeEnvironment.getApplication().getSharedPreferences(SessionStore.FILE, Context.MODE_PRIVATE).edit()
            .putString(SessionStore.USER_CODE, code)
            .putString(SessionStore.PASSWORD, password)
            .commit()
    }

    private companion object {
        const val URL = "alimarket.api.url"
    }
}
