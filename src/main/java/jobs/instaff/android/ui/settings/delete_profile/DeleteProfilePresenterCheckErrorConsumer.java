/*
 * Handles a failed can-delete check by passing the throwable to the superclass handler and then,
 * if a view is attached, to an error view action.
 */
package jobs.instaff.android.ui.settings.delete_profile;

import jobs.instaff.android.util.RxUtils;

public final class DeleteProfilePresenterCheckErrorConsumer extends RxUtils.OnErrorConsumer {
    public final DeleteProfilePresenter presenter;

    public DeleteProfilePresenterCheckErrorConsumer(DeleteProfilePresenter presenter) {
        super("Checking if user can delete profile is failed");
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        Throwable throwable = (Throwable) obj;
        super.accept(throwable);
        // With no view attached, the error is handled only by the superclass.
        if (presenter.getView() != null) {
            new DeleteProfilePresenterErrorViewAction(throwable).run(presenter.getView());
        }
    }
}
