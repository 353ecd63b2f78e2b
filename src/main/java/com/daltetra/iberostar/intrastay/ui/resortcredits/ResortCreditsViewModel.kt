package com.daltetra.iberostar.intrastay.ui.resortcredits

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.daltetra.iberostar.core.domain.GetCouponsUseCase
import com.daltetra.iberostar.core.network.responses.COUPON_STATE
import com.daltetra.iberostar.core.network.responses.CouponInfo
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * View Model class for the resort credits screen
 *
 * Annotated with @HiltViewModel to indicate that is a ViewModel which uses dependency injection
 *
 * Constructors annotated with @Inject indicates that Dagger is able to create application
 * dependencies needed to implement the ViewModel
 */
@HiltViewModel
class ResortCreditsViewModel @Inject constructor(
    val getCouponsUseCase: GetCouponsUseCase
) : ViewModel() {

    data class UiState(
        val success: Unit? = null,
        val empty: Unit? = null,
        val error: Unit? = null,
        val couponsType: String? = null
    )

    val state: StateFlow<UiState> get() = _state
    private val _state = MutableStateFlow(UiState())

    // Current coupons list LiveData
    private val _currentCoupons = MutableLiveData<List<CouponInfo>>()
    val currentCoupons: LiveData<List<CouponInfo>> = _currentCoupons

    // Past coupons list LiveData
    private val _pastCoupons = MutableLiveData<List<CouponInfo>>()
    val pastCoupons: LiveData<List<CouponInfo>> = _pastCoupons

    private val _loadContent = MutableLiveData<Boolean>()
    val loadContent: LiveData<Boolean> = _loadContent

    private fun showLoading(show: Boolean) {
        // LiveData.value must be set on the main thread.
        _loadContent.value = show
    }

    // Selected tab LiveData
    val selectedTab = MutableLiveData<Int>()

    // LiveData to store the coupon type filter
    private val _couponType = MutableLiveData("")
    val couponType: LiveData<String> = _couponType

    // Original coupons list returned by the use case
    private var _originalData: List<CouponInfo> = mutableListOf()

    // Function to filter coupons in current and past lists
    fun filterLists() {
        // An empty type means no filter, so every delivered and redeemed coupon is shown. The
        // initial value is "", so the first load is unfiltered.
        if (_couponType.value?.isEmpty() == true) {
            _currentCoupons.value = _originalData.filter { it.state == COUPON_STATE.DELIVERED.code }
            _pastCoupons.value = _originalData.filter { it.state == COUPON_STATE.REDEEMED.code }
        } else {
            _currentCoupons.value = _originalData.filter { it.state == COUPON_STATE.DELIVERED.code && it.giftTypeName == _couponType.value }
            _pastCoupons.value = _originalData.filter { it.state == COUPON_STATE.REDEEMED.code && it.giftTypeName == _couponType.value }
        }
    }

    // Function to get coupons from API
    fun getCoupons() {
        // Both callbacks clear the loading flag, so it never stays on after a result or an error.
        showLoading(true)
        viewModelScope.launch {
            getCouponsUseCase.invoke(
                { couponsList ->
                    if (couponsList.any {
                            // Only delivered or redeemed coupons count. A response holding only
                            // other states is reported as empty and leaves the previous
                            // _originalData and both lists unchanged.
                            it.state == COUPON_STATE.DELIVERED.code || it.state == COUPON_STATE.REDEEMED.code
                        }) {
                        _originalData = couponsList
                        filterLists()
                        // A successful load clears any earlier empty or error flag, so the
                        // loaded credits are not hidden by a previous result.
                        _state.update { it.copy(success = Unit, empty = null, error = null) }
                    } else {
                        _state.update { it.copy(empty = Unit) }
                    }
                    showLoading(false)
                },
                {
                    _state.update { it.copy(error = Unit) }
                    showLoading(false)
                }
            )
        }
    }


    fun getGiftTypeNames(): List<String> {
        // Duplicates are removed and names are sorted in natural string order. This covers every
        // state, not just delivered or redeemed.
        return _originalData.map { it.giftTypeName }.distinct().sorted()
    }

    // Function to log coupon events
    fun logCouponEvent(item: CouponInfo) {
        FirebaseAnalyticsManager.logScreenView("screen_view", "resort credits",
            "voucher", "available", "other")

        // The coupon number is the text after the first "%". For example, "Spa%25" splits into
        // ["Spa", "25"], giving "25". For "a%b%c" it is "b". A name without "%" logs only the
        // screen view.
        val gifData = item.name.split("%")
        if (gifData.size > 1) {
            val couponNumber = gifData[1]
            FirebaseAnalyticsManager.logCustomEvent(
                "resort credits",
                "discounts",
                item.name,
                couponNumber,
                "impression",
                "booking")
        }
    }

    // Function to log events
    fun logEvent(contentGroup2: String) {
        FirebaseAnalyticsManager.logScreenView("screen_view", "resort credits",
            "home", contentGroup2, "other")
    }

    // Function to set the coupon type
    fun setCouponType(type: String) {
        _couponType.value = type
        // This updates the filter only. The lists are re-filtered only when filterLists is called
        // afterwards.
        _state.update { it.copy(couponsType = type) }
    }
}
