/*
 * Builds the UI state for a section detail screen from a SectionType and a Section: the hosted
 * child fragment, the primary button label, the image slides and the enabled and visible flags of
 * two buttons. All state sits in one MutableStateFlow that is exposed read-only. initViewModel
 * runs four steps in a fixed order, and each applies a copy-update to the current state, so a
 * later step can overwrite a field an earlier one set. Creating the ViewModel also stores false
 * under the keyless deeplink preference key. Each step's when ignores unlisted types, which keep
 * their defaults.
 */
package com.daltetra.iberostar.intrastay.ui.sections

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.BaseViewModel
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutDetailsFragment
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.ui.SectionDetailBottomButtonFragment
import com.daltetra.iberostar.intrastay.ui.rides.RidesFragment
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType
import com.daltetra.iberostar.intrastay.utils.CheckoutUtils
import com.daltetra.iberostar.intrastay.utils.Constants
import com.daltetra.iberostar.intrastay.utils.DateUtils
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils
import com.daltetra.iberostar.intrastay.views.slider.model.Slide
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class SectionDetailViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Defaults are primary enabled and visible, and secondary disabled but visible. buttonName and
     * fragment stay null until a matching SectionType sets them.
     */
    data class UiState(
        val slides: List<Slide> = emptyList(),
        @StringRes val buttonName: Int? = null,
        val fragment: Fragment? = null,
        val isPrimaryButtonEnabled: Boolean = true,
        val isPrimaryButtonVisible: Boolean = true,
        val isSecondaryButtonEnabled: Boolean = false,
        val isSecondaryButtonVisible: Boolean = true
    )

    /**
     * Holds the only mutable copy of the state. Every change goes through update or a direct
     * assignment here.
     */
    private val _state = MutableStateFlow(UiState())

    /**
     * Each access wraps the same flow read-only, so collectors see every update made below.
     */
    val state: StateFlow<UiState>
        get() = _state.asStateFlow()

    init {
        /**
         * Runs once per ViewModel instance, before any caller can reach initState or
         * initViewModel.
         */
        disableKeylessFromDeeplink()
    }

    // region - Public Methods
    fun initState(state: UiState) {
        // Replaces the whole state at once. Anything initViewModel produced earlier is lost, and a
        // later initViewModel call updates on top of this value.
        _state.value = state
    }

    /**
     * Order matters. isButtonEnabled runs last, so for RIDE_DETAIL_CHECKOUT its availability check
     * decides the final label (request_checkout or unavailable) and overrides the one
     * getButtonName set.
     */
    fun initViewModel(sectionType: SectionType, section: Section) {
        getButtonName(sectionType)
        getFragmentToLoad(sectionType, section)
        getImagesSection(section)
        isButtonEnabled(sectionType, section)
    }

    fun logKeylessEvent(eventName: String) {
        FirebaseAnalyticsManager.logKeylessHomeEvent(eventName)
    }
    // endregion

    // region - Private Methods
    private fun disableKeylessFromDeeplink() {
        SharedPreferencesUtils.putBoolean("KEYLESS_FROM_DEEPLINK", false)
    }

    private fun disableSecondaryButton() {
        // Changes only visibility. isSecondaryButtonEnabled keeps whatever value it already had.
        _state.update { currentState ->
            currentState.copy(isSecondaryButtonVisible = false)
        }
    }

    private fun getButtonName(sectionType: SectionType) {
        // Sets the label only for the five listed types. Other types leave buttonName as it was,
        // which is null unless initState supplied one.
        when (sectionType) {
            SectionType.RIDE_DETAIL_CHECKOUT -> {
                _state.update { currentState ->
                    currentState.copy(buttonName = R.string.intrastay_rides_details_request_checkout)
                }
            }

            SectionType.RIDE_DETAIL_GPSO -> {
                _state.update { currentState ->
                    currentState.copy(buttonName = R.string.intrastay_rides_details_request)
                }
            }

            SectionType.KEYLESS_DETAIL -> {
                _state.update { currentState ->
                    currentState.copy(buttonName = R.string.intrastay_keyless_details_create_button)
                }
            }

            SectionType.DETAIL_SECTION_BOTTOM_BUTTON -> {
                _state.update { currentState ->
                    currentState.copy(buttonName = R.string.intrastay_general_access_message)
                }
            }

            SectionType.CHECKOUT_DETAIL -> {
                _state.update { currentState ->
                    currentState.copy(buttonName = R.string.intrastay_checkout_detail_make_checkout)
                }
            }

            else -> {}
        }
    }

    private fun getFragmentToLoad(sectionType: SectionType, section: Section) {
        when (sectionType) {
            // All three types share RidesFragment and differ only by the sectionType passed in.
            // The hotel id is read from the current IntraStayUser at call time.
            SectionType.RIDE_DETAIL_CHECKOUT, SectionType.RIDE_DETAIL_GPSO, SectionType.KEYLESS_DETAIL -> {
                val fragment: Fragment =
                    RidesFragment.newInstance(
                        IntraStayUser.user().idHotel,
                        section,
                        sectionType
                    )

                _state.update { currentState ->
                    currentState.copy(fragment = fragment)
                }
            }

            SectionType.DETAIL_SECTION_BOTTOM_BUTTON -> {
                val fragment: Fragment = SectionDetailBottomButtonFragment.newInstance(section)

                _state.update { currentState ->
                    currentState.copy(fragment = fragment)
                }
            }

            SectionType.CHECKOUT_DETAIL -> {
                val fragment: Fragment = CheckoutDetailsFragment.newInstance(section)

                _state.update { currentState ->
                    currentState.copy(fragment = fragment)
                }
            }

            else -> {}
        }
    }

    private fun getImagesSection(section: Section) {
        val imageList = mutableListOf<Slide>()

        // Each slide's first argument is its position in section.images, so three images give 0, 1
        // and 2. Every slide gets the same third argument, 100.
        section.images.forEachIndexed { index, image ->
            imageList.add(Slide(index, image.url, 100))
        }

        // Replaces the slide list entirely, so a section without images leaves an empty list.
        _state.update { currentState ->
            currentState.copy(slides = imageList)
        }
    }

    private fun isButtonEnabled(sectionType: SectionType, section: Section) {
        when (sectionType) {
            SectionType.RIDE_DETAIL_CHECKOUT -> {
                isCheckoutAvailabilityRide()
                disableSecondaryButton()
            }

            SectionType.RIDE_DETAIL_GPSO -> {
                disableSecondaryButton()
            }

            // Enables both buttons. Visibility is not touched here, so both stay visible unless
            // initState hid them.
            SectionType.KEYLESS_DETAIL -> {
                _state.update { currentState ->
                    currentState.copy(
                        isPrimaryButtonEnabled = true,
                        isSecondaryButtonEnabled = true
                    )
                }
            }

            SectionType.DETAIL_SECTION_BOTTOM_BUTTON -> {
                // A null or an empty appButtons list gives false, which both disables and hides
                // the primary button. The secondary button is hidden in either case.
                val buttonsEnabled = !section.appButtons.isNullOrEmpty()

                _state.update { currentState ->
                    currentState.copy(
                        isPrimaryButtonEnabled = buttonsEnabled,
                        isPrimaryButtonVisible = buttonsEnabled,
                        isSecondaryButtonVisible = false
                    )
                }
            }

            SectionType.CHECKOUT_DETAIL -> {
                // The primary button stays visible on every day but is enabled only when
                // CheckoutUtils.isCheckoutDay() returns true.
                _state.update { currentState ->
                    currentState.copy(
                        isPrimaryButtonEnabled = CheckoutUtils.isCheckoutDay(),
                        isPrimaryButtonVisible = true,
                        isSecondaryButtonVisible = false
                    )
                }
            }

            else -> {}
        }
    }

    private fun isCheckoutAvailabilityRide() {
        // Any exception in this block takes the catch path. That includes a checkOut string that
        // doesn't match the pattern, and it disables the button and shows the unavailable label.
        try {
            // The checkOut string must follow the year-month-day hour:minute pattern. The current
            // time, by contrast, comes from the hotel calendar in DateUtils.
            val checkOutDate =
                SimpleDateFormat("yyyy-MM-dd HH:mm").parse(IntraStayUser.user().checkOut)
            val currentDate = DateUtils.getHotelCalendar().time

            // A null parse result leaves isCheckOutDateAvailable null, so the comparison with true
            // below fails and the else branch runs.
            val isCheckOutDateAvailable = checkOutDate?.let {
                isOneDayBefore(it, currentDate)
            }

            // if the CheckOut date is minor o equal than one day from today, the button is enabled
            if (isCheckOutDateAvailable == true) {
                _state.update { currentState ->
                    currentState.copy(isPrimaryButtonEnabled = true)
                }

                _state.update { currentState ->
                    currentState.copy(buttonName = R.string.intrastay_rides_details_request_checkout)
                }
            } else {
                _state.update { currentState ->
                    currentState.copy(isPrimaryButtonEnabled = false)
                }

                _state.update { currentState ->
                    currentState.copy(buttonName = R.string.intrastay_rides_details_unavailable)
                }
            }
        } catch (e: Exception) {
            _state.update { currentState ->
                currentState.copy(isPrimaryButtonEnabled = false)
            }

            _state.update { currentState ->
                currentState.copy(buttonName = R.string.intrastay_rides_details_unavailable)
            }
        }
    }

    private fun isOneDayBefore(date1: Date, date2: Date): Boolean {
        // A positive diff means date1 lies after date2.
        val diff = date1.time - date2.time
        // The result is true when the checkout is at most ONE_DAY_MILLISECONDS ahead of now. It is
        // also true when the checkout has already passed, because the diff is then negative. A
        // checkout 1 ms beyond the constant gives false.
        return diff <= Constants.ONE_DAY_MILLISECONDS
    }
    // endregion
}
