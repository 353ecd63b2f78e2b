/*
 * Pairs an integer price with a currency code string.
 */
package com.daltetra.iberostar.core.network.responses.contents

data class MenuCharges(
    val price: Int,
    val currencyCode: String
)
