/*
 * Wraps an inflated member-category row binding so the adapter can bind category titles and
 * numbers.
 */
package jobs.instaff.android.ui.thread.details.adapter

import androidx.recyclerview.widget.RecyclerView

import jobs.instaff.android.databinding.ThreadDetailsMemberCategoryViewBinding

class ThreadMemberCategoryViewHolder(
    val binding: ThreadDetailsMemberCategoryViewBinding
) : RecyclerView.ViewHolder(binding.rootView)
