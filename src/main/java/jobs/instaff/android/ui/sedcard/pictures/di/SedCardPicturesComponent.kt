/*
 * Declares a component that injects into a SedCardPicturesController and exposes a
 * SedCardPicturesPresenter.
 */
package jobs.instaff.android.ui.sedcard.pictures.di

import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesController
import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesPresenter

interface SedCardPicturesComponent {
    fun inject(controller: SedCardPicturesController)
    val presenter: SedCardPicturesPresenter
}
