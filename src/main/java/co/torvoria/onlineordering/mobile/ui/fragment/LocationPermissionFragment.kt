/*
 * Shows a screen that uses the activity_on_boarding layout and passes taps on its check-permission
 * button to a listener. The listener makes the actual permission request, so the fragment holds no
 * permission state. newInstance sets the listener. The view is inflated in onCreateView, and the
 * button is wired in onViewCreated through initView.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.ActivityOnBoardingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class LocationPermissionFragment : Hilt_LocationPermissionFragment() {

    /**
     * This must be set before the button is tapped; otherwise the click throws
     * UninitializedPropertyAccessException. Only newInstance assigns it here.
     */
    lateinit var locationPermissionRequestListener: LocationPermissionRequestListener
    private lateinit var binding: ActivityOnBoardingBinding

    companion object{
        @JvmStatic
        fun newInstance(listener: LocationPermissionRequestListener): LocationPermissionFragment {
            val locationPermissionFragment = LocationPermissionFragment()
            locationPermissionFragment.locationPermissionRequestListener = listener
            return  locationPermissionFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // initView reads this binding, so it runs only after this assignment, from onViewCreated.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.activity_on_boarding,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
    private fun initView(){
        // Each tap calls the listener again; nothing here limits repeat requests.
        binding.btnCheckPermission.setOnClickListener {
            locationPermissionRequestListener.requestLocationPermission()
        }
    }

    interface LocationPermissionRequestListener{
        fun requestLocationPermission()
    }

}
