/*
 * Shows a list of stores and, unless BuildConfig.DISABLE_STORE_MAPS is set, a Google map with a
 * pin for each store. When the view is created it picks which store load to request from
 * StoreLocationViewModel, based on location permission and GPS state. It then starts coroutines
 * that collect the view model's flows into the list, the map and a confirmation dialog. The map
 * arrives later through onMapReady, which keeps the reference, tells the view model, and waits for
 * the map to finish loading before following store bounds. The fragment's lifecycle callbacks are
 * forwarded to the MapView by hand, and taps on the list or on a marker both pass a store id to
 * updateSelectedStore.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager

import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.onlineordering.mobile.BuildConfig
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentStoreLocationBinding
import co.torvoria.onlineordering.mobile.ui.adapters.StoreListAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.StoreListener
import co.torvoria.onlineordering.mobile.ui.model.SelectedStore
import co.torvoria.onlineordering.mobile.ui.model.StoreBounds
import co.torvoria.onlineordering.mobile.ui.model.StoreDisplay
import co.torvoria.onlineordering.mobile.view.CustomAlertDialog
import co.torvoria.onlineordering.mobile.viewmodel.StoreLocationViewModel

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class StoreLocationFragment : Hilt_StoreLocationFragment(), OnMapReadyCallback {

    private lateinit var binding: FragmentStoreLocationBinding
    /**
     * Null until onMapReady runs and again after onDestroyView, so map emissions that arrive
     * outside that window draw nothing because every map call goes through a safe call.
     */
    private var googleMap: GoogleMap? = null

    private val storeLocationViewModel: StoreLocationViewModel by viewModels()

    /**
     * Built once per fragment instance, so it outlives each view; onDestroyView detaches it from
     * the RecyclerView.
     */
    private val storeListAdapter = StoreListAdapter(object : StoreListener {
        override fun onStoreClicked(id: String) {
            storeLocationViewModel.updateSelectedStore(id)
        }
    })

    /**
     * Starting camera target, used with zoom 3 in onMapReady before any store bounds are known.
     */
    private val startLatLng = LatLng(-25.2744, 133.7751) // Australia

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_store_location,
            container,
            false
        )
        // The MapView needs onCreate with the saved state before the later forwards in onStart,
        // onResume, onPause, onStop and onDestroyView.
        binding.map.onCreate(savedInstanceState)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The store load is requested before the collectors below are attached.
        initializeLocation()
        initView()
        observeStores()
        observeSelectedStore()
        observeChangeStorePrompt()
        observeStoresForMapMarkers()

    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    private fun observeChangeStorePrompt() {
        lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and is cancelled when it
            // drops below that state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                storeLocationViewModel.shouldPromptChangeStore.collectLatest {
                    // A false value shows nothing; Cancel only dismisses, while the danger button
                    // calls proceedRegularStore first and then dismisses.
                    if (it) {
                        CustomAlertDialog.show(
                            fragmentManager = childFragmentManager,
                            message = getString(R.string.change_store_location),
                            buttonText = getString(R.string.cancel),
                            dangerButtonText = getString(R.string.yes_continue),
                            onDialogButtonClicked = object : CustomAlertDialog.OnDialogButtonClicked {
                                override fun onButtonClick(dialog: DialogFragment) {
                                    dialog.dismiss()
                                }

                                override fun onDangerButtonClick(dialog: DialogFragment) {
                                    storeLocationViewModel.proceedRegularStore()
                                    dialog.dismiss()
                                }
                            }
                        )
                    }
                }
            }
        }
    }

    private fun observeStores() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                storeLocationViewModel.stores
                    .collect {
                        // An empty list, for example [], sets isStoresEmpty to true for the layout
                        // binding.
                        binding.isStoresEmpty = it.isEmpty()
                        storeListAdapter.submitList(it)
                    }
            }
        }
    }

    private fun observeStoresForMapMarkers() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission redraws every pin from scratch through renderStoreLocationMarkers.
                storeLocationViewModel.storePins.collect(::renderStoreLocationMarkers)
            }
        }
    }

    private fun observeSelectedStore() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                storeLocationViewModel.selectedStore.collect {
                    // Any other SelectedStore state is ignored, so the binding keeps showing the
                    // previous store.
                    if (it is SelectedStore.StoreSelected) {
                        binding.selectedStore = it.store
                        if (!BuildConfig.DISABLE_STORE_MAPS)
                            updateMapCamera(LatLng(it.store.latitude, it.store.longitude))
                    }
                }
            }
        }
    }

    private fun initView() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.storeLocationVM = storeLocationViewModel

        // When maps are disabled onMapReady is never called, so googleMap stays null and the
        // marker and camera helpers do nothing.
        if (!BuildConfig.DISABLE_STORE_MAPS)
            binding.map.getMapAsync(this)

        binding.storeListRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = storeListAdapter
        }
    }

    private fun initializeLocation() {
        // There are three outcomes: maps disabled loads without location and shows no error; maps
        // enabled with location available calls getStores; otherwise it loads without location and
        // reports the location_denied message.
        if (BuildConfig.DISABLE_STORE_MAPS) {
            storeLocationViewModel.getStoresWithoutCurrentLocation()
        } else {
            if (isLocationAvailable()) {
                storeLocationViewModel.getStores()
            } else {
                storeLocationViewModel.getStoresWithoutCurrentLocation()
                storeLocationViewModel.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.location_denied)))
            }
        }
    }

    /**
     * True only when ACCESS_FINE_LOCATION is granted and the GPS provider is enabled, so a device
     * with only network location counts as unavailable.
     */
    @SuppressLint("MissingPermission")
    private fun isLocationAvailable(): Boolean {
        return ActivityCompat.checkSelfPermission(
            requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED && (requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(
            LocationManager.GPS_PROVIDER
        )
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap

        // Shows a wide view at zoom 3 before the view model is told the map is ready.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(startLatLng, 3f))
        storeLocationViewModel.setMapReady()

        // Bounds are followed only after the map has loaded, because newLatLngBounds with padding
        // alone needs the map to have been laid out.
        googleMap.setOnMapLoadedCallback {
            observeStoreBounds()
        }

        googleMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                requireContext(), R.raw.mapstyle_grayscale
            )
        )

        // The same check drives both the my-location layer and its button; the layer needs the
        // location permission to be granted.
        val isLocationAvailable = isLocationAvailable()
        googleMap.isMyLocationEnabled = isLocationAvailable
        googleMap.uiSettings.isMyLocationButtonEnabled = isLocationAvailable

        // The tag holds the store id set in renderStoreLocationMarkers; returning true consumes
        // the click, so the map's default marker behaviour does not run.
        googleMap.setOnMarkerClickListener { marker ->
            storeLocationViewModel.updateSelectedStore(marker.tag.toString())
            true
        }
    }

    private fun observeStoreBounds() {
        lifecycleScope.launch {
            // Uses CREATED, so camera updates keep being collected while the view is stopped; only
            // StoreBounds.Exists values are used, animated with 120 px padding.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                storeLocationViewModel.storeLatLngBounds.filterIsInstance<StoreBounds.Exists>()
                    .collectLatest {
                        googleMap?.animateCamera(
                            CameraUpdateFactory.newLatLngBounds(
                                it.bounds, 120
                            )
                        )
                    }
            }
        }
    }

    /**
     * Clears every marker, then adds one per store tagged with its id, so an empty list leaves the
     * map blank.
     */
    private fun renderStoreLocationMarkers(stores: List<StoreDisplay>) {
        googleMap?.let { map ->
            map.clear()
            stores.forEach { storeDisplay ->
                map.addMarker(
                    MarkerOptions().position(
                        LatLng(
                            storeDisplay.latitude, storeDisplay.longitude
                        )
                    ).icon(BitmapDescriptorFactory.fromResource(R.drawable.store_pin))
                )?.tag = storeDisplay.id
            }
        }
    }

    /**
     * Zoom 14 frames a single selected store, compared with zoom 3 for the starting view.
     */
    private fun updateMapCamera(latLng: LatLng) {
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f))
    }

    /**
     * Pause and stop go to the map before super, while start and resume go after super, so the
     * map's state changes sit inside the fragment's.
     */
    override fun onPause() {
        binding.map.onPause()
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        binding.map.onStart()
    }

    override fun onStop() {
        binding.map.onStop()
        super.onStop()
    }

    /**
     * Destroys the map, detaches the long-lived adapter from the old RecyclerView, and drops the
     * map reference so later emissions skip drawing.
     */
    override fun onDestroyView() {
        binding.map.onDestroy()
        binding.storeListRecyclerView.adapter = null
        googleMap = null
        super.onDestroyView()
    }
}
