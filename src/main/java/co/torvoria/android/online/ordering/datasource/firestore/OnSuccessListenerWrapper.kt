/*
 * Adapts a Kotlin function to OnSuccessListener by passing each task result to it unchanged.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.android.gms.tasks.OnSuccessListener

internal class OnSuccessListenerWrapper<T>(private val function: (T) -> Unit) : OnSuccessListener<T> {

    override fun onSuccess(result: T) {
        function(result)
    }
}
