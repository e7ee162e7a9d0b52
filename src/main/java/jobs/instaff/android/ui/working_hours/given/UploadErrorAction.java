/*
 * Delivers upload failures to a view picked by id: 0 targets WorkingHoursGivenView, 1
 * JobOfferDirectDeclineView and any other id AvailabilityChooserView, with a mismatched view
 * failing its cast.
 */
package jobs.instaff.android.ui.working_hours.given;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.job_offer_direct.decline.JobOfferDirectDeclineView;
import jobs.instaff.android.ui.signup.pager.availability_chooser.AvailabilityChooserView;

public final class UploadErrorAction implements MvpBasePresenter.ViewAction<MvpView> {

    public final int classId;

    public final Throwable throwable;

    public UploadErrorAction(final int classId, final Throwable throwable) {
        this.classId = classId;
        this.throwable = throwable;
    }

    @Override
    public void run(final MvpView view) {

        switch (classId) {
            // Only showError is called here, because uploadTimeSheet never puts the view into
            // loading.
            case 0: {
                ((WorkingHoursGivenView) view).showError(throwable);
                break;
            }
            case 1: {
                ((JobOfferDirectDeclineView) view).showError(throwable);
                break;
            }
            default: {
                ((AvailabilityChooserView) view).showError(throwable);
                break;
            }
        }

    }

}
