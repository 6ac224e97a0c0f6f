/*
 * Exposes main, io and default coroutine dispatchers behind an interface, each with a default
 * getter, so an implementation can override any one of them.
 */
package co.torvoria.android.base.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

interface DispatcherProvider {
    val main: MainCoroutineDispatcher
        get() = Dispatchers.Main
    val io: CoroutineDispatcher
        get() = Dispatchers.IO
    val default: CoroutineDispatcher
        get() = Dispatchers.Default
}
