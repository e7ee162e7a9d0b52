/*
 * Runs one of four view updates chosen by clazz, casting the given view and object to the types
 * that branch needs.
 */
package jobs.instaff.android.ui.applied_jobs

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.DepositActivationViewModel
import jobs.instaff.android.ui.deposit_activation.DepositActivationView
import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryView
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerView
import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesView

// clazz selects which view receives `object`
internal class AppliedJobsPresenterAction1(private val `object`: Any?, private val clazz: Int) :
  MvpBasePresenter.ViewAction<MvpView> {

  override fun run(view: MvpView) {
    // A view or object of another type throws ClassCastException, and a null object throws in
    // every branch because all casts are to non-null types.
    when (clazz) {
      1 -> {
        val depositView = view as DepositActivationView
        depositView.setData(`object` as DepositActivationViewModel)
        depositView.showContent()
      }
      2 -> (view as EmploymentModeTemporaryView).showError(`object` as Throwable)
      3 -> {
        val documentsView = view as DocumentsPagerView
        documentsView.showContent()
        documentsView.setData(`object` as Long)
      }
      else -> {
        val picturesView = view as SedCardPicturesView
        picturesView.showContent()
        @Suppress("UNCHECKED_CAST")
        picturesView.setData(`object` as List<Nothing>)
      }
    }
  }
}
