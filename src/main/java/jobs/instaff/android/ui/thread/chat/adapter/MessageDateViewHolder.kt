/*
 * Row holder for a message date entry that only exposes its binding.
 */
package jobs.instaff.android.ui.thread.chat.adapter

import androidx.recyclerview.widget.RecyclerView
import jobs.instaff.android.databinding.ItemMessageDateBinding

class MessageDateViewHolder(val binding: ItemMessageDateBinding) : RecyclerView.ViewHolder(binding.rootView)
