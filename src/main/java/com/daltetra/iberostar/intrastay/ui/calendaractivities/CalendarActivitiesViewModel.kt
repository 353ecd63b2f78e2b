/*
 * Builds the per-day activity lists and tab labels for the guest's stay and publishes them
 * together as one UiState. setActivitiesDataManager must be called before loading, or every day
 * gets an empty list. initActivitiesCalendar walks the stay day by day and keeps the dates and
 * labels in fields. updateActivitiesCalendar reuses those fields to refetch only the activities,
 * so it shows nothing until initActivitiesCalendar has run.
 */
package com.daltetra.iberostar.intrastay.ui.calendaractivities

import com.daltetra.iberostar.common.BaseViewModel
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity
import com.daltetra.iberostar.intrastay.managers.activities.ActivitiesDataManager
import com.daltetra.iberostar.intrastay.managers.activities.data.ActivitiesConfigOptions
import com.daltetra.iberostar.intrastay.utils.DateUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class CalendarActivitiesViewModel @Inject constructor(
) : BaseViewModel() {

    /**
     * Stays null until setActivitiesDataManager is called, and both loaders then fall back to an
     * empty list for each day.
     */
    private var activitiesDataManager: ActivitiesDataManager? = null
    private lateinit var calendar: Calendar
    /**
     * Dates and their tab labels line up index for index; initActivitiesCalendar fills them and
     * updateActivitiesCalendar reuses them.
     */
    private var dates = mutableListOf<Date>()
    private var dayStrings = mutableListOf<String>()

    data class UiState(
        val infoActivities: Pair<List<List<ScheduledActivity>>,List<String>>? = null
    )

    private val _state = MutableStateFlow(UiState())

    fun initActivitiesCalendar() {
        _state.update {
            // update is inline, so these returns exit initActivitiesCalendar with the state
            // unchanged when there is no user or no stay calendar.
            val user = IntraStayUser.user() ?: return
            val calendarStay = user.calendarStay ?: return
            dates = ArrayList()
            calendar = DateUtils.getCalendar(calendarStay.getStart())
            // Collects each day from the stay start that the stay calendar contains, one day at a
            // time, and stops at the first day outside it.
            while (calendarStay.contains(calendar.time, true)) {
                dates.add(calendar.time) // Util para el tab superior.
                calendar.add(Calendar.DAY_OF_YEAR, 1)
            }
            // A stay shorter than 14 days gets one extra tab for the day after the last contained
            // one; for example, five contained days give six tabs.
            if (dates.size < 14) {
                dates.add(calendar.time)
            }
            if (dates.isEmpty()) {
                dates.add(calendar.time)
                calendar.add(Calendar.DAY_OF_YEAR, 1)
            }
            // formatters
            val sdfDay: DateFormat = DateUtils.getDateFormatter("EEE")
            val sdfNumberDay: DateFormat = DateUtils.getDateFormatter("dd")
            dayStrings = ArrayList() // textos para los dias en la parte superior.
            val activitiesCalendarList =
                mutableListOf<List<ScheduledActivity>>() //Lista de los scheduled activities para cada día.
            for (date in dates) {
                val tempDate = DateUtils.getHotelCalendar(date)
                // Labels are formatted from noon of the date in the hotel calendar, not from the
                // raw date.
                tempDate.set(Calendar.HOUR_OF_DAY, 12)
                val activitiesConfigOptions = ActivitiesConfigOptions()
                activitiesConfigOptions.setContainsActivityRepeated(false)
                val scheduledActivities = activitiesDataManager?.getActivitiesInDate(date, activitiesConfigOptions)?.toMutableList() ?: mutableListOf()
                activitiesCalendarList.add(scheduledActivities)
                val day = sdfDay.format(tempDate.time).lowercase(Locale.getDefault())
                val number = sdfNumberDay.format(tempDate.time)
                // Each label is the lowercased weekday abbreviation on the first line and the
                // two-digit day number, such as "05", on the second.
                dayStrings.add("$day\n$number")
            }

            it.copy(
                infoActivities = Pair(activitiesCalendarList, dayStrings)
            )
        }
    }

    /**
     * Refetches activities for the stored dates but keeps the stored labels, so the tab count and
     * titles stay as initActivitiesCalendar left them.
     */
    fun updateActivitiesCalendar(){
        _state.update {
            val activitiesCalendarList =
                mutableListOf<List<ScheduledActivity>>() //Lista de los scheduled activities para cada día.
            for (date in dates) {
                val activitiesConfigOptions = ActivitiesConfigOptions()
                activitiesConfigOptions.setContainsActivityRepeated(false)
                val scheduledActivities = activitiesDataManager?.getActivitiesInDate(date, activitiesConfigOptions)?.toMutableList() ?: mutableListOf()
                activitiesCalendarList.add(scheduledActivities)
            }
            it.copy(
                infoActivities = Pair(activitiesCalendarList, dayStrings)
            )
        }
    }


    val state : StateFlow<UiState>
        get() = _state

    fun setActivitiesDataManager(activitiesDataManager: ActivitiesDataManager) {
        this.activitiesDataManager = activitiesDataManager
    }
}
