/*
 * Handles a failed upload-and-sync chain by passing the error, when a view is attached, to an
 * UploadErrorAction with id 0, which shows it on the WorkingHoursGivenView.
 */
package jobs.instaff.android.ui.working_hours.given;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.util.RxUtils;

public final class UploadImageErrorConsumer extends RxUtils.OnErrorConsumer<Throwable> {

    public final WorkingHoursGivenPresenter presenter;

    public UploadImageErrorConsumer(final WorkingHoursGivenPresenter presenter) {

        // Storing
        super("Uploading image is failed");
        this.presenter = presenter;

    }

    @Override
    public void accept(final Throwable throwable) throws Throwable {

        super.accept(throwable);
        // A failed sync also lands here, even when the file itself was uploaded.
        presenter.runIfViewAttached((MvpBasePresenter.ViewAction) new UploadErrorAction(0, throwable));

    }

}
