package com.global.donation

import com.global.donation.domain.utils.Datastore
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import stubs.server.DonationServer

/**
 * Starts the stand-in REST server (stubs/) and points the app's base address at it before the
 * activity rule launches (give this rule order 0). With [phone], that account is signed up on the
 * server and its token stored, as after a sign-up in the app.
 */
class ServerRule(private val phone: String? = null, private val password: String = "secret1") : ExternalResource() {
    val server = DonationServer()
    lateinit var url: String
    var token: String? = null

    override fun before() {
        url = server.start()
        // The app reads its base address from this property. It must be set before the activity
        // starts, and later rules can override it.
        System.setProperty("donation.baseUrl", url)
        // Clears any token left by an earlier test, so without a phone the app starts signed out.
        runBlocking { Datastore.token.update("") }
        if (phone != null) {
            token = JSONObject(post("/api/v1/user/signup", JSONObject().put("phone", phone).put("password", password))).getString("token")
            runBlocking { Datastore.token.update(token!!) }
        }
    }

    override fun after() {
        // Stops the Koin context the app started, so the next test can start a fresh one.
        stopKoin()
        server.stop()
    }

    /** Changes the signed-up user's profile on the server (as an administrator would). */
    fun patchProfile(fields: Map<String, Any>): String =
        call(Request.Builder().url(url + "/api/v1/user/update-profile")
            .patch(JSONObject(fields).toString().toRequestBody(json)))

    fun get(path: String): String = call(Request.Builder().url(url + path).get())

    fun post(path: String, body: JSONObject): String = call(Request.Builder().url(url + path).post(body.toString().toRequestBody(json)))

    private fun call(builder: Request.Builder): String {
        // The header is added only once there is a token, so the sign-up request itself goes
        // without one.
        token?.let { builder.header("Authorization", "Bearer $it") }
        // A new client per call. use closes the response after the whole body has been read.
        return OkHttpClient().newCall(builder.build()).execute().use { it.body!!.string() }
    }

    private val json = "application/json".toMediaType()
}
