/*
 * Shows the prize screen after a game is won. It binds two view models into the layout, spins a
 * light image and plays the prize's appear animation, then pops in three stars. Two flows from the
 * view models are collected while the view is started. A true value from shouldPop pops the outer
 * navigation stack. Each openPage event becomes an Intent for either the in-app web view or the
 * PDF viewer.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.game

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentWonGameBinding
import co.torvoria.onlineordering.mobile.extension.onAnimationEnd
import co.torvoria.onlineordering.mobile.ui.activity.InternalWebView
import co.torvoria.onlineordering.mobile.ui.activity.PDFViewer
import co.torvoria.onlineordering.mobile.ui.model.InAppPageDisplay
import co.torvoria.onlineordering.mobile.viewmodel.GameWonViewModel
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class WonGameFragment : Hilt_WonGameFragment() {

    /**
     * Set in onCreateView; initView reads it, so it must only run after the view has been
     * inflated.
     */
    private lateinit var binding: FragmentWonGameBinding

    /**
     * Set in onViewCreated before the observers start, because observeShouldPop calls popBackStack
     * on it.
     */
    private lateinit var parentNavController: NavController

    internal val gameWonViewModel by viewModels<GameWonViewModel>()
    internal val termsConditionsViewModel by viewModels<TermsConditionsInfoViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWonGameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looks up the fragment hosted under nh_home and takes its parent as the NavHostFragment;
        // if the lookup gives null or a parent of another type, the cast throws.
        parentNavController = (parentFragmentManager.findFragmentById(R.id.nh_home)?.parentFragment as NavHostFragment).navController
        initView()
        observeShouldPop()
        observeOpenPage()
    }

    private fun observeShouldPop() {
        lifecycleScope.launch {
            // The collection starts each time the view reaches STARTED and is cancelled when it
            // stops, so a pop only happens while the screen is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only true values act; false values are received and ignored.
                gameWonViewModel.shouldPop.collectLatest {
                    if(it) {
                        parentNavController.popBackStack()
                    }
                }
            }
        }
    }

    private fun initView() {
        binding.apply {
            // Gives the layout's bound expressions the view's lifecycle, so they observe the two
            // view models set just below.
            lifecycleOwner = viewLifecycleOwner
            setWonVM(gameWonViewModel)
            setTermsVM(termsConditionsViewModel)

            imagePrizeLighting.animation =
                AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_clockwise)

            // Once the prize has appeared, pop the stars in one after another
            groupPrizeAnimation.animation = AnimationUtils.loadAnimation(requireContext(), R.anim.ease_appear).apply {
                // The stars start only after the prize group's appear animation has ended.
                onAnimationEnd {
                    // Each star gets its own Animation instance, started 0, 150 and 300
                    // ms after the prize appears.
                    AnimationUtils.loadAnimation(requireContext(), R.anim.popup_small).let {
                        // The first star takes the animation loaded just above and starts with no
                        // delay.
                        star1.animation = it

                        // The delayed runnables load fresh instances from each star's own context.
                        // Stars 2 and 3 run at 150 and 300 ms, so the three stars are staggered.
                        Handler(Looper.getMainLooper()).postDelayed({
                            star2.animation = AnimationUtils.loadAnimation(star2.context, R.anim.popup_small)
                        }, 150)

                        Handler(Looper.getMainLooper()).postDelayed({
                            star3.animation = AnimationUtils.loadAnimation(star3.context, R.anim.popup_small)
                        }, 300)
                    }
                }
            }
        }
    }

    private fun observeOpenPage() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                termsConditionsViewModel.openPage.collectLatest {
                    // A ResourceMessage is formatted with its formatArgs spread into getString,
                    // while a StringMessage's text is used as it is.
                    val title = when(val title = it.title) {
                        is UiMessage.ResourceMessage -> getString(title.id, *title.formatArgs)
                        is UiMessage.StringMessage -> title.message
                    }
                    // Both web cases open InternalWebView under the same title key and differ only
                    // in extraUrl versus extraHtml. The PDF case sends extraPDFUrl and
                    // extraPDFName instead.
                    when(it) {
                        is InAppPageDisplay.OpenUrl -> {
                            startActivity(
                                Intent(requireContext(), InternalWebView::class.java)
                                    .putExtra("extraUrl", it.url)
                                    .putExtra("extraUrlTitle", title))
                        }

                        is InAppPageDisplay.OpenHtmlData -> {
                            startActivity(
                                Intent(requireContext(), InternalWebView::class.java)
                                    .putExtra("extraHtml", it.data)
                                    .putExtra("extraUrlTitle", title))
                        }

                        is InAppPageDisplay.OpenPdfUrl -> {
                            startActivity(
                                Intent(requireContext(), PDFViewer::class.java)
                                    .putExtra("extraPDFUrl", it.url)
                                    .putExtra("extraPDFName", title)
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {

        /**
         * Takes no arguments, so the fragment gets no arguments Bundle and reads all its data from
         * its view models.
         */
        @JvmStatic
        fun newInstance() = WonGameFragment()

    }
}
