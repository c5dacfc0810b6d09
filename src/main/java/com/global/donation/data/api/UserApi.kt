/*
 * Retrofit interface for user calls: profile read and update, identity and signature uploads,
 * system data, withdrawals, loan creation, and donation campaigns and applications. Every method
 * except updateProfile returns a Response wrapper, so callers can check the HTTP status.
 * updateProfile returns the User body directly. Multipart methods combine named text parts, built
 * as RequestBody, with file parts built as MultipartBody.Part.
 */
package com.global.donation.data.api

import com.global.donation.data.models.DonationApplication
import com.global.donation.data.models.DonationCampaign
import com.global.donation.data.models.Message
import com.global.donation.data.models.SystemData
import com.global.donation.data.models.User
import com.global.donation.data.models.WithdrawRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part

interface UserApi {

    @GET("/api/v1/user/profile")
    suspend fun getUserProfile(): Response<User>

    /**
     * Text parts take their field names from the annotation, while the three image parts must
     * carry their own names inside each MultipartBody.Part.
     */
    @Multipart
    @POST("/api/v1/user/upload-nid")
    suspend fun uploadNIDImages(
        @Part("nidName") nidName: RequestBody,
        @Part("nidNumber") nidNumber: RequestBody,
        @Part nidFrontImage: MultipartBody.Part,
        @Part nidBackImage: MultipartBody.Part,
        @Part selfieImage: MultipartBody.Part
    ): Response<User>

    @Multipart
    @POST("/api/v1/user/upload-sign")
    suspend fun uploadSign(
        @Part signatureImage: MultipartBody.Part
    ): Response<User>

    @GET("/api/v1/admin/system")
    suspend fun getSystemData(): Response<SystemData>

    @POST("/api/v1/user/withdraw")
    suspend fun createWithdrawRequest(
        @Body request: WithdrawRequest
    ): Response<Message>

    /**
     * The JSON body is a plain string map whose keys are chosen entirely by the caller.
     */
    @POST("/api/v1/user/loan")
    suspend fun createLoan(
        @Body request: Map<String, String>
    ): Response<Message>

    @PATCH("/api/v1/user/update-profile")
    suspend fun updateProfile(
        @Body request: Map<String, @JvmSuppressWildcards Any?>
    ): User

    @GET("/api/v1/user/donation")
    suspend fun getActiveDonationCampaigns(): Response<List<DonationCampaign>>

    @GET("/api/v1/user/donation/apply/history")
    suspend fun getDonationApplicationsHistory(): Response<List<DonationApplication>>

    @Multipart
    @POST("/api/v1/user/donation/apply")
    suspend fun applyForDonation(
        @Part("campaignId") campaignId: RequestBody,
        @Part("paymentNumber") paymentNumber: RequestBody,
        @Part("amount") amount: RequestBody,
        @Part screenshot: MultipartBody.Part
    ): Response<DonationApplication>

}
