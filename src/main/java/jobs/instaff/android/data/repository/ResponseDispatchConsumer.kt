/*
 * Routes each emission by the id given at construction to one of three targets. It casts both the
 * target and the response to the types that branch expects, so a mismatch throws
 * ClassCastException.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.remote.model.AuthenticatedResponse
import jobs.instaff.android.ui.payrolls.payrolls_created.PayrollsCreatedPresenter
import jobs.instaff.android.ui.payrolls.payrolls_created.PayrollsCreatedViewController
import jobs.instaff.android.ui.presence_proof.PresenceProofViewController

class ResponseDispatchConsumer(target: Any, id: Int) : Consumer<Any> {

    private val target: Any
    private val id: Int
    @Throws(Exception::class)
    override fun accept(response: Any) {
        when (id) {
            // Id 1 passes the Int response to the payrolls presenter's selectedYear consumer.
            1 -> {
                val viewController = target as PayrollsCreatedViewController
                val raw = response as Int
                (viewController.presenter as PayrollsCreatedPresenter).selectedYear.accept(raw)
                return
            }
            // Id 0 saves the user together with the session token from the same response,
            // replacing the stored token.
            0 -> {
                val repository = target as UserRepository
                val responseForUpdate = response as AuthenticatedResponse
                repository.saveUser(responseForUpdate.user(), responseForUpdate.sessionToken())
                return
            }
            else -> {
                // Any other id removes the sent attachment from the controller's list and hands
                // that same list back to the adapter.
                val viewController = target as PresenceProofViewController
                val sentModel = response as AttachmentModel
                val oldModels = viewController.attachmentModels
                oldModels.remove(sentModel)
                viewController.presenceProofAttachmentAdapter.setData(oldModels)
                return
            }
        }
    }

    init {
        this.target = target
        this.id = id
    }
}
