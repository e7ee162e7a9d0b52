/*
 * Turns a list of chat presentation models into RecyclerView rows of four kinds: messages from the
 * current user, messages from another user, a scroll-to-top indicator and date separators.
 * getItemViewType maps each model class to an integer code, onCreateViewHolder inflates the
 * matching binding for that code, and onBindViewHolder fills the views from the model at the same
 * position. Clicks in the view holders report a position, which the adapter looks up in the public
 * dataset list only when the click happens, so the list must still match what the rows show. When
 * a model reports it is blocked, its texts go through StringUtils.applyBlurFilterFilter and the
 * other user's photo is loaded blurred.
 */
package jobs.instaff.android.ui.thread.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import jobs.instaff.android.util.setMemberPicture
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.CurrentUserMessageModel
import jobs.instaff.android.data.presentation.MessageDateModel
import jobs.instaff.android.data.presentation.OtherUserMessageModel
import jobs.instaff.android.data.presentation.PresentationModelWithId
import jobs.instaff.android.data.presentation.ScrollToTopOfListModel
import jobs.instaff.android.databinding.ItemCurrentUserMessageBinding
import jobs.instaff.android.databinding.ItemMessageDateBinding
import jobs.instaff.android.databinding.ItemOtherUserMessageBinding
import jobs.instaff.android.databinding.ItemScrollToTopBinding
import jobs.instaff.android.util.DrawableFactory
import jobs.instaff.android.util.StringUtils
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * The three callbacks receive, in order, the id of a clicked message, the attachment URL of a
 * clicked attachment (null if the item is not a message of the expected kind), and the index of
 * the last item in the list.
 */
