/*
 * Produces creation extras from the optional producer, or falls back to the activity's default
 * extras when none is given.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
}
