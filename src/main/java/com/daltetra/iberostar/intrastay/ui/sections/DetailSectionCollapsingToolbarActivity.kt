/*
 * Shows one hotel section's detail screen: an image slider above a fragment container, plus
 * primary and secondary buttons driven by SectionDetailViewModel state. onCreate inflates the
 * binding and installs the inset listener. It then wires the click handlers, reads the "section"
 * and SECTION_TYPE extras into the view model, sizes the slider and starts collecting state, all
 * before setting the content view. Each state emission redraws the slides and the button text,
 * enablement and visibility. A pending fragment is shown and then passed back to initState with
 * fragment set to null. The primary button's action depends on the section type: a rides or
 * checkout bottom sheet, the keyless screen through a result launcher, or an external URL.
 */
package com.daltetra.iberostar.intrastay.ui.sections

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.daltetra.iberostar.common.launchAndCollect
import com.daltetra.iberostar.common.navigateToFragment
import com.daltetra.iberostar.databinding.ActivitySliderCollapsingToolbarContainerBinding
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutBottomSheetFragment
import com.daltetra.iberostar.intrastay.ui.components.ShareWithRRSSComponent
import com.daltetra.iberostar.intrastay.ui.keyless.KeylessActivity
import com.daltetra.iberostar.intrastay.ui.rides.modal.RidesReservationModal
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType.CHECKOUT_DETAIL
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType.DETAIL_SECTION_BOTTOM_BUTTON
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType.KEYLESS_DETAIL
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType.RIDE_DETAIL_CHECKOUT
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType.RIDE_DETAIL_GPSO
import com.daltetra.iberostar.intrastay.utils.ShareUtils
import com.daltetra.iberostar.intrastay.views.slider.model.Slide
import com.daltetra.iberostar.intrastay.views.slider.ui.Slider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DetailSectionCollapsingToolbarActivity : Hilt_DetailSectionCollapsingToolbarActivity() {

    companion object {
        /**
         * Intent extra key under which the caller passes the SectionType; getExtras casts the
         * value read here to SectionType.
         */
        const val SECTION_TYPE: String = "sectionType"

    }


    private lateinit var binding: ActivitySliderCollapsingToolbarContainerBinding
    private lateinit var section: Section
    private lateinit var sectionType: SectionType
    /**
     * Assigned only by the primary button's rides and checkout branches; showProgress and
     * hideProgress reach its dialog.
     */
    private lateinit var bottomSheet: BottomSheetDialogFragment
    private val viewModel by viewModels<SectionDetailViewModel>()
    /**
     * Created at the end of instances(); startKeyless launches KeylessActivity through it.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    @Inject
    lateinit var shareUtils: ShareUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars; alignBottom's listener then lifts the root
        // above the bottom bar.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivitySliderCollapsingToolbarContainerBinding.inflate(layoutInflater)
        // The listener is attached to binding.root, so the binding must already be inflated here.
        alignBottom()
        // Click handlers read sectionType only when clicked, so wiring them before getExtras
        // assigns it is fine.
        instances()
        setContentView(binding.root)
    }

    /**
     * Inflates a fresh binding, stores it in binding in place of any earlier one, and returns its
     * root.
     */
    override fun createContentView(): View {
        binding = ActivitySliderCollapsingToolbarContainerBinding.inflate(layoutInflater)
        return binding.root
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // Back only finishes this activity, with no other handling.
        finish()
    }


    private fun instances() {
        actions()
        // Initialises the view model with the type and section before state collection starts in
        // observerStateUi.
        getExtras()
        resizeSlider()
        observerStateUi()
        // Registration happens during onCreate, before the activity is started, as the Activity
        // Result API requires.
        activityResultLauncher = createActivityResultLauncher()
    }

    private fun actions() {
        binding.apply {

            buttonBack.setOnClickListener {
                finish()
            }

            buttonPrimary.setOnClickListener {
                when (sectionType) {
                    RIDE_DETAIL_CHECKOUT,
                    RIDE_DETAIL_GPSO -> {
                        // The parent section from the "_Section_Parent" extra goes to the rides
                        // modal together with the current section and type.
                        val sectionParent = intent.extras?.let { it.get("_Section_Parent") as Section }
                        bottomSheet = RidesReservationModal.newInstance(
                            sectionType,
                            section,
                            sectionParent
                        )
                        bottomSheet.apply {
                            show(
                                supportFragmentManager,
                                "RidesReservationModal"
                            )
                        }
                    }
                    CHECKOUT_DETAIL -> {
                        bottomSheet = CheckoutBottomSheetFragment.newInstance(CheckoutBottomSheetFragment.CheckoutSheetType.CHECKOUT)
                        bottomSheet.apply {
                            show(
                                supportFragmentManager,
                                "CheckoutBottomSheetFragment"
                            )
                        }
                    }
                    KEYLESS_DETAIL ->{
                        // The launcher result decides whether this screen closes; the analytics
                        // event is logged after launching.
                        startKeyless()
                        viewModel.logKeylessEvent("keyless_configuration_request_key")
                    }
                    DETAIL_SECTION_BOTTOM_BUTTON -> {
                        // appButtons is used as the URL string for an ACTION_VIEW intent.
                        launchUrlOnNavigator(section.appButtons)
                    }
                    else -> {}
                }

            }

            buttonSecondary.setOnClickListener {
                navigateToChat()
            }
        }
    }

    private fun getExtras() {

        // With no extras nothing is read, and the view model is not initialised.
        intent.extras?.apply {
            section = get("section") as Section
            sectionType = get(SECTION_TYPE) as SectionType
            viewModel.initViewModel(sectionType, section)
        }
    }

    private fun resizeSlider() {
        val width = (resources.displayMetrics.widthPixels.toFloat())
        // Slider height keeps a 14:9 aspect ratio relative to the screen width
        val value = width * 9f / 14f
        val params: ViewGroup.LayoutParams = binding.slider.layoutParams
        // toInt truncates; a screen 1080 px wide gives 1080 * 9 / 14 = 694.28, so the slider is
        // 694 px tall.
        params.height = value.toInt()
        binding.slider.layoutParams = params
    }


    private fun observerStateUi() {
        // Runs the block on every emission of viewModel.state, so each field below reflects the
        // latest state.
        launchAndCollect(viewModel.state) { state ->
            loadImagesSection(state.slides)
            state.fragment?.let {
                navigateToFragment(it, binding.fragmentContainer.id)
                // Clearing the fragment in the copy means later emissions carry no fragment to
                // navigate to again.
                viewModel.initState(state.copy(fragment = null))
            }
            // buttonName is a string resource id; when it is null the button keeps its current
            // text.
            state.buttonName?.let {
                binding.buttonPrimary.text = getString(it)
            }
            binding.buttonPrimary.isEnabled = state.isPrimaryButtonEnabled
            binding.buttonPrimary.visibility =
                if (state.isPrimaryButtonVisible) View.VISIBLE else View.GONE
            binding.buttonSecondary.isEnabled = state.isSecondaryButtonEnabled
            binding.buttonSecondary.visibility =
                if (state.isSecondaryButtonVisible) View.VISIBLE else View.GONE
        }
    }

    private fun loadImagesSection(imgs: List<Slide>): Slider {
        return binding.slider.apply {
            // Runs on every state emission, then resets the slider to the first slide at index 0.
            addSlides(imgs)
            navigateTo(0)
        }
    }

    private fun alignBottom() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Assumes the root's layout params are MarginLayoutParams; the bottom margin equals
            // the system bars' bottom inset.
            val marginLayoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.bottomMargin = insets.bottom
            v.layoutParams = marginLayoutParams
            // Returning CONSUMED stops these insets from being dispatched to child views.
            WindowInsetsCompat.CONSUMED
        }
    }

    private fun navigateToChat(): Intent {
        val intent = Intent(this, TwilioChatListActivity::class.java)
        // The "_Chat_Home" flag is set to true for the chat list screen.
        intent.putExtra("_Chat_Home", true)
        startActivity(intent)
        return intent
    }

    private fun createActivityResultLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ){result ->
            if(result.resultCode ==  Activity.RESULT_OK){
                finish()
            }
        }
    }

    private fun startKeyless(): Intent {
        val intent = Intent(this, KeylessActivity::class.java)
        activityResultLauncher.launch(intent)
        return intent
    }

    private fun launchUrlOnNavigator(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    fun showProgress() {
        // Hides the sheet's dialog while the progress indicator is shown; hideProgress shows both
        // back in reverse.
        bottomSheet.dialog?.hide()
        showProgress(binding.progressCircular)
    }

    fun hideProgress() {
        bottomSheet.dialog?.show()
        hideProgress(binding.progressCircular)
    }

    fun showSharedView() {
        // Shares the section name, short description and first image URL; first() requires images
        // to be non-empty.
        ShareWithRRSSComponent.prepareShareOptionsFAB(
            this,
            shareUtils,
            binding.activityMainRfal,
            binding.activityMainRfab,
            this,
            window,
            section.name,
            section.shortDescription,
            section.images.first().url
        )
    }

}
