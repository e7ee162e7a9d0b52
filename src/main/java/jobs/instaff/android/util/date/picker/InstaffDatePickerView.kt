/*
 * Builds three NumberPickers inside the inflated container and reads the date straight from their
 * values. initialize() sets the year and month, recomputes the day range, then sets the day; later
 * changes to month or year recompute the range through the shared listener.
 */
package jobs.instaff.android.util.date.picker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.NumberPicker

import java.text.DateFormatSymbols
import java.util.Calendar

import jobs.instaff.android.databinding.InstaffDatePickerViewBinding

/**
 * Day, month and year wheels inside the given wrapper. The month is zero-based; years run from
 * startYear to endYear and the day wheel follows the month's length.
 */
class InstaffDatePickerView(context: Context, wrapper: ViewGroup, startYear: Int, endYear: Int) {

    /**
     * Inflation attaches the layout to wrapper right away.
     */
    private val binding = InstaffDatePickerViewBinding.inflate(LayoutInflater.from(context), wrapper, true)
    private val dayPicker = NumberPicker(context)
    private val monthPicker = NumberPicker(context)
    private val yearPicker = NumberPicker(context)

    var isYearOptional = false
        private set

    val year: Int
        get() = yearPicker.value

    val month: Int
        get() = monthPicker.value

    val dayOfMonth: Int
        get() = dayPicker.value

    init {
        monthPicker.minValue = 0
        monthPicker.maxValue = 11
        // shortMonths can hold a thirteenth, empty entry; copyOf(12) keeps the labels matched to
        // the 12 values 0 to 11.
        monthPicker.displayedValues = DateFormatSymbols.getInstance().shortMonths.copyOf(12)
        // minOf and maxOf let the years come in either order: 2010 and 1950 give a range of 1950
        // to 2010.
        yearPicker.minValue = minOf(startYear, endYear)
        yearPicker.maxValue = maxOf(startYear, endYear)
        dayPicker.minValue = 1
        val onChange = NumberPicker.OnValueChangeListener { _, _, _ -> updateDays() }
        monthPicker.setOnValueChangedListener(onChange)
        yearPicker.setOnValueChangedListener(onChange)
        binding.container.addView(dayPicker)
        binding.container.addView(monthPicker)
        binding.container.addView(yearPicker)
    }

    fun initialize(year: Int, monthOfYear: Int, dayOfMonth: Int, isYearOptional: Boolean) {
        this.isYearOptional = isYearOptional
        yearPicker.value = year
        monthPicker.value = monthOfYear
        updateDays()
        // The day is set last so that it meets the range for the month just chosen.
        dayPicker.value = dayOfMonth
    }

    fun clearFocus() {
        binding.container.clearFocus()
    }

    private fun updateDays() {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(yearPicker.value, monthPicker.value, 1)
        // Example: year 2024 and month 1 (February) give 29 days.
        dayPicker.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
}
