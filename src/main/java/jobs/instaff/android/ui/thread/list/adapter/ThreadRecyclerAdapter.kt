/*
 * Fills RecyclerView rows from a public, mutable list of ThreadModel values, one inflated
 * ItemThreadBinding per row. Callers change dataset themselves; the adapter calls no notify
 * methods, so the caller must. Rows are recycled, so each bind resets every text, visibility and
 * picture from the current model.
 */
package jobs.instaff.android.ui.thread.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import jobs.instaff.android.util.setMemberPicture
import androidx.recyclerview.widget.RecyclerView
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.ThreadModel
import jobs.instaff.android.databinding.ItemThreadBinding

/**
 * Thread list rows, written from the list controller that names it: one row a thread, a click
 * hands the row's model to onThreadClicked.
 */
class ThreadRecyclerAdapter(
    private val onThreadClicked: (ThreadModel) -> Unit
) : RecyclerView.Adapter<ThreadRecyclerAdapter.ThreadViewHolder>() {

    /**
     * The bind and click code both index into this list by adapter position, so it must match what
     * the adapter was last notified about.
     */
    val dataset = ArrayList<ThreadModel>()

    override fun getItemCount() = dataset.count()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ThreadViewHolder(
        ItemThreadBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ThreadViewHolder, position: Int) {
        val item = dataset[position]
        holder.binding.run {
            tvCompanyName.text = item.companyName()
            tvEventName.text = item.eventName()
            tvLocation.text = item.eventLocation()
            tvDate.text = item.eventDate()
            tvLastMessageDate.text = item.lastMessageDate()
            tvLastMessagePreview.text = item.lastMessagePreview()
            tvUnseenMessages.text = item.unseenMessagesIndicator()
            // Visibility is set on every bind, so a recycled row that showed unseen messages loses
            // the badge when the new model's indicator is null or empty.
            tvUnseenMessages.visibility = if (item.unseenMessagesIndicator().isNullOrEmpty()) View.GONE else View.VISIBLE
            layoutMembersPicturePreview.run {
                root.visibility = if (item.showMemberPreviewPictures()) View.VISIBLE else View.GONE
                // A recycled row still holds the previous thread's pictures; clearing first stops
                // them piling up, and leaves the strip empty when previews are hidden.
                threadMembersPicturesPreviewContainer.removeAllViews()
                if (item.showMemberPreviewPictures()) {
                    // One pixel size from resources is used as both the width and the height of
                    // every picture.
                    val size = root.resources.getDimensionPixelSize(R.dimen.thread_member_preview_picture_size)
                    item.membersPreviewPicturesLinks().forEach { picture ->
                        val imageView = ImageView(root.context)
                        threadMembersPicturesPreviewContainer.addView(imageView, LinearLayout.LayoutParams(size, size))
                        // A null link is passed on as an empty string, together with the member's
                        // first letter.
                        imageView.setMemberPicture(picture.pictureLink().orEmpty(), picture.firstLetter())
                    }
                }
                // The additional-members text is set even when the preview strip is hidden.
                additionalMembersTextView.text = item.additionalMembersIndicator()
            }
        }
    }

    inner class ThreadViewHolder(val binding: ItemThreadBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read when the click happens, not when the row is bound, so a row
                // that has moved reports its current index. NO_POSITION, seen during a pending
                // layout or after removal, is ignored rather than used as an index.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onThreadClicked(dataset[position])
                }
            }
        }
    }
}
