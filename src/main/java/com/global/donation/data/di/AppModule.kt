/*
 * Koin module that wires Retrofit API interfaces into repositories and view models. The auth,
 * recharge and loan APIs are built from one shared Retrofit.Builder that uses a kotlinx JSON
 * converter, while the user API is built from its own Gson-based Retrofit. The user, recharge and
 * loan APIs get an OkHttp client with NetworkInterceptor.
 */
package com.global.donation.data.di

import com.global.donation.data.api.AuthApi
import com.global.donation.data.api.LoanApi
import com.global.donation.data.api.NetworkInterceptor
import com.global.donation.data.api.RechargeApi
import com.global.donation.data.api.UserApi
import com.global.donation.domain.repository.AuthRepository
import com.global.donation.domain.repository.UserRepository
import com.global.donation.domain.viewmodels.AuthViewModel
import com.global.donation.domain.viewmodels.LoanViewModel
import com.global.donation.domain.viewmodels.RechargeViewModel
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.domain.utils.baseUrl
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create

@OptIn(ExperimentalSerializationApi::class)
val appModule = module {
    // Ignoring unknown keys lets responses with extra fields decode instead of failing.
    val json = Json {
        ignoreUnknownKeys = true
    }

    // Declared single, so one builder instance is reused; each factory below calls build() again,
    // creating a new Retrofit and API proxy per resolution.
    single {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
    }
    factory {
        get<Retrofit.Builder>().build().create<AuthApi>()
    }
    factory {
        AuthRepository(authApi = get())
    }
    viewModel {
        AuthViewModel(repository = get())
    }

    factory {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(
            OkHttpClient.Builder().addInterceptor(NetworkInterceptor()).build()
        ).build().create<UserApi>()
    }

    single {
        UserRepository(api = get())
    }
    // Registered as single, not viewModel, so one instance is shared by every injection.
    single {
        UserViewModel(repository = get())
    }

    // Each resolution creates a fresh OkHttpClient carrying NetworkInterceptor.
    factory {
        get<Retrofit.Builder>().client(OkHttpClient.Builder().addInterceptor(NetworkInterceptor()).build()).build().create<RechargeApi>()
    }
    viewModel {
        RechargeViewModel(api = get())
    }

    factory {
        get<Retrofit.Builder>().client(OkHttpClient.Builder().addInterceptor(NetworkInterceptor()).build()).build().create<LoanApi>()
    }
    viewModel {
        LoanViewModel(api = get())
    }
}
