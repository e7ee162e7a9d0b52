/*
 * Row holder for a scroll-to-top indicator that runs a callback.
 */
package jobs.instaff.android.ui.thread.chat.adapter

import androidx.recyclerview.widget.RecyclerView
import jobs.instaff.android.databinding.ItemScrollToTopBinding

class ScrollToTopViewHolder(binding: ItemScrollToTopBinding, onIndicatorClicked: () -> Unit) : RecyclerView.ViewHolder(binding.rootView) {
    init {
        // Only the image, not the whole row, is clickable.
        binding.imgIndicator.setOnClickListener {
            onIndicatorClicked()
        }
    }
}
