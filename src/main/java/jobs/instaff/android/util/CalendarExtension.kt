/*
 * Calendar extensions that compare two calendars by day and format one as day.month.year, reading
 * fields in each calendar's own time zone.
 */
package jobs.instaff.android.util

import java.util.Calendar

/**
 * The time of day is ignored; a null date makes every date value null, so the result is false.
 */
fun Calendar.isEqualToDate(date: Calendar?): Boolean {
    val thisYear = this.get(Calendar.YEAR)
    val thisMonth = this.get(Calendar.MONTH)
    val thisDay = this.get(Calendar.DATE)
    val dateYear = date?.get(Calendar.YEAR)
    val dateMonth = date?.get(Calendar.MONTH)
    val dateDay = date?.get(Calendar.DATE)
    return thisYear == dateYear && thisMonth == dateMonth && thisDay == dateDay
}

fun Calendar.toSimpleString(): String {
    val day = get(Calendar.DAY_OF_MONTH)
    // MONTH is zero-based, so the third month (2) prints as 03.
    val month = get(Calendar.MONTH) + 1
    val year = get(Calendar.YEAR)
    val dayText = if (day < 10) {
        "0${day}"
    } else {
        day.toString()
    }
    val monthText = if (month < 10) {
        "0${month}"
    } else {
        month.toString()
    }

    return "$dayText.$monthText.$year"
}
