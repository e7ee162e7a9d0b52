/*
 * Serves both as a view action that shows the progress dialog and as an RxJava Action whose run
 * only writes a debug log line.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import io.reactivex.rxjava3.functions.Action
import timber.log.Timber

class ShowProgressAction : MvpBasePresenter.ViewAction<EditBirthdateView>, Action {
    override fun run() {
        Timber.d("Disposing itemClickRelay")
    }

    override fun run(view: EditBirthdateView) {
        view.showProgressDialog()
    }
}
