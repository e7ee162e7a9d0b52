package jobs.instaff.android.ui.settings.delete_profile;

import jobs.instaff.android.ui.how_it_works.HowInStaffWorksPresenter$$ExternalSyntheticLambda2;
import jobs.instaff.android.util.RxUtils;

/**
 * Error handler for the delete-check request. The string passed to super labels this failure.
 */
public final class DeleteProfilePresenter$2 extends RxUtils.OnErrorConsumer {
    public final DeleteProfilePresenter this$0;

    public DeleteProfilePresenter$2(DeleteProfilePresenter presenter) {
        super("Checking if user can delete profile is failed");
        this.this$0 = presenter;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        Throwable throwable = (Throwable) obj;
        super.accept(throwable);
        HowInStaffWorksPresenter$$ExternalSyntheticLambda2 action = new HowInStaffWorksPresenter$$ExternalSyntheticLambda2(throwable, 2);
        // Forwards the throwable only while a view is attached. Otherwise only the base handler
        // receives it.
        this$0.ifViewAttached(action);
    }
}
