/*
 * Starts MapActivity whenever true is emitted; false does nothing.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector

class StoreSelectionCollector(private val activity: MainActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // CLEAR_TASK together with NEW_TASK clears the existing task, including this activity, and
        // starts MapActivity at the root of the task.
        if (value) activity.startActivity(
            Intent(
                activity,
                MapActivity::class.java
            )
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
