/*
 * Stand-in for the base library's Either (com.dreamlin, not served): Left holds a failure, Right a
 * result.
 */
package com.dreamlin.data_core.functional

sealed class Either<out L, out R> {
    data class Left<out L>(val a: L) : Either<L, Nothing>()
    data class Right<out R>(val b: R) : Either<Nothing, R>()
}
