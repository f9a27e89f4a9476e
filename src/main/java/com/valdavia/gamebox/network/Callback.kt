package com.valdavia.gamebox.network

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Answer of one request: success gets the body parsed into T, fail any error. Subclasses name T
 * (`object : Callback<GameListResult>()`), which is how get() knows what to parse.
 */
abstract class Callback<T> {
    abstract fun success(response: T)

    abstract fun fail(throwable: Throwable)

    internal val type: Type
        get() = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
