/*
 * Shows an AgePicker dialog over a themed AppCompatActivity three times and checks what it reports
 * through its listener. Confirming untouched gives the initial age, picking the first row gives
 * the minimum, and cancelling reports nothing. Each open builds a new activity and picker but
 * appends to the same list, so the results are checked cumulatively.
 */
package com.daltetra.iberostar.intrastay.views

import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A child's age for a restaurant booking is picked between the restaurant's minimum and maximum. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgePickerTest {

    private fun open(chosen: MutableList<String>): AgePicker {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup() so that the activity's create step already runs with an
        // AppCompat theme.
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        // 1 and 2 come back as type and position in the listener entries; with minimum 4 and
        // maximum 12 the list holds 12 - 4 + 1 = 9 ages, and 6 is the age given before any pick.
        val picker = AgePicker.newInstance(1, 2, 4, 12, "6")
        picker.setupListener { type, pos, age -> chosen += "$type/$pos/$age" }
        picker.show(activity.supportFragmentManager, "age")
        shadowOf(Looper.getMainLooper()).idle()
        return picker
    }

    private fun AgePicker.click(id: Int) = requireView().findViewById<android.view.View>(id)!!.performClick()

    /**
     * Measures and lays out the RecyclerView by hand at 1000x4000 px so that it creates view
     * holders; without a layout pass, findViewHolderForAdapterPosition would return null.
     */
    private fun AgePicker.list(): RecyclerView = requireView().findViewById<RecyclerView>(R.id.ageList)!!.apply {
        measure(0, 0)
        layout(0, 0, 1000, 4000)
    }

    @Test
    fun confirmGivesTheChosenAgeOfTheRowAskedFor() {
        val chosen = mutableListOf<String>()
        var picker = open(chosen)
        assertEquals(9, picker.list().adapter!!.itemCount)
        picker.click(R.id.btnConfirm)
        assertEquals(listOf("1/2/6"), chosen)

        picker = open(chosen)
        // Row 0 holds the minimum age, 4, so confirming afterwards reports 1/2/4.
        picker.list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        picker.click(R.id.btnConfirm)
        assertEquals("1/2/4", chosen.last())

        picker = open(chosen)
        picker.click(R.id.btnCancel)
        // Cancel adds nothing, leaving the two confirmed entries.
        assertEquals(2, chosen.size)
    }
}
