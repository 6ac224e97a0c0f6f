/*
 * A screen for adding a credit card, typed by hand or scanned with card.io, whose layout is
 * data-bound to AddCreditCardViewModel with the activity as click handler. Text watchers send card
 * number edits to the view model for formatting and move focus from month to year to CVV. Two
 * collectors tied to the lifecycle turn the view model's uiStatus into a loading overlay or
 * message dialogs and close the screen when shouldFinish emits true. Scanned cards come back
 * through a result launcher registered as a field.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.addTextChangedListener
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.ActivityAddCreditCardBinding
import co.torvoria.onlineordering.mobile.ui.fragment.LoadingOverlay
import co.torvoria.onlineordering.mobile.util.LoadingDialogUtil
import co.torvoria.onlineordering.mobile.util.MessageDialog
import co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.card.payment.CardIOActivity
import io.card.payment.CreditCard
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class AddCreditCardActivity : Hilt_AddCreditCardActivity(), AddCreditCardClickHandler {

    private val addCreditCardViewModel: AddCreditCardViewModel by viewModels()
    private lateinit var binding: ActivityAddCreditCardBinding
    private var loadingDialog: LoadingOverlay? = null

    /**
     * Registered in a field initializer so the launcher exists before the activity starts. Only a
     * result holding a non-null scan extra reaches the view model; a return without that extra
     * changes no input.
     */
    private val ioCardLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        val data = it.data
        if (data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
            val scanResult: CreditCard? = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT)
            if (scanResult != null) {
                addCreditCardViewModel.updateInputCard(scanResult)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()

        // The binding must be set before the collectors start, since status handling shows dialogs
        // on binding.root.
        setupViewBinding()

        observeUiStatus()
        observeShouldFinish()
    }

    private fun setupViewBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_credit_card)
        binding.lifecycleOwner = this
        binding.addCreditCardVM = addCreditCardViewModel
        binding.onClickHandler = this
        binding.title = getString(R.string.add_credit_card)
        binding.edtCardNumber.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                // nothing to do
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // nothing to do
            }

            // Each edit hands the whole Editable to the view model, which decides how the number
            // is formatted.
            override fun afterTextChanged(s: Editable?) {
                s?.also { cardNumber ->
                    addCreditCardViewModel.formatCardNumber(cardNumber)
                }
            }
        })

        // The length is trimmed, so typing "12" (length 2) moves focus to the year, while "1 "
        // (length 1) does not.
        binding.edtMM.addTextChangedListener(
            afterTextChanged = {
                if (it.toString().trim().length >= 2) {
                    binding.edtYYYY.requestFocus()
                }
            }
        )
        // Once four characters are entered, focus moves on to the CVV field.
        binding.edtYYYY.addTextChangedListener(
            afterTextChanged = {
                if (it.toString().trim().length >= 4) {
                    binding.edtCVV.requestFocus()
                }
            }
        )
    }

    private fun observeUiStatus() {
        lifecycleScope.launch {
            // Collection stops when the activity leaves RESUMED and starts again on return, so
            // dialogs are only shown while the screen is in front.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                addCreditCardViewModel.uiStatus.collect { uiStatus ->
                    when (uiStatus) {
                        is UiStatus.Idle -> removeLoadingDialog()
                        is UiStatus.Loading -> showLoadingDialog()
                        is UiStatus.ShowError -> {
                            removeLoadingDialog()
                            // Both message kinds are turned into text: a plain string is used as
                            // is, and a resource id is formatted with its spread arguments.
                            val msg = uiStatus.errorMsg.run {
                                when (this) {
                                    is UiMessage.StringMessage -> message
                                    is UiMessage.ResourceMessage -> getString(id, *formatArgs)
                                }
                            }
                            MessageDialog.showError(binding.root, anchorView = binding.root, msg)
                        }
                        is UiStatus.ShowMessage -> {
                            removeLoadingDialog()
                            val msg = uiStatus.message.run {
                                when (this) {
                                    is UiMessage.StringMessage -> message
                                    is UiMessage.ResourceMessage -> getString(id, *formatArgs)
                                }
                            }
                            MessageDialog.showMessage(binding.root, anchorView = binding.root, msg)
                        }
                        else -> {
                            // nothing to do
                        }
                    }
                }
            }
        }
    }

    private fun observeShouldFinish() {
        lifecycleScope.launch {
            // Uses STARTED rather than RESUMED, so a finish request is acted on even while the
            // screen is only partly visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                addCreditCardViewModel.shouldFinish.collect {
                    if (it) {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Clearing the reference after dismissing lets the next Loading status create a fresh overlay.
     */
    private fun removeLoadingDialog() {
        loadingDialog?.also {
            LoadingDialogUtil.dismiss(it)
        }
        loadingDialog = null
    }

    private fun showLoadingDialog() {
        // The null check keeps repeated Loading emissions from stacking several overlays; only the
        // first creates one.
        loadingDialog ?: run {
            loadingDialog = LoadingDialogUtil.show(supportFragmentManager)
        }
    }

    /**
     * Asks card.io to collect cardholder name, expiry and CVV but not a postal code, so a scan can
     * fill every field of the form.
     */
    override fun onScanCardClick() {
        val intent = Intent(this, CardIOActivity::class.java)
        intent.putExtra(CardIOActivity.EXTRA_REQUIRE_CARDHOLDER_NAME, true)
        intent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, true)
        intent.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, true)
        intent.putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false)
        ioCardLauncher.launch(intent)
    }
}
