/*
 * Wraps a list of declined jobs into the declined-jobs view model and leaves the building of each
 * row to the job offer mapper.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.presentation.AutoValue_DeclinedJobsViewModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.data.realm.RealmJob;

public final class DeclinedJobsViewModelMapper {

    public final JobOfferModelMapper jobOfferModelMapper;

    public DeclinedJobsViewModelMapper(JobOfferModelMapper jobOfferModelMapper)
    {
        this.jobOfferModelMapper = jobOfferModelMapper;
    }

    /** Declined jobs as job offer rows, in the given order, with their count. */
    public AutoValue_DeclinedJobsViewModel map(List<RealmJob> declinedJobs) {
        // The count passed first is items.size(), the number of rows the offer mapper returned.
        // Copying into an ArrayList gives the model its own list object.
        ArrayList<PresentationModelWithId> items = new ArrayList<>(jobOfferModelMapper.map(declinedJobs));
        return new AutoValue_DeclinedJobsViewModel(items.size(), items);
    }
}
