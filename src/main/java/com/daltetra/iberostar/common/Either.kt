/*
 * Sealed type that holds either a Left value or a Right value. leftValue and rightValue throw
 * NoSuchElementException when read on the wrong side, so check isLeft or isRight first.
 */
package com.daltetra.iberostar.common

sealed class Either<out L, out R> {
    data class Left<out L>(val value: L) : Either<L, Nothing>()
    data class Right<out R>(val value: R) : Either<Nothing, R>()

    val isLeft get() = this is Left<L>
    val isRight get() = this is Right<R>

    val leftValue: L
        get() = when (this) {
            is Left -> value
            is Right -> throw NoSuchElementException()
        }

    val rightValue: R
        get() = when (this) {
            is Left -> throw NoSuchElementException()
            is Right -> value
        }
}
