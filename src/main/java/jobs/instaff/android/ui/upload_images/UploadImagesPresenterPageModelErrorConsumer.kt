/*
 * Error handler for building the upload page's model, with its label.
 */
package jobs.instaff.android.ui.upload_images

import jobs.instaff.android.util.RxUtils

class UploadImagesPresenterPageModelErrorConsumer : RxUtils.OnErrorConsumer<Throwable>("Loading uploading page is failed")
