/*
 * Declares a dependency-injection contract that exposes the picture-editing presenter and injects
 * dependencies into its controller.
 */
package jobs.instaff.android.ui.sedcard.edit.di

import jobs.instaff.android.ui.sedcard.edit.EditSedCardPictureController
import jobs.instaff.android.ui.sedcard.edit.EditSedCardPicturePresenter

interface EditSedCardPictureComponent {

    val presenter: EditSedCardPicturePresenter

    fun inject(sedCardPictureController: EditSedCardPictureController)

}
