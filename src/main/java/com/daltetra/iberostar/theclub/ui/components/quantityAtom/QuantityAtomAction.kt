/*
 * Tells the onClick callback which button was pressed.
 */
package com.daltetra.iberostar.theclub.ui.components.quantityAtom

enum class QuantityAtomAction {
    ADD, SUBTRACT
}
