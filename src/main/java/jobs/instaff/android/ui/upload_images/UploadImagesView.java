/*
 * View callbacks for the image crop-and-upload screen.
 */
package jobs.instaff.android.ui.upload_images;

import jobs.instaff.android.data.presentation.UploadImageModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface UploadImagesView extends LoadingContentView<UploadImageModel> {

    /**
     * Called when the image cannot be used.
     */
    void exit();

    void showStartedUpload();

    void showUploadFailed();
}
