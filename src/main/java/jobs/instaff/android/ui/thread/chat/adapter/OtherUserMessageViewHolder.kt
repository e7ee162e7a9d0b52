/*
 * Row holder for another user's message, with a tap handler on its attachment area only.
 */
package jobs.instaff.android.ui.thread.chat.adapter

import androidx.recyclerview.widget.RecyclerView
import jobs.instaff.android.databinding.ItemOtherUserMessageBinding

class OtherUserMessageViewHolder(val binding: ItemOtherUserMessageBinding,
                        val onLayoutAttachmentClicked: (position: Int) -> Unit) : RecyclerView.ViewHolder(binding.root) {

    init {
        // Position is looked up per tap.
        binding.layoutAttachment.setOnClickListener { onLayoutAttachmentClicked(adapterPosition) }
    }
}
