/*
 * Runs the profile screen. It binds ProfileViewModel to the layout, lists the stored credit cards
 * from a flow, and asks for confirmation in a CustomAlertDialog before removing a card, deleting
 * the account or logging out. A profile image moves through several steps: a click opens a bottom
 * sheet, the chosen source goes to the host activity through OnRequestUploadProfileImage, and the
 * image bytes return through onReceiveImageBytes to the view model. A sign-in check starts in
 * onResume and is cleared in onPause.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentProfileBinding
import co.torvoria.onlineordering.mobile.ui.activity.AddCreditCardActivity
import co.torvoria.onlineordering.mobile.ui.adapters.CreditCardListAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.CreditCardListener
import co.torvoria.onlineordering.mobile.view.CustomAlertDialog
import co.torvoria.onlineordering.mobile.viewmodel.AuthViewModel
import co.torvoria.onlineordering.mobile.viewmodel.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(Fragment::class)
class ProfileFragment : Hilt_ProfileFragment(),
    OnProfileFragmentViewClick,
    OnProfileImageSelected,
    ImageSourceBottomSheetDialogFragment.OnImageSourceSelected {

    /**
     * Created in onCreateView and only read with safe calls.
     */
    private var binding: FragmentProfileBinding? = null
    private val profileViewModel by viewModels<ProfileViewModel>()
    private val authViewModel by viewModels<AuthViewModel>()
    private var parentNavController: NavController? = null
    /**
     * Stays null when the host activity does not implement the interface; gallery and camera
     * choices then do nothing.
     */
    private var onRequestUploadProfileImage: OnRequestUploadProfileImage? = null

    /**
     * Built when the fragment is constructed, so it outlives each view; onDestroyView detaches it
     * from the RecyclerView.
     */
    private val creditCardListAdapter: CreditCardListAdapter = CreditCardListAdapter(
        object : CreditCardListener {
            override fun onDefaultCardChanged(cardId: String) = profileViewModel.updateDefaultCard(cardId)

            // Opens a deletion warning; the card is removed only when the danger button is
            // pressed, and cancelling just dismisses.
            override fun onCardDetailsClicked(cardId: String) {
                CustomAlertDialog.show(
                    childFragmentManager,
                    getString(R.string.card_deletion_warning),
                    getString(R.string.cancel),
                    getString(R.string.delete_payment_method),
                    object: CustomAlertDialog.OnDialogButtonClicked{
                        override fun onButtonClick(dialog: DialogFragment) {
                            dialog.dismiss()
                        }

                        override fun onDangerButtonClick(dialog: DialogFragment) {
                            profileViewModel.removeCard(cardId)
                            dialog.dismiss()
                        }
                    }
                )
            }

        }
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A failed cast throws inside the try, so the error is logged with Timber and the callback
        // falls back to null instead of crashing the attach.
        onRequestUploadProfileImage = try {
            requireActivity() as OnRequestUploadProfileImage
        }catch (e: Throwable) {
            Timber.e(e, "No OnRequestUploadProfileImage callback provided.")
            null
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentProfileBinding.inflate(inflater, container, false).apply {
            // Uses the view lifecycle so data-bound values stop updating once this view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            // Layout click bindings call this fragment's OnProfileFragmentViewClick methods.
            onclickHandler = this@ProfileFragment
            profileVM = profileViewModel
            cardsRecyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = creditCardListAdapter
            }
            deleteAccount.setOnClickListener {
                CustomAlertDialog.show(
                    childFragmentManager,
                    getString(R.string.delete_my_account),
                    getString(R.string.delete_account_warning),
                    getString(R.string.cancel),
                    getString(R.string.delete_my_account),
                    object: CustomAlertDialog.OnDialogButtonClicked{
                        override fun onButtonClick(dialog: DialogFragment) {
                            dialog.dismiss()
                        }

                        // Dismisses first and then asks the view model to re-authenticate the
                        // user.
                        override fun onDangerButtonClick(dialog: DialogFragment) {
                            dialog.dismiss()
                            profileViewModel.reAuthUser()
                        }
                    },
                    true
                )
            }
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Expects the fragment with id nh_home to sit inside a NavHostFragment; if it is missing
        // or its parent is another type, the non-null cast throws here.
        parentNavController = ((parentFragmentManager.findFragmentById(R.id.nh_home)?.parentFragment) as NavHostFragment).navController
        observeStoredCards()
    }

    override fun onDestroyView() {
        // Because the adapter field lives with the fragment, clearing it stops the adapter from
        // holding a destroyed RecyclerView.
        binding?.cardsRecyclerView?.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs the sign-in check on every resume; onPause clears it, so each check covers only one
        // visible period.
        authViewModel.checkIfUserSignedIn()
    }

    private fun observeStoredCards() {
        lifecycleScope.launch {
            // Launched in the fragment's scope but tied to the view lifecycle, so collection stops
            // when the view is destroyed and restarts with a new view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                profileViewModel.storedCards.collect {
                    // Each emission replaces the whole card list shown.
                    creditCardListAdapter.submitList(it)
                }
            }
        }
    }

    override fun showImageUploadChooser() {
        // This fragment is passed as the OnImageSourceSelected listener, so the sheet's choice
        // comes back to onGallerySelected or onCameraSelected.
        ImageSourceBottomSheetDialogFragment.newInstance(this).show(childFragmentManager, null)
    }

    override fun showLogoutAlertDialog() {
        CustomAlertDialog.show(
            childFragmentManager,
            getString(R.string.logout_confirmation_text),
            getString(R.string.no_cancel),
            getString(R.string.yes_continue),
            object: CustomAlertDialog.OnDialogButtonClicked{
                override fun onButtonClick(dialog: DialogFragment) {
                    dialog.dismiss()
                }

                override fun onDangerButtonClick(dialog: DialogFragment) {
                    profileViewModel.signOut()
                    dialog.dismiss()
                }
            }
        )
    }

    override fun launchAddCreditCardActivity() =
        requireActivity().startActivity(Intent(requireContext(), AddCreditCardActivity::class.java))

    /**
     * Receives the image bytes from the host's picker or camera and passes them on for upload.
     */
    override fun onReceiveImageBytes(bytes: ByteArray) = profileViewModel.updateProfileImage(bytes)

    /**
     * Dismisses the sheet before handing control to the host activity.
     */
    override fun onGallerySelected(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
        onRequestUploadProfileImage?.launchImageGalleryPicker()
    }

    override fun onCameraSelected(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
        onRequestUploadProfileImage?.launchCamera()
    }

    override fun onPause() {
        // Pairs with the check started in onResume.
        authViewModel.clearAuthCheck()
        super.onPause()
    }

    companion object {
        @JvmStatic fun newInstance(): ProfileFragment = ProfileFragment()
    }

    /**
     * Must be implemented by the host activity for image selection to work; see onAttach.
     */
    interface OnRequestUploadProfileImage {
        fun launchImageGalleryPicker()
        fun launchCamera()
    }
}
