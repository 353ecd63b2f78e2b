/*
 * Holds the settings that ItemInputText.setupView applies: hint, initial text, click callback,
 * enabled state, input type and the letters-only filter. type holds android.text.InputType flag
 * bits.
 */
package com.daltetra.iberostar.theclub.ui.components.inputTextAtom

import android.text.InputType
import android.view.View
import com.daltetra.iberostar.theclub.ui.components.ComponentStatus

data class ItemInputTextModel(
    var icon: Int? = null,
    var hint: String,
    var text: String? = "",
    var onClick: (View) -> Unit = {},
    var status: ComponentStatus = ComponentStatus.ENABLED,
    var type: Int = InputType.TYPE_CLASS_TEXT,
    var onlyChars: Boolean = false,
    var digits: String? = null
)
