/*
 * Receives a loaded list of presentation models and passes it to the screen: after the base
 * consumer's own handling, it asks the presenter to show content and then set the data on the view
 * through whenViewAttached.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import java.util.List;

import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.util.RxUtils;

public final class JobsWithoutWorkingStatusPresenterLoadConsumer extends RxUtils.OnNextConsumer<List<PresentationModelWithId>> {

    public final JobsWithoutWorkingStatusPresenter presenter;

    public JobsWithoutWorkingStatusPresenterLoadConsumer(JobsWithoutWorkingStatusPresenter presenter) {
        super("Loading Jobs without working status");
        this.presenter = presenter;
    }

    @Override
    public final void accept(final List<PresentationModelWithId> items) {
        super.accept(items);
        // The list is handed to the view as received, not copied.
        this.presenter.whenViewAttached(view -> {
            view.showContent();
            view.setData(items);
        });
    }
}
