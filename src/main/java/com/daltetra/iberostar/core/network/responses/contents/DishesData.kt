/*
 * Holds one ordered dish line: unit price, quantity, total price and currency code, free-text
 * observations, and ingredient and allergen lists.
 */
package com.daltetra.iberostar.core.network.responses.contents

data class DishesData(
    val dishCode: String,
    val idDish: String,
    val dishName: String,
    val dishPrice: Int,
    val quantity: Int,
    val dishTotalPrice: Int,
    val dishCurrencyCode: String,
    val observations: String,
    val ingredients: List<String>,
    val allergens: List<String>
)
