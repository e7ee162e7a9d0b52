package jobs.instaff.android.ui.personal.sheet.iban

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.User
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse
import jobs.instaff.android.ui.pagers.your_jobs_pager.YourJobsPagerPresenter
import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowancePresenter
import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowanceView

class EditIBANResultConsumer<T : MvpBasePresenter<*>>(private val presenter: T, private val classId: Int) : Consumer<Any> {
    override fun accept(result: Any) {
        // classId 0 needs an EditIBANPresenter, 1 a YourJobsPagerPresenter, and any other id an
        // UploadWorkingAllowancePresenter. result must match the type each branch casts it to.
        when (classId) {
            0 -> {
                val finalModel: UserRestResponse = result as UserRestResponse

                val finalUser: User = finalModel.user()
                // A pending IBAN edit request takes precedence over the stored IBAN
                val finalIBANRequest = finalUser.editRequests()
                        ?.filter { editRequest -> editRequest.field() == "iban" }
                        ?.firstOrNull()

                val request = finalIBANRequest?.value()

                // A request with a null value is treated the same as no request.
                if (request != null) {
                    (presenter as EditIBANPresenter).view?.let { SerializableViewAction(request, 0).run(it) }
                } else {
                    (presenter as EditIBANPresenter).view?.let { ObjectViewAction(finalUser, 0).run(it) }
                }
            }
            // result must be a non-null Long. The "else" branch ignores result entirely.
            1 -> {
                val finalModel: Long = result as Long

                (presenter as YourJobsPagerPresenter).view?.let { SerializableViewAction(finalModel, 1).run(it) }
            }
            else -> {
                (presenter as UploadWorkingAllowancePresenter).view?.let { it.documentsUploaded() }
            }
        }
    }
}
