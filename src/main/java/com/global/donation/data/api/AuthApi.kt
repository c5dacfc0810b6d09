/*
 * Retrofit interface that posts an AuthRequest body to the signup or login endpoint; both calls
 * suspend and return a Response-wrapped AuthResponse.
 */
package com.global.donation.data.api

import com.global.donation.data.models.AuthRequest
import com.global.donation.data.models.AuthResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApi {

    @POST("/api/v1/user/signup")
    suspend fun signup(@Body authRequest: AuthRequest): Response<AuthResponse>

    @POST("/api/v1/user/login")
    suspend fun login(@Body request: AuthRequest): Response<AuthResponse>

}
