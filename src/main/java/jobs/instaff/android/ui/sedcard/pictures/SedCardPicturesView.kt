/*
 * View contract for picture models with loading and content states, plus a picture-loading error
 * callback.
 */
package jobs.instaff.android.ui.sedcard.pictures

import jobs.instaff.android.data.presentation.sedcard_pictures.SedCardPictureModel
import jobs.instaff.android.mvp.interfaces.LoadingContentView

interface SedCardPicturesView : LoadingContentView<List<SedCardPictureModel>> {

    fun showErrorLoadingPictures(throwable: Throwable)

}
