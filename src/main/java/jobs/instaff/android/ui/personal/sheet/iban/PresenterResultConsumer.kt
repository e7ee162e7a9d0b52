/*
 * Hands a result to a presenter's view chosen by classId: 0 treats it as an IBAN cancel error, and
 * any other id treats it as an interview model passed on through EmergencyPresenterModelViewAction
 * with id 1.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.ArrangeInterviewViewModel
import jobs.instaff.android.ui.emergency.EmergencyPresenterModelViewAction
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewPresenter

class PresenterResultConsumer<T : MvpBasePresenter<*>>(private val presenter: T, private val classId: Int) : Consumer<Any> {

    override fun accept(`object`: Any) {
        // The presenter and the value must match the casts for the id, or ClassCastException is
        // thrown; a detached view makes the call do nothing.
        when (classId) {
            0 -> {
                val finalThrowable: Throwable = `object` as Throwable

                (presenter as EditIBANPresenter).view?.showFailedErrorFromCancelingEditRequest(finalThrowable)
            }
            else -> {
                val finalModel: ArrangeInterviewViewModel = `object` as ArrangeInterviewViewModel

                (presenter as ArrangeInterviewPresenter).view?.let { EmergencyPresenterModelViewAction(finalModel, 1).run(it) }
            }
        }
    }
}
