/*
 * Dispatches a click by classId: 0 launches a new settings screen from an AccountViewController,
 * and any other value forwards to a CurrentUserMessageViewHolder's attachment callback.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.ui.settings.SettingsViewController
import jobs.instaff.android.ui.thread.chat.adapter.CurrentUserMessageViewHolder

// Shared click listener; classId selects which target and action are used.
class AccountViewControllerSettingsClickListener(val target: Any, val classId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (this.classId) {
            0 -> {
                (this.target as AccountViewController).launch(SettingsViewController(), null)
                return
            }
            else -> {
                val holder = this.target as CurrentUserMessageViewHolder
                // Reads bindingAdapterPosition at click time; the target must be that holder type
                // or the cast throws.
                holder.onLayoutAttachmentClicked.invoke(holder.bindingAdapterPosition)
                return
            }
        }
    }
}