class ThreadChatMessagesRecyclerAdapter(
    private val onLayoutMessageClicked: (messageId: Long) -> Unit,
    private val onLayoutAttachmentClicked: (attachmentUrl: String?) -> Unit,
    private val onScrollToTopClicked: (bottomListItemPosition: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callers fill and change this list directly, and the adapter never calls any notify method
     * itself, so whoever changes the list must notify the adapter, or positions and view types
     * drift from what is on screen.
     */
    val dataset = arrayListOf<PresentationModelWithId>()

    override fun getItemCount() = dataset.count()

    /**
     * The codes 0 to 3 must match the branches in onCreateViewHolder, and any other model class
     * throws. For example, a MessageDateModel at position 5 yields 3 and gets a
     * MessageDateViewHolder.
     */
    override fun getItemViewType(position: Int) = when (val item = dataset[position]) {
        is CurrentUserMessageModel -> 0
        is OtherUserMessageModel -> 1
        is ScrollToTopOfListModel -> 2
        is MessageDateModel -> 3
        else -> throw IllegalArgumentException("Not a valid item: $item for position: $position")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {

            // Both lambdas look up dataset at the clicked position. The attachment lambda uses a
            // safe cast, so a position that now holds another kind of item sends null instead of
            // throwing.
            0 -> CurrentUserMessageViewHolder(
                ItemCurrentUserMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onLayoutMessageClicked = { position -> onLayoutMessageClicked.invoke(dataset[position].id()) },
                onLayoutAttachmentClicked = { position -> onLayoutAttachmentClicked.invoke((dataset[position] as? CurrentUserMessageModel)?.attachmentUrl()) },
            )

            // Rows for other users wire only the attachment click. There is no message click and
            // so no retry path.
            1 -> OtherUserMessageViewHolder(
                ItemOtherUserMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onLayoutAttachmentClicked = { position -> onLayoutAttachmentClicked.invoke((dataset[position] as? OtherUserMessageModel)?.attachmentUrl()) }
            )

            // The indicator ignores its own position and always reports the last index. With 40
            // items it passes 39.
            2 -> ScrollToTopViewHolder(
                ItemScrollToTopBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onIndicatorClicked = {
                    onScrollToTopClicked.invoke(dataset.size - 1)
                }
            )

            3 -> MessageDateViewHolder(
                ItemMessageDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            else -> throw IllegalArgumentException("Not a valid item viewType: $viewType")
        }
    }

    /**
     * Each branch checks both the model type and, with a safe cast, the holder type, so a
     * mismatched pair is skipped without binding. ScrollToTopOfListModel has no branch because its
     * row takes no data from the model.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataset[position]

        if (item is CurrentUserMessageModel) {
            (holder as? CurrentUserMessageViewHolder)?.let { vh ->
                vh.binding.run {
                    val text = item.text()
                    // Visibility is set in both cases because recycled views keep whatever state
                    // the previous item left.
                    if (text.isNullOrEmpty()) {
                        tvMessage.visibility = View.GONE
                    } else {
                        tvMessage.visibility = View.VISIBLE
                        // Comparing with true means only an explicit true result blurs the text.
                        tvMessage.text = when (item.isBlocked() == true) {
                            true -> StringUtils.applyBlurFilterFilter(item.text())
                            false -> item.text()
                        }
                    }

                    tvDateTime.text = when (item.isBlocked() == true) {
                        true -> StringUtils.applyBlurFilterFilter(item.timeString())
                        false -> item.timeString()
                    }


                    // canRetry controls both whether layoutMessage reacts to taps, which sends
                    // this message's id to onLayoutMessageClicked, and whether the failed label
                    // shows.
                    val canRetry = item.canRetry()
                    layoutMessage.isClickable = canRetry
                    tvMessageFailed.visibility = if (canRetry) View.VISIBLE else View.GONE

                    val showProgressBar = item.showProgressBar()
                    attachmentProgress.visibility = if (showProgressBar) View.VISIBLE else View.GONE

                    // Whether the attachment can be clicked is set even when the attachment layout
                    // ends up hidden below.
                    val canOpenAttachment = item.canOpenAttachment()
                    layoutAttachment.isClickable = canOpenAttachment
                    val attachmentUrl = item.attachmentUrl()
                    if (attachmentUrl.isNullOrEmpty()) {
                        layoutAttachment.visibility = View.GONE
                    } else {
                        layoutAttachment.visibility = View.VISIBLE
                        tvAttachmentName.text = when (item.isBlocked() == true) {
                            true -> StringUtils.applyBlurFilterFilter(item.attachmentName())
                            false -> item.attachmentName()
                        }
                    }
                }

            }
        }

        if (item is OtherUserMessageModel) {
            (holder as? OtherUserMessageViewHolder)?.let { vh ->
                vh.binding.run {
                    tvUser.text = when (item.isBlocked() == true) {
                        true -> StringUtils.applyBlurFilterFilter(item.name())
                        false -> item.name()
                    }

                    // Messages from a manager, or with no photo URL, show the fixed icon. Clearing
                    // Glide first stops a request started for a recycled row's earlier item from
                    // finishing later and replacing the icon.
                    if (item.isFromManager() || item.imageUrl() == null) {
                        Glide.with(imgUserPhoto.context).clear(imgUserPhoto)
                        imgUserPhoto.setImageResource(R.drawable.ic_work_with_background_large)
                    } else {
                        if (item.isBlocked() == true) {
                            // Blocked users get a circle crop, a cross-fade, a first-letter
                            // placeholder, an error image and a BlurTransformation of radius 20.
                            // The !! depends on the null check above.
                            Glide.with(imgUserPhoto.context)
                                .load(item.imageUrl()!!)
                                .circleCrop()
                                .transition(withCrossFade())
                                .placeholder(
                                    DrawableFactory.roundedFirstLetterTextDrawable(
                                        imgUserPhoto.context,
                                        item.firstLetter().orEmpty()
                                    )
                                )
                                .error(R.drawable.ic_default_img)
                                .apply(
                                    bitmapTransform(
                                        BlurTransformation(20)
                                    )
                                )
                                .into(imgUserPhoto)
                        } else {
                            // The !! is covered by the imageUrl null check in the enclosing
                            // condition.
                            imgUserPhoto.setMemberPicture(
                                url = item.imageUrl()!!,
                                name = item.firstLetter()
                            )
                        }
                    }

                    // Same show-or-hide and blur rule as for the current user's messages.
                    val text = item.text()
                    if (text.isNullOrEmpty()) {
                        tvMessage.visibility = View.GONE
                    } else {
                        tvMessage.visibility = View.VISIBLE
                        tvMessage.text = when (item.isBlocked() == true) {
                            true -> StringUtils.applyBlurFilterFilter(item.text())
                            false -> item.text()
                        }
                    }

                    tvDateTime.text = when (item.isBlocked() == true) {
                        true -> StringUtils.applyBlurFilterFilter(item.timeString())
                        false -> item.timeString()
                    }

                    val attachmentUrl = item.attachmentUrl()
                    if (attachmentUrl.isNullOrEmpty()) {
                        layoutAttachment.visibility = View.GONE
                    } else {
                        layoutAttachment.visibility = View.VISIBLE
                        tvAttachmentName.text = when (item.isBlocked() == true) {
                            // Unlike the current-user branch, a null attachment name is turned
                            // into an empty string before blurring.
                            true -> StringUtils.applyBlurFilterFilter(item.attachmentName().orEmpty())
                            false -> item.attachmentName()
                        }
                    }
                }

            }
        }

        // Date separators are blurred by the same isBlocked rule as the messages.
        if (item is MessageDateModel) {
            (holder as? MessageDateViewHolder)?.let { vh ->
                vh.binding.run {
                    tvDate.text = when (item.isBlocked() == true) {
                        true -> StringUtils.applyBlurFilterFilter(item.text())
                        false -> item.text()
                    }
                }
            }
        }
    }
}
