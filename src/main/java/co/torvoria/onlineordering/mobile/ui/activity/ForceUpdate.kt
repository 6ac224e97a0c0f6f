/*
 * Shows a blocking screen with one way forward: an update button that opens the app's Play Store
 * listing. Back presses are swallowed, so the user cannot leave this screen for earlier ones.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.ActivityForceUpdateBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ForceUpdate : Hilt_ForceUpdate() {
    private lateinit var binding: ActivityForceUpdateBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        initView()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update)
        binding.lifecycleOwner = this
        binding.btnUpdate.setOnClickListener {
            // The listing URL gets a launch=false query parameter appended before it is wrapped in
            // a VIEW intent.
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.abacus.newonlineorderingNendah")
                    .buildUpon()
                    .appendQueryParameter("launch", "false")
                    .build()
            )
            // Restricting the intent to the store app's package keeps it from resolving to a
            // browser or a chooser.
            intent.setPackage("com.android.vending")
            startActivity(intent)
        }

        // Back navigation is blocked while an update is required.
        onBackPressedDispatcher.addCallback(this, true) {}
    }
}
