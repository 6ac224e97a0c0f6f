/*
 * Runs the spin-to-win screen. Wheel items, the target slice and the game result come from a game
 * view model scoped to the activity, so that state outlives this fragment. Each target slice spins
 * the wheel and, once the wheel stops, asks the view model to check that slice. Each result either
 * does nothing or navigates the parent graph to the lost or won destination. Page requests from
 * its own terms view model open a web view or PDF viewer activity.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.game

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentSpinToWinBinding
import co.torvoria.onlineordering.mobile.extension.replaceCurrent
import co.torvoria.onlineordering.mobile.ui.activity.InternalWebView
import co.torvoria.onlineordering.mobile.ui.activity.PDFViewer
import co.torvoria.onlineordering.mobile.ui.model.GameResultDisplay
import co.torvoria.onlineordering.mobile.ui.model.InAppPageDisplay
import co.torvoria.onlineordering.mobile.viewmodel.GameViewModel
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The wheel: a spin turns it to the slice the game picked, the result is checked when it stops,
 * and this page is replaced by the won or lost page.
 */
@AndroidEntryPoint(Fragment::class)
class SpinToWinFragment : Hilt_SpinToWinFragment() {

    /**
     * Set in onCreateView and used by every later step; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSpinToWinBinding

    /**
     * Assigned in onViewCreated before the collectors start, so showResult always finds it set.
     */
    private lateinit var parentNavController: NavController

    /**
     * Shared with any fragment of the same activity that asks for it the same way; a
     * fragment-scoped copy would start the game over.
     */
    private val gameViewModel: GameViewModel by activityViewModels()
    private val termsConditionsViewModel: TermsConditionsInfoViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSpinToWinBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Takes the parent of the nh_home fragment so navigation happens in the outer graph. If no
        // fragment has that id, or its parent is not a NavHostFragment, the cast throws.
        parentNavController = (parentFragmentManager.findFragmentById(R.id.nh_home)?.parentFragment as NavHostFragment).navController
        // Lets the layout's bound values follow the view's lifecycle and stop updating when the
        // view goes.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.gameVM = gameViewModel
        binding.termsVM = termsConditionsViewModel
        // Each flow gets its own child coroutine, so a collector waiting on one flow never blocks
        // the others. Collection stops below STARTED and restarts from scratch on the next start.
        // collectLatest cancels the handling of a value when a newer one arrives.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { gameViewModel.wheelItems.collectLatest { binding.luckyWheel.addWheelItems(it) } }
                launch { gameViewModel.slicePosition.collectLatest { spinTo(it) } }
                launch { gameViewModel.gameResult.collectLatest { showResult(it) } }
                launch { termsConditionsViewModel.openPage.collectLatest { openPage(it) } }
            }
        }
    }

    /** The wheel counts slices from 1, the game from 0. */
    private fun spinTo(position: Int) {
        // The listener is set before the rotation starts so it is in place when the wheel stops.
        // It keeps the game's index, so a spin to game slice 2 reports 2 to checkSpinResult.
        binding.luckyWheel.setLuckyWheelReachTheTarget { gameViewModel.checkSpinResult(position) }
        // Game slice 2 becomes wheel slice 3.
        binding.luckyWheel.rotateWheelTo(position + 1)
    }

    private fun showResult(result: GameResultDisplay) {
        when (result) {
            // The starting state; nothing to navigate to yet.
            GameResultDisplay.NotStarted -> Unit
            // Lost passes no arguments. Won passes the result itself as a Parcelable under
            // "extra_won_game_result", so whatever reads it must use that exact key.
            GameResultDisplay.Lost -> parentNavController.replaceCurrent(R.id.navigation_lost_game)
            is GameResultDisplay.Won -> parentNavController.replaceCurrent(
                R.id.navigation_won_game,
                Bundle().apply { putParcelable("extra_won_game_result", result) }
            )
        }
    }

    private fun openPage(page: InAppPageDisplay) {
        // A resource message is formatted with its own arguments through getString. A string
        // message is used as given.
        val title = when (val title = page.title) {
            is UiMessage.ResourceMessage -> getString(title.id, *title.formatArgs)
            is UiMessage.StringMessage -> title.message
        }
        // URL and HTML pages both open InternalWebView but under different extras, and PDFs open
        // PDFViewer with their own title key. The when has no else, so a new page type needs a
        // branch here.
        val intent = when (page) {
            is InAppPageDisplay.OpenUrl -> Intent(requireContext(), InternalWebView::class.java)
                .putExtra("extraUrl", page.url).putExtra("extraUrlTitle", title)
            is InAppPageDisplay.OpenHtmlData -> Intent(requireContext(), InternalWebView::class.java)
                .putExtra("extraHtml", page.data).putExtra("extraUrlTitle", title)
            is InAppPageDisplay.OpenPdfUrl -> Intent(requireContext(), PDFViewer::class.java)
                .putExtra("extraPDFUrl", page.url).putExtra("extraPDFName", title)
        }
        // Uses the fragment's context, so this must run while the fragment is attached.
        startActivity(intent)
    }
}
