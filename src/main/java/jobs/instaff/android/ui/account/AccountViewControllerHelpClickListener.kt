/*
 * Dispatches a click by classId: 0 opens the account help path with the session token for an
 * AccountViewController, and any other value forwards to an OtherUserMessageViewHolder's
 * attachment callback.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.ui.thread.chat.adapter.OtherUserMessageViewHolder

// Shared click listener; classId selects which target and action are used.
class AccountViewControllerHelpClickListener(val target: Any, val classId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (this.classId) {
            0 -> {
                MainActivity.openCustomTabLink((this.target as AccountViewController).activity, this.target.websiteLinks.withSessionToken("/account/help"))
                return
            }
            else -> {
                val holder = this.target as OtherUserMessageViewHolder
                // The position is read at click time rather than at bind time, so it follows the
                // holder's current place in the adapter.
                holder.onLayoutAttachmentClicked.invoke(holder.bindingAdapterPosition)
                return
            }
        }
    }
}
