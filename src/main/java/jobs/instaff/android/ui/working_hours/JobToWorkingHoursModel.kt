/*
 * Turns a job and its recorded shifts into the working-hours screen model. It first builds one
 * placeholder entry per calendar day of the job, kept in date order. Wherever a recorded shift
 * falls on one of those days, it swaps in a built shift. The rest of the model is text taken from
 * the job: title, location, duration, a period description with one bolded part, the end date, a
 * deadline three days after the end, and the minimum planned hours. It is passed to combineLatest
 * as the combiner, so it runs again for each new pairing of job and shift list.
 */
package jobs.instaff.android.ui.working_hours

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import io.reactivex.rxjava3.functions.BiFunction
import java.util.ArrayList
import java.util.TreeMap
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.AutoValue_WorkingHoursModel
import jobs.instaff.android.data.presentation.PresentationModelWithId
import jobs.instaff.android.data.presentation.mapper.WorkingHoursModelMapper
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmWorkingShift
import org.joda.time.DateTime
import org.joda.time.Days

class JobToWorkingHoursModel(private val mapper: WorkingHoursModelMapper) :
    BiFunction<RealmJob, List<RealmWorkingShift>, Any> {
    override fun apply(job: RealmJob, workingShifts: List<RealmWorkingShift>): Any {
        val builder = AutoValue_WorkingHoursModel.Builder()
        builder.id = 0L
        builder.showUploadButton = false
        val jobStart = mapper.jobStartEndDateParser.parseDateTime(job.startDate)
        val jobEnd = mapper.jobStartEndDateParser.parseDateTime(job.endDate)
        // Both ends are cut to midnight, so the count is whole calendar days; for example, a job
        // from the 3rd at 18:00 to the 5th at 02:00 gives 2.
        val days = Days
            .daysBetween(
                jobStart.withTimeAtStartOfDay(),
                jobEnd.withTimeAtStartOfDay()
            )
            .days
        // One placeholder per job day; recorded shifts replace them below
        val shiftsSorted: MutableMap<DateTime, PresentationModelWithId?> =
            TreeMap()
        // The range is inclusive, so the example above yields three placeholders, one each for the
        // 3rd, 4th and 5th.
        for (i in 0..days) {
            val day = jobStart.withTimeAtStartOfDay().plusDays(i)
            shiftsSorted[day] = mapper.dummy(day)
        }
        val errorsList: MutableList<String> = ArrayList()
        for (workingShift in workingShifts) {
            val dateTime = DateTime.parse(workingShift.date)
            // replace only writes when the key already exists, so a shift whose parsed date-time
            // does not equal one of the day keys is dropped rather than added.
            shiftsSorted.replace(
                dateTime, mapper.build(
                    workingShift.id,
                    workingShift.date, workingShift.hourStart,
                    workingShift.minuteStart, workingShift.hourEnd,
                    workingShift.minuteEnd, workingShift.breakDuration,
                    workingShift.hasViolation
                )
            )
        }
        val workingShiftsList = ArrayList(shiftsSorted.values)
        val minHours = job.plannedHoursMin.toString()
        val end = job.endDate
        val endDateTime =
            mapper.jobStartEndDateParser.parseDateTime(end)
        builder.title = job.jobTypeLabel
        builder.jobTitle = mapper.jobCommonPropertiesMapper
                .mapJobTitle(job)
        builder.location = job.city
        builder.durationTitle = mapper.jobCommonPropertiesMapper
                .mapJobDuration(job)
        val periodDescription = mapper.context.getString(
            R.string
                .working_hours_information_working_period_description,
            mapper.jobCommonPropertiesMapper.mapJobDuration(
                job
            ),
            mapper.jobCommonPropertiesMapper.mapJobTitle(
                job
            ),
            job.city
        )
        val periodDescriptionSubstring = mapper.context.getString(
            R.string
                .working_hours_information_working_period_bold_part
        )
        val span: Spannable = SpannableString(periodDescription)
        // The bold style covers the first occurrence of the bold-part text inside the formatted
        // description.
        val startIndex = periodDescription.indexOf(periodDescriptionSubstring)
        val endIndex = startIndex + periodDescriptionSubstring.length
        span.setSpan(
            StyleSpan(Typeface.BOLD), startIndex, endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.workingPeriodInformation = span
        builder.jobEndDate = mapper.firstStandardDateTimePrinter
                .print(endDateTime)
        builder.sendMessageDeadline = mapper.firstStandardDateTimePrinter
                .print(endDateTime.plusDays(3))
        // A whole number such as 8.0 prints as "8", while a fraction such as 7.5 keeps its decimal
        // form "7.5".
        builder.minHours = if (job.plannedHoursMin % 1.0 == 0.0) job.plannedHoursMin
                .toInt().toString() else minHours
        builder.workingShifts = workingShiftsList
        builder.errorList = errorsList
        return builder.build()
    }
}
