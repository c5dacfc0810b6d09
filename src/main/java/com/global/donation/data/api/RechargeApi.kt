/*
 * Retrofit interface that submits a recharge as a multipart POST carrying an image part and an
 * amount text part, returning a Message.
 */
package com.global.donation.data.api

import com.global.donation.data.models.Message
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface RechargeApi {
    @Multipart
    @POST("/api/v1/user/recharge")
    suspend fun createRecharge(
        @Part image: MultipartBody.Part,
        @Part("amount") amount: RequestBody
    ): Response<Message>
}
