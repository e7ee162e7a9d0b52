package jobs.instaff.android.ui.settings.delete_profile;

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
        // Forwards the throwable only while a view is attached. Otherwise only the base handler
        // receives it.
        if (this$0.getView() != null) {
            new DeleteProfilePresenterErrorViewAction(throwable).run(this$0.getView());
        }
    }
}
