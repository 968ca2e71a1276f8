package com.jalrador.sdk2.inquiry.internal.network

import com.jalrador.sdk2.inquiry.internal.fallbackmode.FallbackModeService
import com.jalrador.sdk2.inquiry.ui.network.UiService
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.create

/**
 * Provides the SDK's Retrofit services. [baseUrl] is the inquiry API server's address, a setting of the
 * host; [client] carries its timeouts. Models with a generated `*JsonAdapter` use it, the others are read
 * by reflection.
 */
@Module
internal class NetworkModule(
    private val baseUrl: String,
    private val client: OkHttpClient = OkHttpClient(),
) {
    @Provides
    @Singleton
    fun retrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(
            MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())
        )
        .build()

    @Provides
    fun inquiryService(retrofit: Retrofit): InquiryService = retrofit.create()

    @Provides
    fun fallbackModeService(retrofit: Retrofit): FallbackModeService = retrofit.create()

    @Provides
    fun uiService(retrofit: Retrofit): UiService = retrofit.create()
}
