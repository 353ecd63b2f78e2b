/*
 * Shows a counter with a label, an optional icon, and minus and plus buttons, driven by a
 * QuantityAtomModel. The icon is read from XML attributes when the view is built. setupView must
 * run before any other call, because it attaches the layout, stores the model and wires the
 * buttons. Each click steps the model's value, refreshes the buttons and the number, then reports
 * the new value through onClick.
 */
package com.daltetra.iberostar.theclub.ui.components.quantityAtom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.ItemQuantityAtomBinding
import com.daltetra.iberostar.theclub.ui.components.ComponentStatus

class QuantityAtom @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = 0): RelativeLayout(context, attrs, defStyleAttr) {

    private var vectorDrawable = 0
    /**
     * Set only by setupView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var model : QuantityAtomModel

    private val binding: ItemQuantityAtomBinding = ItemQuantityAtomBinding.inflate(
        LayoutInflater.from(context),
        this,
        false)

    init {
        val typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.QuantityAtom
        )
        // Reads index 0 of the styleable array and defaults to 0 when the attribute is absent,
        // which setupView treats as no icon.
        vectorDrawable = typedArray.getResourceId(0, 0)
        typedArray.recycle()
    }

    /**
     * Clamps only the displayed text: a value of 11 with max 10 shows "10" while model.value stays
     * 11.
     */
    private fun getQuantityNumber(currentValue: Int, maxValue: Int, minValue: Int): String {
        return when {
            currentValue > maxValue -> {
                maxValue.toString()
            }
            currentValue < minValue -> {
                minValue.toString()
            }
            else -> {
                currentValue.toString()
            }
        }
    }

    private fun setListeners(){
        binding.counterItemMinus.setOnClickListener {
            updateValue(model, false)
            // updateValue runs first, so the callback gets the new value; for example, 3 with step
            // 1 reports SUBTRACT, 2.
            model.onClick(QuantityAtomAction.SUBTRACT, model.value)
        }
        binding.counterItemPlus.setOnClickListener {
            updateValue(model, true)
            model.onClick(QuantityAtomAction.ADD, model.value)
        }
        binding.counterItemNumber.text = getQuantityNumber(model.value, model.maxValue, model.minValue)
    }

    private fun updateValue(model: QuantityAtomModel, isAdding: Boolean) {
        // Writes into the model object passed to setupView, so the caller's instance sees the
        // change.
        model.value = if (isAdding) (model.value + model.step) else (model.value - model.step)
        updateViews(model)
    }

    private fun updateViews(model: QuantityAtomModel) {
        // Disabling a button at its bound stops further steps past that bound in that direction.
        binding.counterItemMinus.isEnabled = model.value > model.minValue
        binding.counterItemPlus.isEnabled = model.value < model.maxValue
        binding.counterItemNumber.text = getQuantityNumber(model.value, model.maxValue, model.minValue)
    }

    fun getCurrentValue(): Int {
        return model.value
    }

    fun setCurrentValue(number: Int) {
        model.value = number
        updateViews(model)
    }

    fun setStatus(status: ComponentStatus) {
        when (status) {
            ComponentStatus.ENABLED -> binding.counterItemPlus.isEnabled = true
            // Only the plus button follows the status; minus keeps the state set from the bounds.
            ComponentStatus.DISABLED -> binding.counterItemPlus.isEnabled = false
            else -> {}
        }
    }

    fun setupView(model: QuantityAtomModel) {
        this.addView(binding.root)
        this.model = model

        if (vectorDrawable != 0)
            binding.counterItemImage.setImageResource(vectorDrawable)

        binding.counterItemText.text = model.text

        updateViews(model)
        setListeners()
    }

}
