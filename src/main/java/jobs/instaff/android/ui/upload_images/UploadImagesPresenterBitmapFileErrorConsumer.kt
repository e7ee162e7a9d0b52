/*
 * Error handler for bitmap writing, labelled for the base consumer.
 */
package jobs.instaff.android.ui.upload_images

import jobs.instaff.android.util.RxUtils

class UploadImagesPresenterBitmapFileErrorConsumer : RxUtils.OnErrorConsumer<Throwable>("Writing bitmap is failed")
