/*
 * Builds the user API proxy from the shared Retrofit, and a new user repository.
 */
package app.userinvite

import app.support.ApiProvider

fun createUserApi(): UserApi = ApiProvider.retrofit.create(UserApi::class.java)

fun createUserRepository(): UserRepository = UserRepository.UserRepositoryImpl()
