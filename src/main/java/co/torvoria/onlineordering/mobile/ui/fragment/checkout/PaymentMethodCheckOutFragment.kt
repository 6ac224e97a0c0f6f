/*
 * Shows the checkout payment options: a Google Pay button and a loyalty-points button that both
 * hand off to the checkout view model, a list of stored credit cards, and a button that opens the
 * add-card screen. All three view models are scoped to the host activity, so this fragment shares
 * their state with other screens of that activity. The card list is fed from the order view
 * model's stored-cards flow, and a default-card change made in the list goes back to that same
 * view model.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.checkout

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import co.torvoria.onlineordering.mobile.databinding.FragmentPaymentMethodCheckoutBinding
import co.torvoria.onlineordering.mobile.ui.activity.AddCreditCardActivity
import co.torvoria.onlineordering.mobile.ui.adapters.CreditCardListAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.CreditCardListener
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel
import co.torvoria.onlineordering.mobile.viewmodel.checkout.CheckoutViewModel
import co.torvoria.onlineordering.mobile.viewmodel.checkout.GooglePayViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class PaymentMethodCheckOutFragment : Hilt_PaymentMethodCheckOutFragment(), CreditCardListener {
    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: FragmentPaymentMethodCheckoutBinding

    private val googlePayViewModel: GooglePayViewModel by activityViewModels()
    private val orderViewModel by activityViewModels<OrderViewModel>()
    private val checkoutViewModel by activityViewModels<CheckoutViewModel>()
    /**
     * One adapter lives for the whole fragment instance and reports card events back to this
     * fragment through the listener interface.
     */
    private var creditCardListAdapter = CreditCardListAdapter(this, false)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentPaymentMethodCheckoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the layout's bound observables to the view lifecycle, so binding updates stop once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.order = orderViewModel
        binding.gpayViewModel = googlePayViewModel

        binding.btnGooglePay.setOnClickListener {
            checkoutViewModel.payByGooglePay()
        }

        binding.loyaltyPay.setOnClickListener {
           checkoutViewModel.payByLoyaltyPoints()
        }

        binding.cardsListRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = creditCardListAdapter
            isNestedScrollingEnabled = false
        }

        binding.addCreditCard.setOnClickListener {
            startActivity(Intent(requireContext(), AddCreditCardActivity::class.java))
        }

        observeStoredCards()
    }

    private fun observeStoredCards() {
        lifecycleScope.launch {
            // Collection starts each time the view lifecycle reaches CREATED and is cancelled when
            // it falls below it, so a recreated view receives the current card list again.
            viewLifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.CREATED) {
                orderViewModel.storedCards.collect { cards ->
                    creditCardListAdapter.submitList(cards)
                }
            }
        }
    }

    /**
     * The adapter calls this when the user picks a different default card, and the id is forwarded
     * unchanged.
     */
    override fun onDefaultCardChanged(cardId: String) {
        orderViewModel.updateDefaultCard(cardId)
    }

    override fun onCardDetailsClicked(cardId: String) = Unit

}
