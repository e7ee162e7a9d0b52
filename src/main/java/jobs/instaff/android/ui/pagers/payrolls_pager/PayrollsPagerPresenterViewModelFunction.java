/*
 * Combines booked jobs and payrolls into a PayrollsPagerViewModel. currentCount counts booked jobs
 * that appear in no payroll, and previousCount is the number of payrolls. PayrollsPagerPresenter
 * uses it as its combineLatest function, so it runs on each combined pair of lists.
 */
package jobs.instaff.android.ui.pagers.payrolls_pager;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import jobs.instaff.android.data.presentation.AutoValue_PayrollsPagerViewModel;
import jobs.instaff.android.data.presentation.mapper.PayrollsPagerViewModelMapper;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmPayroll;

/**
 * Turns booked jobs and payrolls into the counts of upcoming and paid entries.
 */
public final class PayrollsPagerPresenterViewModelFunction implements BiFunction {
    public final PayrollsPagerViewModelMapper mapper;

    public PayrollsPagerPresenterViewModelFunction(PayrollsPagerViewModelMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object jobsObject, Object payrollsObject) {
        // These are unchecked casts: the inputs must be job and payroll lists in that order,
        // matching the combineLatest sources.
        List<RealmJob> jobs = (List<RealmJob>) jobsObject;
        List<RealmPayroll> payrolls = (List<RealmPayroll>) payrollsObject;

        // Ids of jobs that already belong to a payroll
        Set<Long> payrolledJobIds = new HashSet<>();
        // A job listed in several payrolls is stored once, since the set drops duplicate ids.
        for (RealmPayroll payroll : payrolls) {
            payrolledJobIds.addAll(((List<RealmJob>) payroll.realmGet$realmJobs()).stream().mapToLong(RealmJob::realmGet$id).boxed()
                    .collect(Collectors.toSet()));
        }

        int bookedCount = 0;
        // Example: booked jobs 1, 2 and 3 with one payroll holding job 2 give currentCount 2 and
        // previousCount 1.
        for (RealmJob job : jobs) {
            if (job.hasBookedStatus() && !payrolledJobIds.contains(job.realmGet$id())) {
                bookedCount++;
            }
        }

        // Both values are boxed from int values, so neither is null when checked below.
        Integer currentCount = bookedCount;
        Integer previousCount = payrolls.size();
        String missing;
        if (currentCount == null) {
            missing = " currentCount";
        } else {
            missing = "";
        }
        if (previousCount == null) {
            missing = missing.concat(" previousCount");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // Argument order is current then previous; the controller builds the upcoming tab from the
        // first and the paid tab from the second.
        return new AutoValue_PayrollsPagerViewModel(currentCount, previousCount);
    }
}
