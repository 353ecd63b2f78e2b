/*
 * Holds a counter's label, bounds, current value and step, plus the callback that QuantityAtom
 * invokes after each button press.
 */
package com.daltetra.iberostar.theclub.ui.components.quantityAtom

import com.daltetra.iberostar.theclub.ui.components.ComponentStatus

data class QuantityAtomModel (
    var icon: Int? = 0,
    var text: String,
    var maxValue: Int,
    var minValue: Int,
    var value: Int,
    var step: Int = 1,
    var onClick: (QuantityAtomAction, Int) -> Unit = {_, _ ->},
    var status: ComponentStatus = ComponentStatus.ENABLED
)
