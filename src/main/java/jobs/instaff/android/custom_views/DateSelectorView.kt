/*
 * Shows a date as dd.MM.yyyy text that opens a date picker when tapped, with the choice limited to
 * the range from now until one year ahead. The picked date is written back into the text before
 * the listener is notified. The text is the only state: selectedDateTime parses it on each read,
 * giving now when it is empty and DateUtil.fallbackDateTime when it can't be parsed. Both the
 * picker's starting date and dateInMillis come from that value, and setEnabled attaches or removes
 * the click handler.
 */
package jobs.instaff.android.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import jobs.instaff.android.R
import jobs.instaff.android.databinding.DateSelectorViewBinding
import jobs.instaff.android.util.DateUtil
import jobs.instaff.android.util.DialogFactory

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class DateSelectorView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), View.OnClickListener {

    /**
     * The same formatter parses the text and prints picked dates and the hint, so text written by
     * the picker always parses back; a day of 5 in month 3 prints as 05.03 followed by the
     * four-digit year.
     */
    private val inputDateTimeFormatter = DateTimeFormat.forPattern("dd.MM.yyyy")!!

    private lateinit var binding: DateSelectorViewBinding

    var onDateChosenListener: DialogFactory.OnDateChosenListener? = null

    /**
     * Returns currently selected date or [DateTime.now].
     *
     * If the text can't be parsed, [DateUtil.fallbackDateTime] is returned.
     */
    private val selectedDateTime: DateTime
        get() {
            val input = binding.tvDateSelector.text.toString()
            if (input.isEmpty()) {
                return DateTime.now()
            }
            // Any parse failure, including text from setSelectedDate in another format, gives the
            // fallback instead of throwing.
            return try {
                inputDateTimeFormatter.parseDateTime(input)
            } catch (e: Exception) {
                DateUtil.fallbackDateTime
            }
        }

    /**
     * Returns currently selected date as text filled in the view.
     */
    val selectedDate: String
        get() = binding.tvDateSelector.text.toString()

    /**
     * Returns the selected date (see [selectedDateTime]) in epoch milliseconds.
     */
    val dateInMillis: Long
        get() = selectedDateTime.millis

    init {
        // Inflated with this view as root, so bind finds the child views inside it.
        LayoutInflater.from(context).inflate(R.layout.date_selector_view, this)

        binding = DateSelectorViewBinding.bind(this)

        orientation = LinearLayout.VERTICAL
        // While the text is empty, the hint shows today's date in the input format.
        binding.tvDateSelector.hint = inputDateTimeFormatter.print(DateTime.now())
        binding.tvDateSelector.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        // The picker opens on the current selection.
        DialogFactory.createDatePickerDialog(context, selectedDateTime, DateTime.now(), DateTime.now().plusYears(1)
        ) { d ->
            binding.tvDateSelector.text = inputDateTimeFormatter.print(d)
            // Runs after the text is updated, so selectedDate and dateInMillis already reflect d.
            onDateChosenListener?.onDateChosen(d)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Clearing the click listener when disabled keeps taps from opening the picker; enabling
        // attaches this view again.
        binding.tvDateSelector.isClickable = enabled
        binding.tvDateSelector.isEnabled = enabled
        if (enabled) {
            binding.tvDateSelector.setOnClickListener(this)
        } else {
            binding.tvDateSelector.setOnClickListener(null)
        }
    }

    /**
     * The text is not checked here; text the formatter can't parse makes dateInMillis return the
     * fallback.
     */
    fun setSelectedDate(selectedDate: String) {
        binding.tvDateSelector.text = selectedDate
        invalidate()
    }
}
