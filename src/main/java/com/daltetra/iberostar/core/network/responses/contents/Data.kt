/*
 * Groups an order's images, dish entries, observations, total price with its currency code, menu
 * charges and optional palapa and conversation details.
 */
package com.daltetra.iberostar.core.network.responses.contents

data class Data(
    val images: List<Images>,
    val observations: String,
    val dishesData: List<DishesData>,
    val totalPrice: Int,
    val currencyIso: String,
    val idConversation: Int?,
    val type: String,
    val menuCharges: MenuCharges,
    val palapaLocation: String?,
    val palapaName: String?
)
