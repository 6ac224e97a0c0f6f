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
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class CheckoutActivity : Hilt_CheckoutActivity() {
    @Inject
    lateinit var welcomeScreenEventBus: WelcomeScreenEventBus

    internal val checkoutMainViewModel: CheckoutViewModel by viewModels()
    internal val orderViewModel: OrderViewModel by viewModels()
    private val orderScheduleViewModel: OrderScheduleViewModel by viewModels()
    private val googlePayViewModel: GooglePayViewModel by viewModels()
    internal val authViewModel: AuthViewModel by viewModels()

    lateinit var binding: ActivityCheckOutBinding
    private var loadingDialog: LoadingOverlay?=null
    lateinit var paymentsClient: PaymentsClient
    private var mobileNumberConfirm:DialogFragment?=null
    private var pickupLocationConfirm:DialogFragment?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        observeAuthStatus()
        setupViewBinding()
        observeGooglePayStart()
        observeOrderStatus()
        observeUiStatus()
        initGooglePay()
        observeShouldScanQR()
        observePickupLocationConfirm()
        observeMobileNumberConfirm()
    }

    //observe mobile number or location confirm
    private fun observeMobileNumberConfirm() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                checkoutMainViewModel.showMobileNumberConfirm.collectLatest { show ->
                    if (show) {
                        showMobileNumberConfirmDialog()
                    }
                }
            }
        }
    }
    private fun observePickupLocationConfirm() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                checkoutMainViewModel.showPickupLocationConfirm.collectLatest { show ->
                    if (show) {
                        // If no store is selected, no confirmation dialog is shown.
                        orderScheduleViewModel.getSelectedStore()?.let {
                            showPickupLocationConfirmDialog(it.name.orEmpty())
                        }
                    }
                }
            }
        }
    }

    //launch scanQR screen
    private fun observeShouldScanQR() {
        lifecycleScope.launch {
            // The scanner only launches while the screen is resumed. An emission that arrives
            // while a dialog or another screen is in front waits until the screen resumes.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                orderScheduleViewModel.shouldScanQR.collectLatest { show ->
                    if (show) {
                        tableQRScanLauncher.launch(scanQROption)
                    }
                }
            }
        }
    }

    private fun observeAuthStatus() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                checkoutMainViewModel.authStatus.collectLatest { result ->
                    if (result.data == true) {
                        // Items are loaded only when the auth result data is exactly true. False
                        // and null are ignored.
                        checkoutMainViewModel.setItems()
                    }
                }
            }

            repeatOnLifecycle(Lifecycle.State.STARTED) {
                authViewModel.tokenExpired.collectLatest { isExpired ->
                    if (isExpired) finish()
                }
            }
        }
    }

    private fun setupViewBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_out)
        // The lifecycle owner lets observable values bound in the layout update the views.
        binding.lifecycleOwner = this
        binding.order = orderViewModel
        binding.checkout = checkoutMainViewModel

        binding.toolbarCheckout.title = getString(R.string.checkout_title)
    }

    private fun observeOrderStatus() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                orderViewModel.placeOrderStatus.collectLatest { result ->
                    when (result) {
                        is Resource.Success -> {
                            removeLoadingDialog()
                            // Checkout finishes after opening the receipt, so going back from the
                            // receipt does not return to an order that was already placed.
                            startActivity(
                            Intent(this@CheckoutActivity, ReceiptActivity::class.java).apply {
                                putExtra(Constants.KEY_ORDER, result.data)
                            })
                            finish()
                        }

                        is Resource.Error -> {
                            removeLoadingDialog()
                            CustomAlertDialog.show(
                                fm = supportFragmentManager,
                                message = result.message.orEmpty(),
                                negativeTitle = getString(R.string.ok_dialog),
                                canceledOnTouchOutside = false
                            )
                        }

                        is Resource.Loading -> showLoadingDialog()
                    }
                }
            }
        }
    }

    private fun observeGooglePayStart() {
        lifecycleScope.launch {
            // Collected from CREATED rather than STARTED, so a payment start is still handled
            // while the screen is stopped.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                googlePayViewModel.startGPay.collectLatest { start ->
                    if (start) {
                        googlePayViewModel.requestPayment(
                            selectedPrice = checkoutMainViewModel.grandTotal.value.toString(),
                            dataFactory = googlePayViewModel
                        ) {
                            paymentsClient.loadPaymentData(it)
                        }
                    }
                }
            }
        }
    }

    private fun initGooglePay() {
        paymentsClient = Wallet.getPaymentsClient(
            this,
            GooglePayUtil.createWalletOptions()
        )

        googlePayViewModel.setupGooglePay(paymentsClient)
    }

    /**
     * The dialogs are dismissed when the screen pauses so they are not left attached to an
     * inactive activity. The loading overlay reference is cleared so that the next Loading state
     * creates a new overlay.
     */
    override fun onPause() {
        removeLoadingDialog()
        pickupLocationConfirm?.dismiss()
        mobileNumberConfirm?.dismiss()
        super.onPause()
    }

    private fun removeLoadingDialog() {
        loadingDialog?.let {
            LoadingDialogUtil.dismiss(it)
        }
        // Cleared even when no overlay was shown, so showLoadingDialog can always create a fresh
        // one afterwards.
        loadingDialog = null
    }

    private fun showLoadingDialog() {
        // Repeated Loading emissions reuse one overlay instead of stacking several.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogUtil.show(supportFragmentManager)
        }
    }

    private fun showMobileNumberConfirmDialog(){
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
                    // Resetting the flag on dismissal means the dialog is not shown again for the
                    // same request.
                    checkoutMainViewModel.resetMobileNumberConfirm()
                }

            }
        )
        dialog.show(supportFragmentManager, null)

        // Kept so onPause can dismiss it.
        mobileNumberConfirm = dialog
    }

    private fun showPickupLocationConfirmDialog(storeName: String) {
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
                    // Resetting the flag on dismissal means the dialog is not shown again for the
                    // same request.
                    checkoutMainViewModel.resetPickupLocationConfirm()
                }

            }
        )
        dialog.show(supportFragmentManager, null)

        // Kept so onPause can dismiss it.
        pickupLocationConfirm = dialog
    }

    // QR scan launchers for coupon codes and dine-in table numbers
    private val couponQRScanLauncher = registerForActivityResult(
        ScanContract()
    ) { result ->
        result.contents?.let {
            orderViewModel.applyCouponCode(it)
        }
    }
    /**
     * Result launchers are created as property initializers so they are registered before the
     * activity starts, which the Activity Result API requires.
     */
    private val tableQRScanLauncher = registerForActivityResult(
        ScanContract()
    ) { result ->
        result.contents?.let{
            orderScheduleViewModel.setOrderDineIn(it)
        }
    }

    private fun showChangeLocationDialog() {
        CustomAlertDialog.show(
            fm = supportFragmentManager,
            message = getString(R.string.change_store_location),
            negativeTitle = getString(R.string.no_cancel),
            positiveTitle = getString(R.string.yes_change),
            onClicked = object : CustomAlertDialog.OnDialogButtonClicked {
                override fun onButtonClick(dialog: DialogFragment) {
                    dialog.dismiss()
                }

                override fun onDangerButtonClick(dialog: DialogFragment) {
                    // The store change is recorded before this screen finishes.
                    orderScheduleViewModel.changeStore(true)
                    finish()
                    dialog.dismiss()
                }
            }, canceledOnTouchOutside = true
        )
    }

    private fun observeUiStatus() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // collectLatest cancels handling of the previous status when a new one arrives.
                // Statuses other than these three are ignored here.
                checkoutMainViewModel.uiStatus.collectLatest {
                    when (it) {
                        is CheckoutUiStatus.ChangeStore -> {
                            showChangeLocationDialog()
                        }
                        is CheckoutUiStatus.OpenCoupon -> {
                            Intent(
                                this@CheckoutActivity,
                                ClaimActivity::class.java
                            ).apply {
                                putExtra(Constants.KEY_CLAIM_TYPE, ClaimType.Coupon(true))
                                startActivity(this)
                            }
                        }
                        is CheckoutUiStatus.ScanQR -> {
                            couponQRScanLauncher.launch(scanQROption)
                        }
                        else -> Unit
                    }
                }
            }
        }


    }

    /**
     * Taps that end outside the focused text field close the keyboard and clear focus. The event
     * is still passed to the superclass, so the same tap also reaches the view under it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only ACTION_UP is checked, so a drag that starts in the field and ends outside it also
        // closes the keyboard.
        if (ev?.action == MotionEvent.ACTION_UP && currentFocus is EditText) {
            val outRect = Rect()
            currentFocus?.getGlobalVisibleRect(outRect)
            if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                val inputMethodManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
                currentFocus?.clearFocus()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Google Pay payment request
        if (requestCode == 532) {
            googlePayViewModel.handleGooglePayResult(data, resultCode)
        }
    }
}
