/*
 * Enabled or disabled state; ItemInputText makes its field focusable only when the state is
 * ENABLED.
 */
package com.daltetra.iberostar.theclub.ui.components

enum class ComponentStatus {
    ENABLED, DISABLED
}
