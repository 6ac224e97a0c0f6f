package co.torvoria.onlineordering.mobile.ui.activity

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.ActivityHomeBinding
import co.torvoria.onlineordering.mobile.extension.replace
import co.torvoria.onlineordering.mobile.ui.fragment.LoadingOverlay
import co.torvoria.onlineordering.mobile.ui.fragment.MainSignInFragment
import co.torvoria.onlineordering.mobile.ui.fragment.OnProfileImageSelected
import co.torvoria.onlineordering.mobile.ui.fragment.ProfileFragment
import co.torvoria.onlineordering.mobile.ui.fragment.SMSVerifiedFragment
import co.torvoria.onlineordering.mobile.ui.fragment.signup.ReAuthenticationFragment
import co.torvoria.onlineordering.mobile.util.LoadingDialogUtil
import co.torvoria.onlineordering.mobile.util.MessageDialog
import co.torvoria.onlineordering.mobile.viewmodel.MainViewModel
import co.torvoria.onlineordering.mobile.viewmodel.order.SendOrderViewModel
import co.torvoria.onlineordering.mobile.viewmodel.signup.FacebookSignInViewModel
import co.torvoria.onlineordering.mobile.viewmodel.signup.GoogleSignInViewModel
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity :
    Hilt_MainActivity(), ProfileFragment.OnRequestUploadProfileImage,
    ReAuthenticationFragment.OnReAuthDialogCallback, MainSignInFragment.Callback,
    SMSVerifiedFragment.SMSVerifiedCallback {

    /**
     * Cached binding
     */
    lateinit var binding: ActivityHomeBinding

    /**
     * Controls overlay loading dialog
     */
    private var loadingDialog: LoadingOverlay? = null

    /**
     * To navigate various destinations
     * within the graph container
     */
    lateinit var navController: NavController

    /**
     * Home container
     */
    lateinit var navHostFragment: NavHostFragment

    /**
     * Holds current reauthentication dialog
     */
    var reAuthDialog: DialogFragment? = null

    /**
     *  Main viewmodel
     */
    val mainViewModel: MainViewModel by viewModels()

    /**
     *  Google sign in viewmodel
     */
    private val googleSignInViewModel: GoogleSignInViewModel by viewModels()

    /**
     *  Facebook sign in viewmodel
     */
    private val facebookSignInViewModel: FacebookSignInViewModel by viewModels()

    /**
     *  Send order viewmodel
     */
    private val sendOrderViewModel: SendOrderViewModel by viewModels()

    /**
     *  Google sign in client
     */
    private val googleSignInClient: GoogleSignInClient by lazy {
        // Lazy so that getString and the context are only used once the activity exists, on the
        // first sign-in request.
        val options = GoogleSignInOptions.Builder(
            GoogleSignInOptions.DEFAULT_SIGN_IN
        ).apply {
            // Asks Google for an ID token issued for this web client id, plus the user's email.
            requestIdToken(getString(R.string.default_web_client_id))
            requestEmail()
        }.build()
        GoogleSignIn.getClient(
            this, options
        )
    }

    /**
     * Integrates google reauthentication with new activity result api
     */
    private val googleReAuthLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // The same handler as the main sign-in launcher, flagged as re-authentication.
            googleSignInViewModel.handleGoogleSignInResult(
                it = it,
                googleSignInClient = googleSignInClient,
                isReAuth = true
            )
        }

    /**
     * Integrates google sign in with new activity result api
     */
    private val mainGoogleReAuthLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // A first-time sign-in, not a re-authentication, although both launch the same sign-in
            // intent.
            googleSignInViewModel.handleGoogleSignInResult(
                it = it,
                googleSignInClient = googleSignInClient,
                isReAuth = false
            )
        }

    /**
     * Integrates with gallery in with new activity result api
     */
    private val imagePickerRequestLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                // The picker returns the chosen image as a URI in the result intent. If there is
                // no URI, nothing happens.
                val selectedImage = activityResult.data?.data
                selectedImage?.let {
                    // A content URI from the picker is opened here and the stream is handed on to
                    // the view model. It is closed in this block only when there is no receiver.
                    // A null stream means nothing is sent.
                    val inputStream = contentResolver.openInputStream(it)
                    inputStream?.let { cameraInputStream ->
                        val receiver = getOnProfileImageSelected()
                        if (receiver == null) cameraInputStream.close()
                        receiver?.let { sender ->
                            mainViewModel.sendProfileImage(
                                input = cameraInputStream,
                                onProfileImageSelected = sender
                            )
                        }
                    }
                }
            }
        }

    /**
     * Integrates with camera capture with new activity result api
     */
    private val captureCameraRequestLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                // ACTION_IMAGE_CAPTURE without an output URI returns only a small thumbnail bitmap
                // under the "data" extra, so that is what gets uploaded here.
                val imageBitMap = activityResult.data?.extras?.get("data") as? Bitmap
                    ?: return@registerForActivityResult
                getOnProfileImageSelected()?.let { sender ->
                    mainViewModel.sendProfileImage(
                        imageBitMap, sender

                    )
                }
            }
        }

    /**
     * Requests the necessary permission to open camera
     */
    private val requestCameraPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                launchCamera()
            } else {
                // When permission is denied, the camera is not opened and only a message is shown.
                showError(getString(R.string.error_camera_permission))
            }
        }

    /**
     * Gets instance of profile receiver
     */
    private fun getOnProfileImageSelected(): OnProfileImageSelected? = try {
        // The receiver is whatever fragment is currently primary in the nav host. If it does not
        // implement OnProfileImageSelected, or there is none, the cast throws, the error is logged
        // and null is returned, so the picked image is dropped.
        navHostFragment
            .childFragmentManager
            .primaryNavigationFragment as OnProfileImageSelected
    } catch (exception: Throwable) {
        Timber.e(exception, "Error when getting OnProfileImageSelected $exception")
        null
    }

    /**
     * On activity creation
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Every collector below is launched once from onCreate. repeatOnLifecycle restarts it on
        // each start and cancels it on stop, so collectors never pile up across resumes.
        super.onCreate(savedInstanceState)
        facebookSignInViewModel.initFacebook(true)
        sendOrderViewModel.observeReadyToSendOrder()
        initView()
        observeChangePage()
        observeUiStatus()
        observeShowWelcomeScreen()
        observeStoreSelection()
        checkSelectedStore()
        observeToolbarDisplay()
        observeReAuthentication()
    }

    /**
     * resumes main activity
     */
    override fun onResume() {
        // Runs on every resume, including a return from the camera, the gallery or a sign-in
        // screen.
        mainViewModel.checkIfShouldShowStoreLocator()
        mainViewModel.checkIfShouldShowOrderHistory()
        super.onResume()
    }

    /**
     * Asks to show store locator
     */
    private fun checkSelectedStore() = lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            CheckSelectedStoreTask(
                this@MainActivity
            ).run()
        }
    }

    /**
     * Collects on store selected to order online
     */
    private fun observeStoreSelection() = lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            StoreSelectionObserver(
                this@MainActivity
            ).run()
        }
    }

    /**
     * Listens when toolbar should display
     */
    private fun observeToolbarDisplay() = lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectToolbarDisplay()
        }
    }

    /**
     * Listens when welcome screen should display
     */
    private fun observeShowWelcomeScreen() = lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            WelcomeScreenObserver(
                this@MainActivity
            ).run()
        }
    }

    /**
     * Initiates view
     */
    private fun initView() {
        //Set custom theme
        setTheme(R.style.AppTheme)
        //Hide default action bar
        supportActionBar?.hide()
        //Retrieve binding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        //Get container
        navHostFragment = supportFragmentManager.findFragmentById(R.id.nh_home) as NavHostFragment
        //Pass all navigations to the container
        navController = navHostFragment.navController
        //Update toolbar on destination change
        observeNavigationChange()
        //Pass current lifecycle to the binding
        binding.lifecycleOwner = this
        //Pass view model object to the binding
        binding.mainVM = mainViewModel
        //Setup bottom navigation
        with(binding.bottomNavigationTab) {
            // The start destination is selected before the nav controller is wired in, so the tab
            // matches the initial page.
            selectedItemId = navController.graph.startDestinationId
            setupWithNavController(navController)
            //Make the start destination menu item checked
            post {
                // Posted so the item is checked after the view has processed the setup. This
                // relies on menu item ids matching navigation destination ids.
                binding.bottomNavigationTab.menu.findItem(navController.graph.startDestinationId).isChecked =
                    true
            }
        }
        //Start on back pressed callback
        onBackPressedDispatcher.addCallback(this) {
            // This callback replaces the default back handling for the whole activity.
            onBack()
        }
    }

    /**
     * Actively watching navigation change
     */
    private fun observeNavigationChange() {
        navController.addOnDestinationChangedListener { _, destination, _ ->
            //Tell the toolbar to update according to the page
            mainViewModel.updateToolbar(
                destination = destination
            )
        }
    }

    /**
     * Collects navigation change
     */
    private fun observeChangePage() = lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            ChangePageObserver(
                this@MainActivity
            ).run()
        }
    }

    /**
     * shows error on the screen
     * @param message The actual error to display
     */
    private fun showError(
        message: String
    ) {
        MessageDialog.showError(
            viewRoot = binding.root,
            anchorView = binding.nhHome,
            message
        )
    }

    /**
     * Collects on ui status and update accordingly
     */
    private fun observeUiStatus() = lifecycleScope.launch {
        // UI state is collected only while resumed. Collection stops on pause, which is also when
        // onPause removes any loading overlay.
        repeatOnLifecycle(Lifecycle.State.RESUMED) {
            collectChangeUiState()
        }
    }

    /**
     * Collects on re-authentication request
     */
    private fun observeReAuthentication() = lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            ReAuthObserver(
                this@MainActivity
            ).run()
        }
    }

    /**
     * On pausing main activity
     */
    override fun onPause() {
        // Dismisses the overlay so it does not outlive the screen. The RESUMED-bound collector
        // that could close it stops at this point.
        removeLoadingDialog()
        super.onPause()
    }

    /**
     * Attempts to remove loading dialog when it exists
     */
    internal fun removeLoadingDialog() {
        loadingDialog?.let {
            LoadingDialogUtil.dismiss(it)
        }
        // Cleared unconditionally so the next showLoadingDialog call creates a fresh overlay.
        loadingDialog = null
    }

    /**
     * Shows loading dialog . Dialog prevents user from interacting
     * with the app
     */
    internal fun showLoadingDialog() {
        // The guard stops a second overlay from stacking on top of one that is already showing.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogUtil.show(supportFragmentManager)
        }
    }

    /**
     * Show image gallery selection
     */
    override fun launchImageGalleryPicker() {
        imagePickerRequestLauncher.launch(
            Intent(Intent.ACTION_PICK).setType("image/*")
        )
    }

    /**
     * Launches camera to take picture
     */
    override fun launchCamera() {
        // If permission is missing, the camera is not opened yet. The permission launcher calls
        // launchCamera again on grant, and this check then passes.
        if (ActivityCompat.checkSelfPermission(
                this, CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestCameraPermissionLauncher.launch(CAMERA)
            return
        }
        captureCameraRequestLauncher.launch(
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        )
    }

    /**
     * User cancelled reauthentication process
     */
    override fun onReAuthCancelled() {
        // The reference is dropped and the view model's re-auth state is reset, so a later request
        // can show the dialog again.
        reAuthDialog = null
        mainViewModel.resetReAuth()
    }

    /**
     * Google reauthentication requested
     */
    override fun onGoogleReAuthRequested() {
        googleReAuthLauncher.launch(googleSignInClient.signInIntent)
    }

    /**
     * Facebook reauthentication requested
     */
    override fun onFacebookReAuthRequested() {
        LoginManager.getInstance()
            .logInWithReadPermissions(
                this,
                facebookSignInViewModel.callback,
                listOf("email", "public_profile")
            )
    }

    /**
     * Gets invoked when user taps
     * on google icon to sign in
     */
    override fun requestGoogleSignIn() {
        mainGoogleReAuthLauncher.launch(googleSignInClient.signInIntent)
    }

    /**
     * Continue ordering from the SMS verified screen: the menu page.
     */
    override fun onContinueClick() {
        navController.replace(R.id.navigation_menu_pad)
    }

    /**
     * Updates toolbar title
     */
    override fun changeToolbarTitle(title: String) {
        mainViewModel.updateToolbarTitle(title)
    }

    /**
     * On return button pressed
     */
    private fun onBack() {
        // The sign-in fragment handles back itself. Any other page pops the nav back stack.
        when (val primaryNavigationFragment = navHostFragment
            .childFragmentManager
            .primaryNavigationFragment) {
            is MainSignInFragment -> {
                primaryNavigationFragment.onBackPressed()
            }

            else -> {
                // Nothing is left to pop at the root page, so the activity finishes.
                if (!navController.popBackStack()) {
                    finish()
                }
            }
        }
    }
}
