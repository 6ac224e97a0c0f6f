/*
 * Hosts the checkout screen. It binds the layout to the order and checkout view models, builds a
 * Google Pay payments client, and starts flow collectors, each tied to a lifecycle state through
 * collectWhile. Confirmation dialogs and QR scans report back to the view models. The loading
 * overlay and dialogs are kept in fields so onPause can dismiss them, and the payment result
 * returns through onActivityResult.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.ActivityCheckOutBinding
import co.torvoria.onlineordering.mobile.eventbus.WelcomeScreenEventBus
import co.torvoria.onlineordering.mobile.ui.fragment.LoadingOverlay
import co.torvoria.onlineordering.mobile.ui.fragment.SimpleDialogFragment
import co.torvoria.onlineordering.mobile.util.GooglePayUtil
import co.torvoria.onlineordering.mobile.util.LoadingDialogUtil
import co.torvoria.onlineordering.mobile.view.CustomAlertDialog
import co.torvoria.onlineordering.mobile.viewmodel.AuthViewModel
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel
import co.torvoria.onlineordering.mobile.viewmodel.checkout.CheckoutViewModel
import co.torvoria.onlineordering.mobile.viewmodel.checkout.GooglePayViewModel
import co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.journeyapps.barcodescanner.ScanContract
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Request code matched in onActivityResult to route a returning payment-data result to the Google
 * Pay view model; other codes are left to super.
 */
private const val LOAD_PAYMENT_DATA_REQUEST_CODE = 532

@AndroidEntryPoint(AppCompatActivity::class)
class CheckoutActivity : Hilt_CheckoutActivity() {
    @Inject
    lateinit var welcomeScreenEventBus: WelcomeScreenEventBus

    /**
     * The viewModels delegates are lazy and scoped to this activity, so the binding, the QR
     * launchers and the dialog callbacks all share one instance of each.
     */
    internal val checkoutMainViewModel: CheckoutViewModel by viewModels()
    internal val orderViewModel: OrderViewModel by viewModels()
    private val orderScheduleViewModel: OrderScheduleViewModel by viewModels()
    private val googlePayViewModel: GooglePayViewModel by viewModels()
    internal val authViewModel: AuthViewModel by viewModels()

