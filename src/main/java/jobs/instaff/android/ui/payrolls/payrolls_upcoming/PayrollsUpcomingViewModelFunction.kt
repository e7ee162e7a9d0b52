/*
 * Combines a job list and a payroll list, as an RxJava BiFunction, into the upcoming-payrolls view
 * model. It first collects the ids of jobs already inside any payroll. Each booked job not among
 * them adds hours × applicationWage to a gross total and gets a row with an estimated next payroll
 * date on a 15th. The totals become gross, a 10% tax estimate and net, formatted through the
 * mapper's context strings. Rows keep the input job order.
 */
package jobs.instaff.android.ui.payrolls.payrolls_upcoming

import io.reactivex.rxjava3.functions.BiFunction

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.AutoValue_PayrollUpcomingModel
import jobs.instaff.android.data.presentation.AutoValue_PayrollsUpcomingViewModel
import jobs.instaff.android.data.presentation.PayrollUpcomingModel
import jobs.instaff.android.data.presentation.PayrollsUpcomingViewModel
import jobs.instaff.android.data.presentation.mapper.PayrollsUpcomingViewModelMapper
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmPayroll

class PayrollsUpcomingViewModelFunction constructor(private val mapper: PayrollsUpcomingViewModelMapper) :
    BiFunction<List<RealmJob>, List<RealmPayroll>, PayrollsUpcomingViewModel> {

    override fun apply(
        jobs: List<RealmJob>,
        payrolls: List<RealmPayroll>
    ): PayrollsUpcomingViewModel {
        // ids of jobs that are already part of a payroll
        val paidJobIds = mutableSetOf<Long>()
        // The set removes duplicate ids; a payroll job with a null id throws NullPointerException
        // at the !!.
        payrolls.forEach { payroll ->
            paidJobIds += payroll.realmJobs.map { it.id!! }.toSet()
        }

        var bruttoTotal = 0.0

        val upcomingModels = ArrayList<PayrollUpcomingModel>()
        val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        for (job in jobs) {
            // For example, 8 hours at a wage of 12.5 gives 100.0.
            val jobWageValue = job.hours * job.applicationWage

            // A job with a null id is never in the set, so it passes this check and then throws
            // IllegalStateException when the row is built.
            if (job.hasBookedStatus() && !paidJobIds.contains(job.id)) {
                val payrollNettoValueText = RealmJob.Wage.format(jobWageValue)
                bruttoTotal += jobWageValue

                val startDate = LocalDate.now()
                val backEndFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

                var nextPayrollDate: LocalDate
                // payrollDone wins over payrollCreated. Either one is only snapped to the 15th of
                // its own month, with no move past today, so a value of 20 March gives 15 March.
                if (job.payrollDone != null) {
                    nextPayrollDate = LocalDate.parse(job.payrollDone, backEndFormat).withDayOfMonth(15)
                } else if (job.payrollCreated != null) {
                    nextPayrollDate = LocalDate.parse(job.payrollCreated, backEndFormat).withDayOfMonth(15)
                } else {
                    val endDate = LocalDate.parse(job.endDate, backEndFormat)
                    var workingTimeGivenDate: LocalDate? = null
                    if (job.workingTimeGiven != null) {
                        workingTimeGivenDate = LocalDate.parse(job.workingTimeGiven, backEndFormat)
                    }
                    var subtractDate: LocalDate;
                    // Working time given before the end date uses the day after the end; otherwise
                    // the later given date is the base. End 30 Jan gives base 31 Jan, then 1 Feb +
                    // 14 = 15 Feb. End 31 Jan with time given 3 Feb gives base 3 Feb, then 15 Mar.
                    if (workingTimeGivenDate == null || workingTimeGivenDate.isBefore(endDate)) {
                        subtractDate = endDate.plusDays(1)
                    } else {
                        subtractDate = workingTimeGivenDate
                    }
                    // payrolls fall on the 15th; move on to the first one that is not in the past
                    nextPayrollDate = subtractDate.with(TemporalAdjusters.firstDayOfNextMonth()).plusDays(14)
                    // Each pass goes from a 15th to the 1st of the next month plus 14 days, so the
                    // date stays on the 15th. A date equal to today ends the loop.
                    while (nextPayrollDate.isBefore(startDate)) {
                        nextPayrollDate = nextPayrollDate.with(TemporalAdjusters.firstDayOfNextMonth()).plusDays(14)
                    }
                }

                val payrollNextDateText = nextPayrollDate.format(formatter)

                // A null title from the mapper throws NullPointerException instead of adding a
                // row.
                upcomingModels.add(
                    AutoValue_PayrollUpcomingModel(
                        job.id ?: throw IllegalStateException("Missing required properties: id"),
                        mapper.jobCommonPropertiesMapper.mapJobTitle(job) ?: throw NullPointerException("Null title"),
                        mapper.jobCommonPropertiesMapper.mapJobDuration(job),
                        mapper.context.getString(
                            R.string.payrolls_upcoming_item_brutto_value,
                            payrollNettoValueText
                        ),
                        mapper.context.getString(
                            R.string.payrolls_upcoming_item_details_value,
                            RealmJob.Wage.format(job.applicationWage),
                            job.hours
                        ),
                        payrollNextDateText
                    )
                )
            }

        }

        // flat 10% tax estimate
        val taxesValue = bruttoTotal * 0.1
        // A gross total of 100.0 gives taxes of 10.0 and a net of 90.0. With no qualifying jobs,
        // all three totals are 0.0.
        val bruttoTotalText: String =
            mapper.context.getString(R.string.payrolls_upcoming_brutto_value, RealmJob.Wage.format(bruttoTotal))
        val taxesTotalText: String =
            mapper.context.getString(R.string.payrolls_upcoming_taxes_value, RealmJob.Wage.format(taxesValue))
        val nettoTotalText: String =
            mapper.context.getString(R.string.payrolls_upcoming_netto_value, RealmJob.Wage.format(bruttoTotal - taxesValue))

        return AutoValue_PayrollsUpcomingViewModel(
            bruttoTotalText,
            taxesTotalText,
            nettoTotalText,
            upcomingModels
        )
    }
}
