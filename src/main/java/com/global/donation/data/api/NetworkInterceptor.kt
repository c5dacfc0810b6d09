/*
 * OkHttp interceptor that rebuilds each outgoing request with an added Bearer Authorization header
 * taken from the stored token.
 */
package com.global.donation.data.api

import com.global.donation.domain.utils.Datastore
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class NetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // intercept is not a suspending function, so the token is read by blocking the calling
        // thread.
        val token = runBlocking { Datastore.token.value }
        val request = chain.request().newBuilder()
            .addHeader("Authorization", "Bearer $token").build()
        return chain.proceed(request)
    }

}
