/*
 * Full-screen, non-cancelable dialog that shows one order's ticket: newInstance stores the order
 * in the arguments, onCreateView reads it back and embeds a RoomServiceTicketFragment flagged as
 * dialog-hosted, and closing is left to the cancel button.
 */
package com.daltetra.iberostar.intrastay.ui.roomservice

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.navigateToFragment
import com.daltetra.iberostar.databinding.FragmentDialogRoomServiceTicketBinding
import com.daltetra.iberostar.intrastay.datamodel.MyOrder

class RoomServiceTicketDialog : DialogFragment() {
    private lateinit var binding: FragmentDialogRoomServiceTicketBinding
    private lateinit var myOrder: MyOrder

    private fun actions() {
        binding.cancelButton.setOnClickListener { dismiss() }
    }

    /**
     * If the arguments or the order are missing, myOrder stays uninitialized and
     * loadFragmentTicket throws when it reads it.
     */
    private fun getValuesNewInstance() {
        arguments?.let {
            (it.getSerializable("order") as MyOrder?)?.let { order ->
                myOrder = order
            }
        }

        loadFragmentTicket()
    }

    private fun loadFragmentTicket() {
        // true reaches the child as its showInDialog argument.
        val fragment = RoomServiceTicketFragment.newInstance(myOrder, true)
        navigateToFragment(fragment, binding.containerTicket.id)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window!!.apply {
            // Must come before the dialog shows its content, because a window rejects feature
            // requests after that.
            requestFeature(Window.FEATURE_NO_TITLE)
            // Inside apply this resolves to the DialogFragment's flag, so back presses and outside
            // taps do not dismiss the dialog.
            isCancelable = false
            setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
            setBackgroundDrawable(ColorDrawable(Color.WHITE))
            setWindowAnimations(R.style.DialogAnimation)
        }
        dialog.show()
        // Applied after show() so the window fills the screen in both directions.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogRoomServiceTicketBinding.inflate(inflater, container, false)

        getValuesNewInstance()
        actions()
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(order: MyOrder): RoomServiceTicketDialog {
            val args = Bundle()
            args.putSerializable("order", order)
            val fragment = RoomServiceTicketDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
