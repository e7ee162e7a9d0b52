/*
 * Rx success callback shared by two presenters. classId decides which presenter type and payload
 * type the casts expect, and a mismatch throws ClassCastException. Nothing runs when the
 * presenter's view is null.
 */
package jobs.instaff.android.ui.sedcard.edit

import jobs.instaff.android.app.StartUpdateIfAvailableAction
import jobs.instaff.android.data.presentation.UploadImageModel
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerAction
import jobs.instaff.android.ui.personal.sheet.email.preview.EmailPreviewPresenter
import java.util.function.Consumer

class EditSedCardPicturePresenterConsumer(
    private val presenter: BaseRxPresenter<*>,
    private val classId: Int
) : Consumer<Any> {
    // classId 0 serves EditSedCardPicturePresenter, any other value EmailPreviewPresenter
    override fun accept(t: Any) {
        when(classId) {
            0 -> {
                val presenter = presenter as EditSedCardPicturePresenter
                val t = t as UploadImageModel
                // Reached from EditSedCardPicturePresenter.loadData, which passes classId 0 and
                // the mapped UploadImageModel.
                presenter.view?.let { StartUpdateIfAvailableAction(t).run(it) }
                return
            }
            else -> {
                val presenter = presenter as EmailPreviewPresenter
                val t = t as RestBaseResponse
                presenter.view?.let { DocumentsPagerAction(1).run(it) }
                return
            }
        }
    }
}
