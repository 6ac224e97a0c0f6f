/*
 * Shows profile details from ProfileDetailViewModel through data binding. The fragment binds
 * itself as the edit-button handler. An edit tap swaps the enclosing profile container for
 * ProfileEditFragment.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentProfileDetailBinding
import co.torvoria.onlineordering.mobile.viewmodel.ProfileDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class ProfileDetailFragment: Hilt_ProfileDetailFragment(), OnProfileDetailButtonClickHandler {

    private val profileDetailViewModel: ProfileDetailViewModel by viewModels()
    /**
     * This is null until onCreateView assigns it.
     */
    private var binding: FragmentProfileDetailBinding? = null

    companion object {
        @JvmStatic
        fun newInstance(): ProfileDetailFragment = ProfileDetailFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileDetailBinding.inflate(
            inflater,
            container,
            false
        )
        // Using the view lifecycle means bound observables update only while this view exists, not
        // for the whole fragment lifetime.
        binding?.lifecycleOwner = this@ProfileDetailFragment.viewLifecycleOwner
        binding?.profileDetailVM = profileDetailViewModel
        binding?.onButtonClickHandler = this
        // The !! cannot fail here, because binding was assigned just above.
        return binding?.root!!
    }

    /**
     * The edit screen takes the profile container's place (its navigator knows only the details
     * page); closing it pops back.
     */
    override fun onEditButtonClick() {
        // requireParentFragment throws IllegalStateException if this fragment is not nested. The
        // replace runs on the parent's own manager, so R.id.nh_profile must be a container within
        // it.
        requireParentFragment().parentFragmentManager.beginTransaction()
            .replace(R.id.nh_profile, ProfileEditFragment.newInstance())
            .addToBackStack(null)
            .commit()
    }
}
