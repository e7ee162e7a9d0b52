/*
 * Row holder for a current-user message that reports taps on the message or attachment to
 * callbacks by adapter position.
 */
package jobs.instaff.android.ui.thread.chat.adapter

import androidx.recyclerview.widget.RecyclerView
import jobs.instaff.android.databinding.ItemCurrentUserMessageBinding

class CurrentUserMessageViewHolder(val binding: ItemCurrentUserMessageBinding,
                            val onLayoutMessageClicked: (position: Int) -> Unit,
                            val onLayoutAttachmentClicked: (position: Int) -> Unit)
                            : RecyclerView.ViewHolder(binding.root) {
    /**
     * Position is read when tapped, so it stays current after items move.
     */
    init {
        binding.layoutMessage.setOnClickListener { onLayoutMessageClicked(adapterPosition) }
        binding.layoutAttachment.setOnClickListener { onLayoutAttachmentClicked(adapterPosition) }
    }
}
