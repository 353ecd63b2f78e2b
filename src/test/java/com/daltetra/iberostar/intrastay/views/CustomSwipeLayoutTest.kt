/*
 * Puts a CustomSwipeLayout into a themed activity and calls setFullWidthText three ways, reading
 * its footer's buttons after each call. With the flag true, the two labels go to the previous and
 * next buttons and the centre button hides. With the flag false the previous button hides, and
 * with a second label id of 0 the whole footer is gone. Each button's label is read from the
 * TextView that is the first child of its ViewGroup.
 */
package com.daltetra.iberostar.intrastay.views

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.daltetra.iberostar.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The sheet of a booking or an order shows "back" and "next" footer buttons with the step's labels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomSwipeLayoutTest {

    @Test
    fun fullWidthTextShowsTheStepButtons() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val sheet = CustomSwipeLayout(activity)
        activity.setContentView(sheet)
        val footer = sheet.findViewById<FooterView>(R.id.footer_view)!!
        fun label(id: Int) = (footer.findViewById<ViewGroup>(id)!!.getChildAt(0) as TextView).text.toString()
        fun shown(id: Int) = footer.findViewById<View>(id)!!.visibility == View.VISIBLE

        // String resource ids are passed rather than strings, so the labels are compared with the
        // text getString gives for them.
        sheet.setFullWidthText(true, R.string.iface_cancel, R.string.iface_close)
        assertEquals(activity.getString(R.string.iface_cancel), label(R.id.btnPrev))
        assertEquals(activity.getString(R.string.iface_close), label(R.id.btnNext))
        assertEquals(listOf(true, false, true), listOf(shown(R.id.btnPrev), shown(R.id.btnCenter), shown(R.id.btnNext)))
        // Idles the main looper before reading the footer's own visibility, so that any change
        // posted for it has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, footer.visibility)

        sheet.setFullWidthText(false, R.string.iface_cancel, R.string.iface_close)
        // With the flag false, only the previous button hides, and next still shows.
        assertEquals(listOf(false, true), listOf(shown(R.id.btnPrev), shown(R.id.btnNext)))

        // A second label id of 0 hides the whole footer.
        sheet.setFullWidthText(false, R.string.iface_cancel, 0)
        assertEquals(View.GONE, footer.visibility)
    }
}
