/*
 * Holds the binding of one blocked-notice list row, so an adapter can reach its views.
 */
package jobs.instaff.android.ui.common.notices

import androidx.recyclerview.widget.RecyclerView

import jobs.instaff.android.databinding.NoticeBlockedItemViewBinding

class NoticeBlockedItemViewHolder(val binding: NoticeBlockedItemViewBinding) : RecyclerView.ViewHolder(binding.rootView)
