/*
 * Loads either a list of orders or one order's detail through the injected use cases and publishes
 * the outcome to the UI as a UiModel value. Each public call runs in viewModelScope, switches
 * loading on, then folds the use case result into one of three private handlers that switch
 * loading off and set the model. Results are converted with toMyOrder before publishing, so
 * observers only see Order objects. Both requests share the same model and the same ErrorOrders
 * state, so an observer cannot tell which call failed.
 */
package com.daltetra.iberostar.intrastay.ui.orders

import androidx.lifecycle.viewModelScope

import com.daltetra.iberostar.common.BaseViewModel
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.domain.orders.GetOrderDetailUseCase
import com.daltetra.iberostar.core.domain.orders.GetOrdersUseCase
import com.daltetra.iberostar.core.network.sources.toMyOrder
import com.daltetra.iberostar.data.request.GetOrderDetailRequest
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.launch

import javax.inject.Inject

@HiltViewModel
class OrdersViewModel @Inject constructor(
    private val getOrdersUseCase: GetOrdersUseCase,
    private val getOrderDetailUseCase: GetOrderDetailUseCase
) : BaseViewModel() {
    /**
     * Shared failure path for both requests; the Failure value is not carried into the UI state.
     */
    private fun errorOrders(failure: Failure) {
        showLoading(false)
        _model.value = UiModel.ErrorOrders
    }

    private fun successGetOrderDetail(order: Order) {
        showLoading(false)
        _model.value = UiModel.SuccessOrder(order)
    }

    private fun successGetOrders(orders: List<Order>) {
        showLoading(false)
        _model.value = UiModel.SuccessOrders(orders)
    }

    fun getOrderDetail(request: GetOrderDetailRequest) {
        viewModelScope.launch {
            showLoading(true)
            // The first fold branch receives the Failure and the second receives the successful
            // detail response.
            getOrderDetailUseCase.execute(request).fold(
                {
                    errorOrders(it)
                },
                {
                    successGetOrderDetail(it.toMyOrder())
                }
            )
        }
    }

    fun getOrders() {
        viewModelScope.launch {
            showLoading(true)
            getOrdersUseCase.execute().fold(
                {
                    errorOrders(it)
                },
                {
                    // Each element is converted one by one, so an empty response still publishes
                    // SuccessOrders with an empty list.
                    successGetOrders(it.map { order ->
                        order.toMyOrder()
                    })
                }
            )
        }
    }

    /**
     * Observers switch on these three states, so a new state needs a matching handler above.
     */
    sealed class UiModel : BaseViewModel.UiModelBase() {
        data class SuccessOrder(val order: Order) : UiModel()
        data class SuccessOrders(val orders: List<Order>) : UiModel()
        object ErrorOrders : UiModel()
    }
}
