/*
 * A text-field component configured by an ItemInputTextModel passed to setupView. The init block
 * inflates the layout into this view and reads an icon resource from its XML attributes. setupView
 * then applies the icon, hint, focusability, initial text, letters-only filter and input type, and
 * attaches the listeners last. Clicks on the field or the icon go to model.onClick. The hint
 * switches to uppercase while the field is focused or filled.
 */
package com.daltetra.iberostar.theclub.ui.components.inputTextAtom

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.core.widget.doAfterTextChanged
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.ItemInputTextBinding
import com.daltetra.iberostar.theclub.ui.components.ComponentStatus

class ItemInputText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: ItemInputTextBinding
    private lateinit var model: ItemInputTextModel
    private var vectorDrawable = 0


    init {
        binding = ItemInputTextBinding.inflate(LayoutInflater.from(context), this, true)
        context.obtainStyledAttributes(
            attrs, R.styleable.ItemInputText
        ).apply {
            // Index 0 is the first attribute of the ItemInputText styleable; the default 0 means
            // no icon, which setupView checks before setting the image.
            vectorDrawable = getResourceId(0, 0)
        }
    }

    private fun setListeners() {
        binding.inputText.setOnClickListener {
            model.onClick(it)
        }
        binding.inputIcon.setOnClickListener {
            model.onClick(it)
        }
        // Focusability comes from the status set in setupView, so enabled fields switch the hint
        // on focus and disabled fields switch it on text changes.
        if (binding.inputText.isFocusable) {
            binding.inputText.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    binding.inputLayout.hint = model.hint.uppercase()
                } else {
                    // On focus loss the uppercase hint stays while text remains; only an empty or
                    // whitespace-only field gets the original hint back.
                    if (binding.inputText.text.toString().isBlank()) {
                        binding.inputLayout.hint = model.hint
                    }
                }
                // onClick fires both when focus is gained and when it is lost, in addition to the
                // click listener.
                model.onClick(view)
            }
        } else {
            binding.inputText.doAfterTextChanged {
                if (it.isNullOrBlank()) {
                    binding.inputLayout.hint = model.hint
                } else {
                    binding.inputLayout.hint = model.hint.uppercase()
                }
            }
        }
    }

    fun getText(): String = binding.inputText.text.toString()

    fun setText(text: String) {
        binding.inputText.setText(text)
    }

    fun setupView(model: ItemInputTextModel) {
        this.model = model
        if (vectorDrawable != 0) {
            binding.inputIcon.setImageResource(vectorDrawable)
        }
        binding.inputLayout.hint = model.hint
        binding.inputText.apply {
            isFocusable = model.status == ComponentStatus.ENABLED
        }
        // A null text leaves the field as it is, while the default empty string clears it.
        model.text?.let {
            binding.inputText.setText(it)
        }
        if (model.onlyChars) {
            // Keeps only the letters of the incoming text
            binding.inputText.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
                val sourceFilteredBuilder = StringBuilder()
                // The returned builder replaces the inserted chunk, so pasting "ab1c" inserts
                // "abc" and a chunk with no letters inserts nothing.
                for (i in source.indices)
                    if (Character.isLetter(source[i]))
                        sourceFilteredBuilder.append(source[i])
                sourceFilteredBuilder
            })
        }
        binding.inputText.inputType = model.type
        // This must follow the model assignment above, because every listener reads model when it
        // fires.
        setListeners()
    }
}
