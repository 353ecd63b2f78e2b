/*
 * Builds a guest-details card: a title plus name, surname and birthdate input atoms, all inside
 * this RelativeLayout. setupView fills the title and hints and routes birthdate clicks to the
 * model's callback. showDatePicker opens a MaterialDatePicker and writes the chosen day back into
 * the birthdate field. The birthdate field stays disabled while the picker is open and is
 * re-enabled on dismiss.
 */
package com.daltetra.iberostar.theclub.ui.components.transferGuestInfo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.MaterialDatePicker
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.ItemTransferGuestInfoBinding
import com.daltetra.iberostar.theclub.ui.components.ComponentStatus
import com.daltetra.iberostar.theclub.ui.components.inputTextAtom.ItemInputTextModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class ItemTransferGuestInfo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToParent true makes the layout's views direct children of this
     * component, so no separate addView call is needed.
     */
    private val binding: ItemTransferGuestInfoBinding =
        ItemTransferGuestInfoBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Can be called again with a new model; each call rebuilds all three input atoms from fresh
     * ItemInputTextModel instances.
     */
    fun setupView(model: ItemTransferGuestInfoModel) {
        binding.apply {

            title.text = model.title

            name.setupView(
                ItemInputTextModel(
                    hint = context.getString(R.string.fields_name)
                )
            )
            // Forces a redraw and re-measure of the name field after its hint changes.
            name.invalidate()
            name.requestLayout()

            surnames.setupView(
                ItemInputTextModel(
                    hint = context.getString(R.string.fields_lastname)
                )
            )

            // The field is DISABLED so the user cannot type a date; taps go only to model.onClick,
            // which receives the tapped View.
            birthdate.setupView(
                ItemInputTextModel(
                    hint = context.getString(R.string.fields_dob),
                    status = ComponentStatus.DISABLED,
                    onClick = {
                        model.onClick(it)
                    }
                )
            )
        }
    }

    fun showDatePicker(fragmentManager: FragmentManager){
        // This stays off until the dismiss listener runs, which happens after a confirm and after
        // a cancel.
        binding.birthdate.setEnabled(false)
        val date = MaterialDatePicker.Builder.datePicker().build()
        date.apply {
            addOnPositiveButtonClickListener {
                // The picker's selection is UTC milliseconds at the start of the chosen day.
                // Formatting in UTC keeps that day: midnight UTC on the 10th, formatted in a UTC-5
                // local zone, would show the 9th.
                val simpleFormat: DateFormat = SimpleDateFormat("dd/MM/yyyy")
                simpleFormat.timeZone = TimeZone.getTimeZone("UTC")
                val dateString = simpleFormat.format(Date(it))
                binding.birthdate.setText(dateString)
            }
            addOnDismissListener { _ -> binding.birthdate.setEnabled(true) }
            // The tag identifies the picker fragment inside the given FragmentManager.
            show(fragmentManager, "BirthDate")
        }
    }

}
