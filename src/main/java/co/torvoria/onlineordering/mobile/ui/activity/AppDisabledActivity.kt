/*
 * Blocks the app with a non-cancelable dialog whose message comes from the launching intent;
 * pressing OK finishes the activity stack and kills the process.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import android.app.AlertDialog
import co.torvoria.onlineordering.mobile.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class AppDisabledActivity : Hilt_AppDisabledActivity() {

    private var dialog: AlertDialog? = null

    override fun onStart() {
        super.onStart()
        supportActionBar?.hide()
        showDialog()
    }

    private fun showDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.app_name)
        val message = intent.getStringExtra("extra_disabled_message")
        builder.setMessage(message ?: getString(R.string.app_disabled_message))
        builder.setCancelable(false)
        builder.setPositiveButton(R.string.ok) { _, _ ->
            finishAffinity()
            // Ends the process itself, not only the activities.
            android.os.Process.killProcess(android.os.Process.myPid())
        }
        dialog = builder.show()
    }

    override fun onStop() {
        // Dismissed here and rebuilt by onStart, so returning to the activity shows a fresh
        // dialog.
        dialog?.dismiss()
        super.onStop()
    }
}
