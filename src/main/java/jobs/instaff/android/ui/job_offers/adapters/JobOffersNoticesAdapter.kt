/*
 * Shows a list of notice cards and routes taps on them to the relays passed in. Each item's view
 * type is the layout resource it needs, chosen by the model's class and, for clickable notices, by
 * its id. That resource id goes straight to the inflater in onCreateViewHolder, which also picks
 * the holder and its relay. onBindViewHolder then casts each item to the model type that its
 * holder expects.
 */
package jobs.instaff.android.ui.job_offers.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.RequestManager
import com.jakewharton.rxrelay3.PublishRelay

import java.util.ArrayList

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.ActivateProfileStepsNoticeModel
import jobs.instaff.android.data.presentation.ClickableNoticeModel
import jobs.instaff.android.data.presentation.InterviewNoticeModel
import jobs.instaff.android.data.presentation.PresentationModelWithId
import jobs.instaff.android.data.presentation.RequestProfileActivationNoticeModel
import jobs.instaff.android.databinding.NoticeBlockedItemViewBinding
import jobs.instaff.android.ui.common.notices.ActivateProfileStepsNoticeItemViewHolder
import jobs.instaff.android.ui.common.notices.InterviewNoticeItemViewHolder
import jobs.instaff.android.ui.common.notices.NoticeBlockedItemViewHolder
import jobs.instaff.android.ui.common.notices.NoticeInfoItemViewHolder
import jobs.instaff.android.ui.common.notices.NoticeRequiredItemViewHolder
import jobs.instaff.android.ui.common.notices.RequestProfileActivationNoticeItemViewHolder

/**
 * The required and info holders share the one noticeItemClick relay. The blocked holder gets no
 * relay, and the request manager goes only to the interview holder.
 */
class JobOffersNoticesAdapter(
  val requestManager: RequestManager,
  val activateProfileItemClickRelay: PublishRelay<Int>,
  val requestProfileActivationNoticeItemClickRelay: PublishRelay<Int>,
  val interviewNoticeItemClickRelay: PublishRelay<Int>,
  val noticeItemClick: PublishRelay<Long>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * The adapter reads this public list directly and never signals changes itself, so whoever edits
   * it must call the adapter's notify methods afterwards.
   */
  val itemsList = ArrayList<PresentationModelWithId>()

  override fun getItemCount() =
    itemsList.size

  /**
   * Returns the model's own id rather than the position.
   */
  override fun getItemId(position: Int): Long {
    return itemsList[position].id()
  }

  override fun getItemViewType(position: Int): Int {
    val item = itemsList[position]
    if (item is ActivateProfileStepsNoticeModel) {
      return R.layout.activate_profile_steps_notice_item_view
    }
    if (item is RequestProfileActivationNoticeModel) {
      return R.layout.request_profile_activation_steps_notice_item_view
    }
    if (item is InterviewNoticeModel) {
      return R.layout.interview_notice_item_view
    }
    // A clickable notice whose id matches none of these three values falls through to the
    // exception below, just like an unknown model class.
    if (item is ClickableNoticeModel) {
      // Clickable notices are told apart by their fixed ids
      when (item.id()) {
        -24124124L -> return R.layout.notice_required_item_view
        -31114125L -> return R.layout.notice_info_item_view
        -21154125L -> return R.layout.notice_blocked_item_view
      }
    }
    // Failing here stops an unsupported item early, before onCreateViewHolder would try to inflate
    // a view type that is not a layout.
    throw IllegalArgumentException("Unknown item: $item for position: $position")
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val item = itemsList[position]
    // Each cast holds only because getItemViewType and onCreateViewHolder pair every holder with
    // one model class. Breaking that pairing throws ClassCastException here.
    if (holder is ActivateProfileStepsNoticeItemViewHolder) {
      holder.bindItem(item as ActivateProfileStepsNoticeModel)
    }
    if (holder is RequestProfileActivationNoticeItemViewHolder) {
      holder.bindItem(item as RequestProfileActivationNoticeModel)
    }
    if (holder is InterviewNoticeItemViewHolder) {
      holder.bindItem(item as InterviewNoticeModel)
    }
    if (holder is NoticeRequiredItemViewHolder) {
      holder.bindItem(item as ClickableNoticeModel)
    }
    if (holder is NoticeInfoItemViewHolder) {
      holder.bindItem(item as ClickableNoticeModel)
    }
    if (holder is NoticeBlockedItemViewHolder) {
      val notice = item as ClickableNoticeModel
      // A non-zero string resource wins over the plain description text, since zero means no
      // resource was set.
      if (notice.descriptionRes() != 0) {
        holder.binding.tvContent.setText(notice.descriptionRes())
      } else {
        holder.binding.tvContent.text = notice.description()
      }
    }
  }

  /**
   * The view type is itself a layout id, so it is inflated before the type is checked.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val view = LayoutInflater.from(parent.context)
      .inflate(viewType, parent, false)
    if (viewType == R.layout.activate_profile_steps_notice_item_view) {
      return ActivateProfileStepsNoticeItemViewHolder(view, activateProfileItemClickRelay)
    }
    if (viewType == R.layout.request_profile_activation_steps_notice_item_view) {
      return RequestProfileActivationNoticeItemViewHolder(view, requestProfileActivationNoticeItemClickRelay)
    }
    if (viewType == R.layout.interview_notice_item_view) {
      return InterviewNoticeItemViewHolder(view, requestManager, interviewNoticeItemClickRelay)
    }
    if (viewType == R.layout.notice_required_item_view) {
      return NoticeRequiredItemViewHolder(view, noticeItemClick)
    }
    if (viewType == R.layout.notice_info_item_view) {
      return NoticeInfoItemViewHolder(view, noticeItemClick)
    }
    // This holder takes a view binding instead of the view inflated above, so it inflates its own
    // layout again.
    if (viewType == R.layout.notice_blocked_item_view) {
      return NoticeBlockedItemViewHolder(
        NoticeBlockedItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      )
    }
    throw IllegalArgumentException("Not a valid item viewType: $viewType")
  }
}
