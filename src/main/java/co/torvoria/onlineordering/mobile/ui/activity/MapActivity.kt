/*
 * Hosts the store locator screen, swapping a map fragment and a location permission fragment in
 * one container according to the view model's shouldShowMap flow. When the permission fragment
 * asks for access, the activity launches a system request for fine and coarse location and then
 * tells the view model to refresh permission status, which feeds back into that swap. Three
 * coroutines started in onCreate collect view model flows: the fragment choice and home navigation
 * are collected while started, and UI status is collected while resumed. The UI status collector
 * shows or clears a single loading overlay and shows error or message dialogs.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.ActivityMapBinding
import co.torvoria.onlineordering.mobile.ui.fragment.LoadingOverlay
import co.torvoria.onlineordering.mobile.ui.fragment.LocationPermissionFragment
import co.torvoria.onlineordering.mobile.ui.fragment.StoreLocationFragment
import co.torvoria.onlineordering.mobile.util.LoadingDialogUtil
import co.torvoria.onlineordering.mobile.util.MessageDialog
import co.torvoria.onlineordering.mobile.viewmodel.MapViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class MapActivity : Hilt_MapActivity(), LocationPermissionFragment.LocationPermissionRequestListener  {

    /**
     * Assigned in onCreate before any observer starts, since every collector and initView read it.
     */
    private lateinit var bindings: ActivityMapBinding

    /**
     * The overlay currently shown, or null when none; the show and remove helpers keep at most one
     * alive.
     */
    private var loadingDialog: LoadingOverlay? = null

    /**
     * Injecting MapViewModel
     */
    private val mapViewModel by viewModels<MapViewModel>()

    /**
     * Location Permission request launcher
     */
    private val locationPermissionRequestLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // The grant map passed to this callback is not read; the view model is asked to work out
        // the status itself.
        mapViewModel.setLocationPermissionStatus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        // Must come before initView and the observers, which all touch bindings.
        bindings = DataBindingUtil.setContentView(this, R.layout.activity_map)
        initView()
        observeLocationPermissionStatus()
        observeShouldNavigateToHome()
        observeUiStatus()
    }

    /**
     * Initialize view
     */
    private fun initView() {
        bindings.mapToolbar.title = getString(R.string.store_locator_pad_title)
    }

    /**
     * Observes navigate to home
     */
    private fun observeShouldNavigateToHome() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only true triggers navigation; false values are ignored.
                mapViewModel.shouldNavigateToHome.collect { shouldNavigateToHome ->
                    if (shouldNavigateToHome) {
                        // NEW_TASK together with CLEAR_TASK clears the existing task, so pressing
                        // back from the home screen does not return here.
                        startActivity(
                            Intent(
                                this@MapActivity,
                                MainActivity::class.java
                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        )
                    }
                }
            }
        }
    }

    /**
     * Observes location permission status
     */
    private fun observeLocationPermissionStatus() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mapViewModel.shouldShowMap.collect { shouldShowMap ->
                    bindings.isToolbarVisible = shouldShowMap
                    // Every collected value replaces the container's contents with a newly built
                    // fragment, even if the same fragment type is already showing.
                    supportFragmentManager.beginTransaction()
                        .replace(
                            R.id.map_container,
                            if (shouldShowMap) {
                                StoreLocationFragment()
                            } else {
                                // This activity is passed as the listener so that the fragment's
                                // request reaches requestLocationPermission.
                                LocationPermissionFragment.newInstance(this@MapActivity)
                            }
                        ).commit()
                }
            }
        }
    }

    /**
     * Location permission request interface
     */
    override fun requestLocationPermission() {
        // Both permissions are requested together, so the user may grant only approximate
        // location.
        locationPermissionRequestLauncher.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        )
    }

    /**
     * Observes UI status
     */
    private fun observeUiStatus() {
        lifecycleScope.launch {
            // Collected only while resumed, so no status is acted on while paused; onPause clears
            // the overlay to match.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                mapViewModel.uiStatus.collect {
                    when (it) {
                        is UiStatus.Idle -> {
                            removeLoadingDialog()
                        }

                        is UiStatus.Loading -> {
                            showLoadingDialog()
                        }

                        is UiStatus.ShowError -> {
                            removeLoadingDialog()
                            MessageDialog.showError(
                                bindings.root,
                                bindings.mapContainer,
                                when (val errorMsg = it.errorMsg) {
                                    is UiMessage.StringMessage -> errorMsg.message
                                    is UiMessage.ResourceMessage -> getString(
                                        errorMsg.id, *errorMsg.formatArgs
                                    )

                                }
                            )
                        }

                        is UiStatus.ShowMessage -> {
                            removeLoadingDialog()
                            MessageDialog.showMessage(
                                bindings.root,
                                bindings.mapContainer,
                                when (val message = it.message) {
                                    is UiMessage.StringMessage -> message.message
                                    is UiMessage.ResourceMessage -> getString(
                                        message.id, *message.formatArgs
                                    )

                                }
                            )
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    override fun onPause() {
        // Clears the overlay before pausing because the resumed-only collector stops here and
        // could not clear it later; a later Loading status creates a new one.
        removeLoadingDialog()
        super.onPause()
    }

    /**
     * Removes loading/busy dialog
     */
    private fun removeLoadingDialog() {
        loadingDialog?.let {
            LoadingDialogUtil.dismiss(it)
        }
        // Reset even when already null, so the next showLoadingDialog always builds a fresh
        // overlay.
        loadingDialog = null
    }

    /**
     * Loading/Busy dialog
     */
    private fun showLoadingDialog() {
        // The guard keeps repeated Loading statuses from stacking several overlays.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogUtil.show(supportFragmentManager)
        }
    }
}
