/*
 * Stand-in for the base library's networking (com.dreamlin, not served): Retrofit over one OkHttp
 * client that adds Common.headers to every request. When the system property hhxm.server holds a
 * base such as http://127.0.0.1:8080/, every request goes to that host and port instead.
 */
package com.dreamlin.data_core.helper

import com.dreamlin.data_core.interceptor.Common
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetHelper {
    const val SERVER_SETTING = "hhxm.server"

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val url = System.getProperty(SERVER_SETTING)?.toHttpUrl()?.let { server ->
                request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
            } ?: request.url
            val builder = request.newBuilder().url(url)
            Common.headers.forEach { (key, value) -> builder.header(key, value) }
            chain.proceed(builder.build())
        }.build()
    }

    fun newRetrofit(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /** Retrofit needs a base that ends in "/". */
    fun newService(baseUrl: String): Retrofit =
        newRetrofit(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
}
