/*
 * Holds the card's title, a birthdate click callback that does nothing by default, and a status
 * that defaults to ENABLED.
 */
package com.daltetra.iberostar.theclub.ui.components.transferGuestInfo

import android.view.View
import com.daltetra.iberostar.theclub.ui.components.ComponentStatus

data class ItemTransferGuestInfoModel(
    var title: String,
    var onClick: (View) -> Unit = {},
    var status: ComponentStatus = ComponentStatus.ENABLED
)
