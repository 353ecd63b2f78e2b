/*
 * Shows a count picker that starts from the number passed in its arguments, raises it with the add
 * icon, lowers it with the minus icon no further than 1, and on Accept reports the current value
 * to the listener before closing. newInstance stores the starting count in arguments and the
 * listener on the instance; onViewCreated wires the buttons and then copies the count into
 * numberAdults and the label, which every later change keeps in step.
 */
package com.daltetra.iberostar.intrastay.ui.spa.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.daltetra.iberostar.common.BaseDialogFragment
import com.daltetra.iberostar.databinding.FragmentPeoplePickerBinding
import kotlin.properties.Delegates

class PeoplePickerDialog : BaseDialogFragment() {

    private lateinit var binding: FragmentPeoplePickerBinding
    private lateinit var listener: OnClickButtonPickerPersons
    /**
     * Reading this before onViewCreated assigns it from the arguments throws
     * IllegalStateException, as Delegates.notNull requires a value first.
     */
    private var numberAdults by Delegates.notNull<Int>()

    private fun actions() {
        binding.iconAdd.setOnClickListener {
            add()
        }
        binding.iconMinus.setOnClickListener {
            subtract()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnAccept.setOnClickListener {
            if (::listener.isInitialized) listener.numberPersons(numberAdults)
            dismiss()
        }
    }

    private fun add() {
        numberAdults++
        binding.labelNumber.text = numberAdults.toString()
    }

    private fun subtract() {
        // The count never drops below 1: at 1 a minus tap leaves both the value and the label
        // unchanged.
        if (numberAdults > 1) {
            numberAdults--
            binding.labelNumber.text = numberAdults.toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPeoplePickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        actions()
        arguments?.let {
            // getInt falls back to 0 if the key is absent; through newInstance(3, listener) the
            // label starts at "3".
            numberAdults = it.getInt(NUMBER_ADULTS)
            binding.labelNumber.text = numberAdults.toString()
        }
    }

    interface OnClickButtonPickerPersons {
        fun numberPersons(number: Int)
    }

    companion object {

        const val NUMBER_ADULTS = "number_adults"
        const val PEOPLE_PICKER_TAG = "people_picker_tag"

        fun newInstance(
            numberAdults: Int,
            listener: OnClickButtonPickerPersons
        ): PeoplePickerDialog =
            PeoplePickerDialog().apply {
                val bundle = Bundle().apply {
                    putInt(NUMBER_ADULTS, numberAdults)
                }
                arguments = bundle
                // The listener is set only on the instance built here, not through arguments, so
                // any other way of creating this dialog (as after recreation) leaves it uninitialized
                // and Accept then only closes the dialog.
                this.listener = listener
            }
    }
}
