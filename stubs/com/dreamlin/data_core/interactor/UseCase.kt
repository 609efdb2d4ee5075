/*
 * Stand-in for the base library's use case (com.dreamlin, not served): run does the work; invoke
 * runs it off the main thread and hands the result to the main thread.
 */
package com.dreamlin.data_core.interactor

import android.os.Handler
import android.os.Looper
import com.dreamlin.data_core.functional.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class UseCase<out Type, in Params> {

    abstract suspend fun run(params: Params): Either<Exception, Type>

    operator fun invoke(params: Params, onResult: (Either<Exception, Type>) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        CoroutineScope(Dispatchers.IO).launch {
            val result = run(params)
            main.post { onResult(result) }
        }
    }
}
