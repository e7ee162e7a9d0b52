package jobs.instaff.android.ui.personal.sheet.iban

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.ui.presence_proof.PresenceProofView

/**
 * View action. (The shrinker also merged the transport library's package-private event-store
 * query function into this class; that half stays in the library, which runs its own copy.)
 */
class SqlFunctionViewAction(private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {

    /**
     * Id 0 hides the IBAN progress dialog. Any other id shows loading on the presence proof view.
     */
    override fun run(view: MvpView) {
        when (classId) {
            0 -> {
                (view as EditIBANView).hideProgressDialog()
            }
            else -> {
                (view as PresenceProofView).showLoading()
            }
        }
    }
}
