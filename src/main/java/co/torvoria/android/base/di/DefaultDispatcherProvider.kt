/*
 * Implements DispatcherProvider by returning the kotlinx Main, IO and Default dispatchers, the
 * same values the interface's own default getters already give.
 */
package co.torvoria.android.base.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class DefaultDispatcherProvider : DispatcherProvider {
    override val main: MainCoroutineDispatcher
        get() = Dispatchers.Main

    override val io: CoroutineDispatcher
        get() = Dispatchers.IO

    override val default: CoroutineDispatcher
        get() = Dispatchers.Default
}
