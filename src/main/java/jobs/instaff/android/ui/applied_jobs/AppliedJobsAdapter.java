/*
 * Feeds a RecyclerView a mixed list of applied jobs and notices. Each position's model class, and
 * for clickable notices its id, selects a layout resource that also serves as the view type.
 * onCreateViewHolder inflates that layout and picks the matching holder, and onBindViewHolder
 * copies the model's fields into it. Taps leave through the two relays passed in at construction:
 * one for job rows, one for warning and info notices. Callers fill items directly and must make
 * the notify calls themselves, since the adapter makes none.
 */
package jobs.instaff.android.ui.applied_jobs;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AppliedJobModel;
import jobs.instaff.android.data.presentation.ClickableNoticeModel;
import jobs.instaff.android.data.presentation.NoticeModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.ui.common.notices.NoticeInfoItemViewHolder;
import jobs.instaff.android.ui.common.notices.NoticeItemViewHolder;
import jobs.instaff.android.ui.common.notices.NoticeWarningItemViewHolder;

public final class AppliedJobsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Handed to every job row holder. Plain notice rows get neither relay.
     */
    public final PublishRelay<Long> appliedJobItemClickRelay;
    public final PublishRelay<Long> noticeItemClick;
    /**
     * A raw list: every element must implement PresentationModelWithId, or the casts in getItemId
     * and getItemViewType throw ClassCastException.
     */
    public final ArrayList items = new ArrayList();

    public AppliedJobsAdapter(PublishRelay<Long> appliedJobItemClickRelay, PublishRelay<Long> noticeItemClick) {

        this.appliedJobItemClickRelay = appliedJobItemClickRelay;
        this.noticeItemClick = noticeItemClick;
    }

    /**
     * While stable ids are on, ids must be unique across items, because RecyclerView matches
     * holders to items by them.
     */
    @Override
    public long getItemId(int position) {

        PresentationModelWithId item = (PresentationModelWithId) items.get(position);
        return item.id();
    }

    /**
     * Branches are tried in order, and an item that matches several takes the first. For example,
     * a ClickableNoticeModel with id -12012 gives notice_info_item_view, while one with id 7 falls
     * through to notice_warning_item_view.
     */
    @Override
    public int getItemViewType(int position) {

        PresentationModelWithId item = (PresentationModelWithId) items.get(position);
        if (item instanceof AppliedJobModel) {
            return R.layout.applied_job_item_view;
        } else if (item instanceof ClickableNoticeModel && (((ClickableNoticeModel) item).id() == -12012L
                || ((ClickableNoticeModel) item).id() == -24124125L
                || ((ClickableNoticeModel) item).id() == -31114125L)) {
            // these fixed notice ids are shown as info notices
            return R.layout.notice_info_item_view;
        } else if (item instanceof ClickableNoticeModel) {
            return R.layout.notice_warning_item_view;
        } else if (item instanceof NoticeModel) {
            return R.layout.notice_item_view;
        }

        // Any unmatched model throws here. onBindViewHolder calls this too, so binding throws as
        // well.
        throw new IllegalArgumentException("Unknown item: " + item + " for position: " + position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * viewType is itself a layout id, so it is inflated directly. attachToRoot is false because
     * RecyclerView adds the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType == R.layout.applied_job_item_view) {
            return new AppliedJobItemViewHolder(itemView, appliedJobItemClickRelay);
        } else if (viewType == R.layout.notice_item_view) {
            // Plain notices get no relay, so they have no click path through this adapter.
            return new NoticeItemViewHolder(itemView);
        } else if (viewType == R.layout.notice_warning_item_view) {
            return new NoticeWarningItemViewHolder(itemView, noticeItemClick);
        } else if (viewType == R.layout.notice_info_item_view) {
            return new NoticeInfoItemViewHolder(itemView, noticeItemClick);
        }

        // Reached only if a view type arrives that getItemViewType does not produce.
        throw new IllegalArgumentException("Unknown view type: " + viewType);
    }

    /**
     * The type is worked out again from the position, not read from the holder. The casts assume
     * the holder was created for the type this position has now.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case R.layout.applied_job_item_view:
                AppliedJobItemViewHolder appliedJobItemViewHolder = (AppliedJobItemViewHolder) holder;
                AppliedJobModel model = ((AppliedJobModel) items.get(position));
                appliedJobItemViewHolder.jobTitleTextView.setText(model.jobTitle());
                appliedJobItemViewHolder.locationTextView.setText(model.location());
                appliedJobItemViewHolder.durationTextView.setText(model.duration());
                appliedJobItemViewHolder.appliedWageTextView.setText(model.appliedWageText());

                // Every visibility is set both ways because holders are recycled. Setting only
                // VISIBLE would leave a view shown from an earlier item.
                if (!TextUtils.isEmpty(model.furtherInformationText())) {
                    appliedJobItemViewHolder.furtherInformationTextView.setVisibility(View.VISIBLE);
                    appliedJobItemViewHolder.furtherInformationTextView.setText(model.furtherInformationText());
                } else {
                    appliedJobItemViewHolder.furtherInformationTextView.setVisibility(View.GONE);
                }

                if (model.showReconfirmButton()) {
                    appliedJobItemViewHolder.reconfirmApplicationButton.setVisibility(View.VISIBLE);
                } else {
                    appliedJobItemViewHolder.reconfirmApplicationButton.setVisibility(View.GONE);
                }

                // A null or empty status hides the whole container. The status text and the dots
                // are updated only when it is shown.
                if (TextUtils.isEmpty(model.intermediateStatus())) {
                    appliedJobItemViewHolder.intermediateStatusContainer.setVisibility(View.GONE);
                } else {
                    appliedJobItemViewHolder.intermediateStatusContainer.setVisibility(View.VISIBLE);
                    appliedJobItemViewHolder.intermediateStatusTextView.setText(model.intermediateStatus());
                    if (model.showLoadingDots()) {
                        appliedJobItemViewHolder.loadingDotsTextView.setVisibility(View.VISIBLE);
                        // setTextColor takes a color value, not a resource id, so
                        // intermediateStatusColor must already be resolved. The color is applied
                        // only while the dots are visible.
                        appliedJobItemViewHolder.loadingDotsTextView.setTextColor(model.intermediateStatusColor());
                    } else {
                        appliedJobItemViewHolder.loadingDotsTextView.setVisibility(View.GONE);
                    }
                }
                break;
            case R.layout.notice_item_view:
                NoticeItemViewHolder noticeItemViewHolder = (NoticeItemViewHolder) holder;
                NoticeModel noticeModel = ((NoticeModel) items.get(position));
                noticeItemViewHolder.icon.setImageResource(noticeModel.icon());
                noticeItemViewHolder.title.setText(noticeModel.title());
                // Text takes precedence over descriptionRes, and 0 means no resource. When both
                // are absent, the description is cleared.
                if (!TextUtils.isEmpty(noticeModel.description())) {
                    noticeItemViewHolder.description.setText(noticeModel.description());
                } else if (noticeModel.descriptionRes() != 0) {
                    noticeItemViewHolder.description.setText(noticeModel.descriptionRes());
                } else {
                    noticeItemViewHolder.description.setText("");
                }
                break;
            case R.layout.notice_warning_item_view:
                NoticeWarningItemViewHolder noticeWarningItemViewHolder = (NoticeWarningItemViewHolder) holder;
                ClickableNoticeModel clickableNoticeModel = (ClickableNoticeModel) items.get(position);
                // Warning and info notices bind themselves through bindItem. Only the holder class
                // differs between the two cases.
                noticeWarningItemViewHolder.bindItem(clickableNoticeModel);
                break;
            case R.layout.notice_info_item_view:
                NoticeInfoItemViewHolder noticeInfoItemViewHolder = (NoticeInfoItemViewHolder) holder;
                ClickableNoticeModel clickableInfoNoticeModel = (ClickableNoticeModel) items.get(position);
                noticeInfoItemViewHolder.bindItem(clickableInfoNoticeModel);
                break;
            // Not reached in practice, since getItemViewType throws for any item it cannot map.
            default:
                break;
        }
    }
}
