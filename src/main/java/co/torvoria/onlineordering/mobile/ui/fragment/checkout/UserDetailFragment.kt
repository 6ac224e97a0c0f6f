package co.torvoria.onlineordering.mobile.ui.fragment.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import co.torvoria.onlineordering.mobile.databinding.FragmentUserDetailCheckoutBinding
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel

/**
 * The checkout's contact details: name, mobile, email and note are two-way bound to the shared
 * OrderViewModel.userContact, which the view model prefills from the signed-in user.
 */
class UserDetailFragment : Fragment() {
    private lateinit var binding: FragmentUserDetailCheckoutBinding

    private val orderViewModel: OrderViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserDetailCheckoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.order = orderViewModel
    }
}
