/*
 * Extends LceeDynamicEmptyView with JobOffersViewModel content and adds two calls the view must
 * handle. setFilters receives a filter group and a pair of Calendar values for the selected dates.
 * setNotices receives the list of notices to show.
 */
package jobs.instaff.android.ui.job_offers;

import androidx.core.util.Pair;

import java.util.Calendar;
import java.util.List;

import jobs.instaff.android.data.presentation.JobOfferFilterGroupModel;
import jobs.instaff.android.data.presentation.JobOffersViewModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.mvp.interfaces.LceeDynamicEmptyView;

public interface JobOffersView extends LceeDynamicEmptyView<JobOffersViewModel> {
    void setFilters(JobOfferFilterGroupModel filterGroup, Pair<Calendar, Calendar> filterSelectedDates);
    void setNotices(List<PresentationModelWithId> notices);
}
