/*
 * Retrofit interface on a single user loan path: GET reads a Loan, and PATCH sends an
 * InstallmentRequest and also returns a Loan.
 */
package com.global.donation.data.api

import com.global.donation.data.models.InstallmentRequest
import com.global.donation.data.models.Loan
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH

interface LoanApi {
    @GET("/api/v1/user/loan")
    suspend fun getLoan(): Response<Loan>

    @PATCH("/api/v1/user/loan")
    suspend fun payLoan(@Body installment: InstallmentRequest): Response<Loan>
}
