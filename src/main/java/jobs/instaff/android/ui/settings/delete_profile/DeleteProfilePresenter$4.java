package jobs.instaff.android.ui.settings.delete_profile;

import jobs.instaff.android.util.RxUtils;

/**
 * Error handler for the delete request. It passes the throwable to the view only while one is
 * attached.
 */
public final class DeleteProfilePresenter$4 extends RxUtils.OnErrorConsumer {
    public final DeleteProfilePresenter this$0;

    public DeleteProfilePresenter$4(DeleteProfilePresenter presenter) {
        super("Deleting user profile is failed");
        this.this$0 = presenter;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        Throwable throwable = (Throwable) obj;
        super.accept(throwable);
        if (this$0.getView() != null) {
            new DeleteProfilePresenterErrorViewAction(throwable).run(this$0.getView());
        }
    }
}
