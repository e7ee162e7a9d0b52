/*
 * Exposes the upload-cancellation presenter and fills the view controller's injected fields.
 */
package jobs.instaff.android.ui.upload_cancellation;

public interface UploadCancellationComponent {

    UploadCancellationPresenter presenter();
    void inject(UploadCancellationViewController controller);
}
