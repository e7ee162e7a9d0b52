/*
 * Dispatches a click by classId to one of three targets: 0 launches the personal sheet preview
 * from the account controller, 1 pops the current controller off a
 * SubmitElectronicAttestViewController's main router, and other values forward to a
 * CurrentUserMessageViewHolder's message callback.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestViewController
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetViewController
import jobs.instaff.android.ui.thread.chat.adapter.CurrentUserMessageViewHolder

// Shared click listener; classId selects which target and action are used.
class AccountViewControllerPersonalSheetClickListener(val target: Any, val classId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (this.classId) {
            0 -> {
                (this.target as AccountViewController).launch(PersonalSheetViewController(), null)
                return
            }
            1 -> {
                (this.target as SubmitElectronicAttestViewController).mainRouter.popCurrentController()
                return
            }
            else -> {
                val holder = this.target as CurrentUserMessageViewHolder
                // The position is read when clicked, so it reflects the holder's current place in
                // the adapter.
                holder.onLayoutMessageClicked.invoke(holder.bindingAdapterPosition)
                return
            }
        }
    }
}
