/*
 * Contract for injecting the upload-image screen and supplying its presenter.
 */
package jobs.instaff.android.ui.upload_images;

public interface UploadImagesComponent {
    void inject(UploadImagesViewController target);

    UploadImagesPresenter presenter();
}