    lateinit var binding: ActivityCheckOutBinding
    /**
     * Null whenever no overlay is shown; showLoadingDialog and removeLoadingDialog keep this so at
     * most one overlay exists at a time.
     */
    private var loadingDialog: LoadingOverlay?=null
    lateinit var paymentsClient: PaymentsClient
    /**
     * Holds the confirmation dialog most recently shown by the matching show method, so onPause
     * can dismiss it; pickupLocationConfirm below works the same way.
     */
    private var mobileNumberConfirm:DialogFragment?=null
    private var pickupLocationConfirm:DialogFragment?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        checkUserSignedIn()
        setupViewBinding()
        // Collected from CREATED, so unlike the STARTED collectors it keeps running while the
        // activity is stopped and is cancelled only on destroy.
        collectWhile(Lifecycle.State.CREATED) { observeGooglePayStart() }
        collectWhile(Lifecycle.State.STARTED) { observeOrderStatus() }
        // Statuses are handled only while the screen is resumed.
        collectWhile(Lifecycle.State.RESUMED) { UiStatusObserver(this).observe() }
        initGooglePay()
        // Not collected while paused; a new ShouldScanQRObserver is built each time the activity
        // resumes.
        collectWhile(Lifecycle.State.RESUMED) { ShouldScanQRObserver(this).observe() }
        collectWhile(Lifecycle.State.STARTED) { observePickupLocationConfirm() }
        collectWhile(Lifecycle.State.STARTED) { observeMobileNumberConfirm() }
        collectWhile(Lifecycle.State.STARTED) { observeWelcomeScreen() }
    }

    /**
     * Each call launches its own coroutine; repeatOnLifecycle runs block whenever the lifecycle
     * reaches state and cancels it when the lifecycle falls below, so block is restarted rather
     * than resumed. The CheckoutActivity receiver lets callers invoke the observe members
     * directly.
     */
    private fun collectWhile(state: Lifecycle.State, block: suspend CheckoutActivity.() -> Unit) {
        lifecycleScope.launch {
            repeatOnLifecycle(state) {
                block()
            }
        }
    }

    private fun setupViewBinding() {
        // Inflates the layout and returns the binding in one step; setting lifecycleOwner lets
        // observable expressions in the layout refresh while this activity is active.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_out)
        binding.lifecycleOwner = this
        binding.order = orderViewModel
        binding.checkout = checkoutMainViewModel

        binding.toolbarCheckout.title = getString(R.string.checkout_title)
    }

    private fun initGooglePay() {
        // paymentsClient is assigned before setupGooglePay, which receives it.
        paymentsClient = Wallet.getPaymentsClient(
            this,
            GooglePayUtil.createWalletOptions()
        )

        googlePayViewModel.setupGooglePay(paymentsClient)
    }

    override fun onPause() {
        // The overlay and both confirmation dialogs are torn down when the screen leaves the
        // foreground, the same point at which the RESUMED collectors are cancelled.
        removeLoadingDialog()
        pickupLocationConfirm?.dismiss()
        mobileNumberConfirm?.dismiss()
        super.onPause()
    }

    internal fun removeLoadingDialog() {
        loadingDialog?.let {
            LoadingDialogUtil.dismiss(it)
        }
        // Cleared even when nothing was shown, so the next showLoadingDialog creates a fresh
        // overlay.
        loadingDialog = null
    }

    internal fun showLoadingDialog() {
        // Repeated calls while an overlay is up are ignored, so several loading states in a row
        // don't stack overlays.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogUtil.show(supportFragmentManager)
        }
    }

    internal fun showMobileNumberConfirmDialog(){
        // Built anew on each call with an empty title; every button and the dismissal report to
        // checkoutMainViewModel.
        val dialog = SimpleDialogFragment.newInstance(
            "",
            "Do you want to save the new mobile number in your profile?",
            getString(R.string.yes_dialog),
            getString(R.string.no_cancel),
            object : SimpleDialogFragment.DialogCallback {
                override fun onPositiveTap() {
                    checkoutMainViewModel.saveMobileNumber()
                }

                override fun onNegativeTap() {
                    checkoutMainViewModel.unSaveMobileNumber()
                }

                override fun onDismiss() {
                    checkoutMainViewModel.resetMobileNumberConfirm()
                }

            }
        )
        dialog.show(supportFragmentManager, null)

        // Overwrites any earlier reference, so onPause dismisses only the most recent dialog.
        mobileNumberConfirm = dialog
    }

    internal fun showPickupLocationConfirmDialog(storeName: String) {
        val dialog = SimpleDialogFragment.newInstance(
            getString(R.string.pickup_location_confirm_title),
            getString(R.string.pickup_location_confirm, storeName),
            getString(R.string.pay),
            getString(R.string.change_store),
            object : SimpleDialogFragment.DialogCallback {
                override fun onPositiveTap() {
                    checkoutMainViewModel.proceedPickupLocation()
                }

                override fun onNegativeTap() {
                    checkoutMainViewModel.changeStore()
                }

                override fun onDismiss() {
                    checkoutMainViewModel.resetPickupLocationConfirm()
                }

            }
        )
        dialog.show(supportFragmentManager, null)

        pickupLocationConfirm = dialog
    }

    // QR scan launchers for coupon codes and dine-in table numbers
    internal val couponQRScanLauncher = registerForActivityResult(
        ScanContract()
    ) { result ->
        result.contents?.let {
            // contents is null when no code was read, such as a cancelled scan, and then nothing
            // is applied.
            orderViewModel.applyCouponCode(it)
        }
    }
    /**
     * Registered as a property initializer, so registration happens before the activity starts, as
     * the Activity Result API requires; the scanned text becomes the dine-in table value.
     */
    internal val tableQRScanLauncher = registerForActivityResult(
        ScanContract()
    ) { result ->
        result.contents?.let{
            orderScheduleViewModel.setOrderDineIn(it)
        }
    }

    internal fun showChangeLocationDialog() {
        // Cancel only closes the dialog; the danger button flags a store change on
        // orderScheduleViewModel, finishes this activity, then dismisses.
        CustomAlertDialog.show(
            fragmentManager = supportFragmentManager,
            message = getString(R.string.change_store_location),
            buttonText = getString(R.string.no_cancel),
            dangerButtonText = getString(R.string.yes_change),
            onDialogButtonClicked = object : CustomAlertDialog.OnDialogButtonClicked {
                override fun onButtonClick(dialog: DialogFragment) {
                    dialog.dismiss()
                }

                override fun onDangerButtonClick(dialog: DialogFragment) {
                    orderScheduleViewModel.changeStore(true)
                    finish()
                    dialog.dismiss()
                }
            }
        )
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only ACTION_UP is checked, so a gesture is judged by where the finger lifts.
        if (ev?.action == MotionEvent.ACTION_UP && currentFocus is EditText) {
            val outRect = Rect()
            currentFocus?.getGlobalVisibleRect(outRect)
            // A lift outside the focused field's visible bounds, say on a button below it, hides
            // the keyboard and clears focus.
            if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                val inputMethodManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
                currentFocus?.clearFocus()
            }
        }
        // Always forwarded, so the outside tap still reaches its target view after the keyboard is
        // hidden.
        return super.dispatchTouchEvent(ev)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Google Pay payment request
        if (requestCode == LOAD_PAYMENT_DATA_REQUEST_CODE) {
            // Data and resultCode are passed as they are; interpreting them is left to the view
            // model.
            googlePayViewModel.handleGooglePayResult(data, resultCode)
        }
    }
}
