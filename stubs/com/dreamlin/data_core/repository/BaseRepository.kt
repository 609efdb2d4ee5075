/*
 * Stand-in for the base library's repository helpers (com.dreamlin, not served): executes a call
 * and turns its answer into Either.
 */
package com.dreamlin.data_core.repository

import com.dreamlin.data_core.functional.Either
import com.dreamlin.data_core.model.BaseEntity
import retrofit2.Call

interface BaseRepository {

    /**
     * Unwraps the BaseEntity envelope: Right(mapper(data ?: default)) on success, Left with the
     * server's message on an error envelope, Left on a failed call.
     */
    fun <T, R> request(call: Call<BaseEntity<T>>, mapper: (T) -> R, default: T): Either<Exception, R> =
        try {
            val response = call.execute()
            val entity = response.body()
            when {
                entity == null -> Either.Left(Exception("HTTP ${response.code()} ${response.message()}"))
                entity.code != BaseEntity.SUCCESS -> Either.Left(Exception(entity.msg))
                else -> Either.Right(mapper(entity.data ?: default))
            }
        } catch (e: Exception) {
            Either.Left(e)
        }

    /**
     * For an answer without an envelope: Right(mapper(body ?: default)), or Left on a failed call.
     */
    fun <T, R> requestFree(call: Call<T>, mapper: (T) -> R, default: T): Either<Exception, R> =
        try {
            val response = call.execute()
            if (response.isSuccessful) Either.Right(mapper(response.body() ?: default))
            else Either.Left(Exception("HTTP ${response.code()} ${response.message()}"))
        } catch (e: Exception) {
            Either.Left(e)
        }
}
