/*
 * Builds the ad API proxy from the shared Retrofit, and a new ad repository.
 */
package app.adreward

import app.support.ApiProvider

fun createAdApi(): AdApi = ApiProvider.retrofit.create(AdApi::class.java)

fun createAdRepositoryImpl() = AdRepository.AdRepositoryImpl()
