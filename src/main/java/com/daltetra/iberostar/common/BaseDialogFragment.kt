/*
 * Base class for dialog fragments. It builds a dialog with no title that the user cannot dismiss,
 * centered on a white background, using the DialogAnimation window animations and sized to wrap
 * its content.
 */
package com.daltetra.iberostar.common

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.daltetra.iberostar.R

open class BaseDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // The no-title feature has to be requested before any content is added to the window,
        // otherwise Android throws.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        isCancelable = false
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
        dialog.show()
        // The window is sized only after show() has been called.
        dialog.window!!.setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        return dialog
    }
}
