/*
 * Rx mapping function with two uses, chosen by classId. Id 0 turns a list of jobs into a
 * DeclinedJobsViewModel through the captured mapper's job offer mapper. Any other id ignores its
 * input and returns the result of syncAllJobs() on the captured presenter's repository.
 */
package jobs.instaff.android.ui.declined_jobs;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.presentation.AutoValue_DeclinedJobsViewModel;
import jobs.instaff.android.data.presentation.JobOfferModel;
import jobs.instaff.android.data.presentation.mapper.DeclinedJobsViewModelMapper;
import jobs.instaff.android.ui.employment_mode_permanent.EmploymentModePermanentPresenter;

public final class DeclinedJobsModelOrSyncFunction implements Function {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object captured;

    public DeclinedJobsModelOrSyncFunction(Object captured, int classId) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object obj) {
        switch (classId) {
            case 0:
                {
                    DeclinedJobsViewModelMapper mapper = (DeclinedJobsViewModelMapper) captured;
                    List jobs = (List) obj;
                    ArrayList listItems = new ArrayList<>();
                    // The mapper's result is cast to ArrayList, so it must be one or the cast
                    // fails; its items are copied into a new list.
                    for (JobOfferModel model : (ArrayList<JobOfferModel>) mapper.jobOfferModelMapper.map(jobs)) {
                        listItems.add(model);
                    }
                    // The count is the size of the copied list, so 4 mapped models give a count of
                    // 4.
                    long count = listItems.size();
                    return new AutoValue_DeclinedJobsViewModel(count, listItems);
                }
            default:
                {
                    EmploymentModePermanentPresenter presenter = (EmploymentModePermanentPresenter) captured;
                    return presenter.jobsRepository.syncAllJobs();
                }
        }
    }
}
