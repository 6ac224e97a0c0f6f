/*
 * Lists the user's stored credit cards and lets them set a default card, delete one or go add one.
 * creditCardViewModel.storedCards flows into the list adapter while the screen is started. Adapter
 * callbacks go back to the view model, and the layout reaches onAddCreditCardClick through
 * clickHandler.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.ActivityCreditCardBinding
import co.torvoria.onlineordering.mobile.ui.adapters.CreditCardListAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.CreditCardListener
import co.torvoria.onlineordering.mobile.view.CustomAlertDialog
import co.torvoria.onlineordering.mobile.viewmodel.CreditCardViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class CreditCardActivity : Hilt_CreditCardActivity(), CreditCardHandler {

    private lateinit var binding: ActivityCreditCardBinding
    private val creditCardViewModel: CreditCardViewModel by viewModels()

    /**
     * Created at construction, before binding exists; its listener touches creditCardViewModel
     * lazily, only when a callback fires.
     */
    private val adapter = CreditCardListAdapter(object : CreditCardListener {
        override fun onDefaultCardChanged(cardId: String) {
            // Choosing a default closes the screen once the view model invokes the completion
            // lambda.
            creditCardViewModel.updateDefaultCard(cardId) {
                this@CreditCardActivity.finish()
            }
        }

        override fun onCardDetailsClicked(cardId: String) {
            // Tapping a card's details first asks for confirmation; only the danger button removes
            // the card, and cancel just closes the dialog.
            CustomAlertDialog.show(
                supportFragmentManager,
                getString(R.string.card_deletion_warning),
                getString(R.string.cancel),
                getString(R.string.delete_payment_method),
                object : CustomAlertDialog.OnDialogButtonClicked {
                    override fun onButtonClick(dialog: DialogFragment) {
                        dialog.dismiss()
                    }

                    override fun onDangerButtonClick(dialog: DialogFragment) {
                        creditCardViewModel.removeCard(cardId)
                    }

                }
            )
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        initViewBinding()
        observeCreditCard()
    }

    private fun initViewBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_credit_card)
        // Binding this activity as clickHandler lets the layout call onAddCreditCardClick.
        binding.clickHandler = this
        val creditCardRecyclerView = binding.creditCardRecyclerView
        creditCardRecyclerView.layoutManager = LinearLayoutManager(this)
        creditCardRecyclerView.adapter = adapter
    }

    private fun observeCreditCard() {
        lifecycleScope.launch {
            // Collection stops when the activity stops and restarts on start; each emission is
            // handed to the adapter as the whole list.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                creditCardViewModel.storedCards.collect {
                    adapter.submitList(it)
                }
            }
        }
    }

    override fun onAddCreditCardClick() {
        startActivity(Intent(this, AddCreditCardActivity::class.java))
    }

}
