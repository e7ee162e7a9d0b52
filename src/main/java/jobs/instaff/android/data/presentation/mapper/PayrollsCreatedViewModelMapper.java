/*
 * Builds the created-payrolls screen model from stored payroll records. One pass over the payrolls
 * collects each distinct year and keeps the payrolls of the selected year. Those payrolls are then
 * ordered by month and turned into item models with up to three job lines each. Job lines come
 * from the shared job mapper and string resources reached through the context. Year filters are
 * built last, newest year first.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_PayrollCreatedModel;
import jobs.instaff.android.data.presentation.AutoValue_PayrollJobModel;
import jobs.instaff.android.data.presentation.AutoValue_PayrollYearModel;
import jobs.instaff.android.data.presentation.AutoValue_PayrollsCreatedViewModel;
import jobs.instaff.android.data.presentation.HorizontalFilterModel;
import jobs.instaff.android.data.presentation.PayrollCreatedModel;
import jobs.instaff.android.data.presentation.PayrollJobModel;
import jobs.instaff.android.data.presentation.PayrollYearModel;
import jobs.instaff.android.data.presentation.PayrollsCreatedViewModel;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmPayroll;

public final class PayrollsCreatedViewModelMapper {

    //#>----------------------------------- Dependencies -----------------------------------<#//
    public final Context context;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;

    public PayrollsCreatedViewModelMapper(
            Context context,
            JobCommonPropertiesMapper jobCommonPropertiesMapper
    ) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
    }

    /**
     * The year filters (latest first, the selected one active) and the selected year's payrolls,
     * latest month first, each titled with its German month and year and showing its first three
     * jobs; more jobs show the link to all of them.
     */
    public final PayrollsCreatedViewModel createPayrollsCreatedViewModel(int selectedYear, List<RealmPayroll> payrolls) {
        // A TreeSet drops duplicate years and keeps them in ascending order, so descendingSet
        // below yields the newest first; payrolls of 2022, 2023 and 2023 give the filters 2023 and
        // 2022.
        TreeSet<Integer> years = new TreeSet<>();
        List<RealmPayroll> ofYear = new ArrayList<>();
        PayrollsCreatedYearPredicate inSelectedYear = new PayrollsCreatedYearPredicate(selectedYear);
        for (RealmPayroll payroll : payrolls) {
            // Years are taken from every payroll, not only those of the selected year, so each
            // year that has a payroll gets a filter.
            years.add(payroll.realmGet$year());
            if (inSelectedYear.test(payroll)) {
                ofYear.add(payroll);
            }
        }
        // Comparing second against first sorts by month in descending order, so months 3, 11 and 7
        // become 11, 7 and 3; List.sort is stable, so payrolls with the same month keep their
        // input order.
        ofYear.sort((first, second) -> Integer.compare(second.realmGet$month(), first.realmGet$month()));
        List<PayrollCreatedModel> items = new ArrayList<>();
        for (RealmPayroll payroll : ofYear) {
            List<RealmJob> jobs = payroll.realmGet$realmJobs();
            List<PayrollJobModel> jobModels = new ArrayList<>();
            // Math.min keeps subList in range when there are fewer than three jobs; an empty job
            // list gives no job lines.
            for (RealmJob job : jobs.subList(0, Math.min(3, jobs.size()))) {
                jobModels.add(new AutoValue_PayrollJobModel(job.realmGet$id(), context.getString(R.string.payrolls_created_job_pattern,
                        jobCommonPropertiesMapper.mapJobDuration(job), jobCommonPropertiesMapper.mapJobTitle(job))));
            }
            // Month.of throws DateTimeException for a month outside 1 to 12; with Locale.GERMAN,
            // month 3 of 2023 gives "März 2023".
            String title = Month.of(payroll.realmGet$month()).getDisplayName(TextStyle.FULL_STANDALONE, Locale.GERMAN)
                    + " " + payroll.realmGet$year();
            // The list shows its all-jobs link only when there are more than three jobs, and each
            // document flag is true only when that URL is non-null.
            items.add(new AutoValue_PayrollCreatedModel(payroll.realmGet$id(), title, jobModels, jobs.size() > 3,
                    payroll.realmGet$payrollUrl() != null, payroll.realmGet$employmentTaxCertificateUrl() != null,
                    payroll.realmGet$registrationCertificateUrl() != null));
        }
        List<PayrollYearModel> yearModels = new ArrayList<>();
        for (Integer year : years.descendingSet()) {
            // The Integer year is unboxed for the comparison, so values are compared rather than
            // references.
            yearModels.add(new AutoValue_PayrollYearModel(year, HorizontalFilterModel.primary(context, year == selectedYear)));
        }
        return new AutoValue_PayrollsCreatedViewModel(items, yearModels);
    }
}
