/*
 * Acts as an RxJava mapping step with two roles chosen by identifier. With 0, data is a
 * JobEmergencyRepository, and any input is replaced by the sync Observable. With any other value,
 * data is a JobsWithoutWorkingStatusMapper, and the input list is turned into flat row models.
 * Those rows are an explanation row, a year header wherever the start year changes, and one job
 * row per entry, flagged when it ends its year.
 */
package jobs.instaff.android.data.repository

import android.text.TextUtils
import io.reactivex.rxjava3.functions.Function
import java.util.ArrayList
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.AutoValue_JobWithoutWorkingStatusModel
import jobs.instaff.android.data.presentation.AutoValue_JobsWithoutWorkingStatusDateModel
import jobs.instaff.android.data.presentation.JobsWithoutWorkingStatusExplanationModel
import jobs.instaff.android.data.presentation.mapper.JobsWithoutWorkingStatusMapper
import jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus
import jobs.instaff.android.util.ListUtils

class JobsWithoutWorkingStatusFunction(private val data: Any?, private val identifier: Int) : Function<Any, Any> {
    override fun apply(o: Any): Any {
        when (identifier) {
            0 -> {
                val repositoryData = data as JobEmergencyRepository?
                return repositoryData!!.syncJobEmergencies()
            }
            else -> {
                val mapper = data as JobsWithoutWorkingStatusMapper
                // Entries are used in the given order, and headers appear only where neighbouring
                // start years differ. For example, starts in 2023, 2023, 2022 give: explanation,
                // 2023 header, two jobs (the second marked last), 2022 header, one job marked
                // last.
                val realmJobsWithoutWorkingStatus = o as List<RealmJobWithoutWorkingStatus>
                val models: MutableList<Any> = ArrayList()
                var previousStatus: RealmJobWithoutWorkingStatus?
                var nextStatus: RealmJobWithoutWorkingStatus?
                for (i in realmJobsWithoutWorkingStatus.indices) {
                    val realmJobWithoutWorkingStatus = realmJobsWithoutWorkingStatus[i]
                    // An entry with an empty from or till produces no row and is skipped.
                    if (TextUtils.isEmpty(realmJobWithoutWorkingStatus.from) || TextUtils.isEmpty(realmJobWithoutWorkingStatus.till)) {
                        continue
                    }
                    // Both dates are cut to midnight, so the same-day test below compares calendar
                    // days, not times of day.
                    val from = mapper.jobWithoutWorkingStatusDateTimeParser.parseDateTime(realmJobWithoutWorkingStatus.from).withTimeAtStartOfDay()
                    val till = mapper.jobWithoutWorkingStatusDateTimeParser.parseDateTime(realmJobWithoutWorkingStatus.till).withTimeAtStartOfDay()
                    // The explanation row and the first year header are tied to index 0, so they
                    // are added only when the first entry has both dates.
                    if (i == 0) {
                        models.add(JobsWithoutWorkingStatusExplanationModel.JOBS_WITHOUT_WORKING_STATUS_EXPLANATION_MODEL)
                        models.add(
                                AutoValue_JobsWithoutWorkingStatusDateModel(from, from.year.toString()))
                    }
                    // A year header is added when the previous entry's start year differs; a
                    // previous entry with an empty start never adds one.
                    previousStatus = ListUtils.elementOrNull(i - 1, realmJobsWithoutWorkingStatus) as RealmJobWithoutWorkingStatus?
                    if (previousStatus != null && !TextUtils.isEmpty(previousStatus.from) && mapper.jobWithoutWorkingStatusDateTimeParser.parseDateTime(previousStatus.from).withTimeAtStartOfDay().year != from.year) {
                        models.add(AutoValue_JobsWithoutWorkingStatusDateModel(from, from.year.toString()))
                    }
                    // For example, from 3 May 10:00 and till 3 May 18:00 both become 3 May
                    // midnight and use the single-day text. A till on 4 May uses the range text.
                    val jobDurationString = if (from.isEqual(till))
                        mapper.context.getString(R.string.job_duration_same_day, mapper.jobWithoutWorkingStatusDateTimePrinter.print(from))
                    else
                        mapper.context.getString(R.string.job_duration_several_days, mapper.jobWithoutWorkingStatusDateTimePrinter.print(from), mapper.jobWithoutWorkingStatusDateTimePrinter.print(till))
                    val title = mapper.context.getString(R.string.job_title,
                            realmJobWithoutWorkingStatus.jobTypeLabel,
                            realmJobWithoutWorkingStatus.deploymentName)
                    // An entry is last of its year when it is the final element or the next entry
                    // starts in another year. A next entry with an empty start leaves the flag
                    // false.
                    nextStatus = ListUtils.elementOrNull(i + 1, realmJobsWithoutWorkingStatus) as RealmJobWithoutWorkingStatus?
                    val isLastStatusOfYear = i == realmJobsWithoutWorkingStatus.size - 1 ||
                            (nextStatus != null && !TextUtils.isEmpty(nextStatus.from) && mapper.jobWithoutWorkingStatusDateTimeParser.parseDateTime(nextStatus.from).withTimeAtStartOfDay().year != from.year)
                    models.add(AutoValue_JobWithoutWorkingStatusModel(jobDurationString, title, isLastStatusOfYear, realmJobWithoutWorkingStatus.id))
                }
                return models
            }
        }
    }

}
