/*
 * Shows a list of notices as warning rows or info rows, choosing each row's layout from its notice
 * id and giving the shared click relay to every row holder. setNotices replaces the list and
 * redraws it. getItemViewType maps each item's id to a layout resource id. onCreateViewHolder uses
 * that layout id both to inflate the row and to pick the holder class.
 */
package jobs.instaff.android.ui.job_details.pager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.ClickableNoticeModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.ui.common.notices.NoticeInfoItemViewHolder;
import jobs.instaff.android.ui.common.notices.NoticeWarningItemViewHolder;

public final class JobDetailsNoticesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds its own copies of the list references; setNotices replaces them wholesale.
     */
    public final ArrayList<PresentationModelWithId> itemsList = new ArrayList<>();
    public final PublishRelay<Long> noticeItemClick;


    public JobDetailsNoticesAdapter(PublishRelay<Long> noticeItemClick) {
        this.noticeItemClick = noticeItemClick;
    }

    /**
     * Replaces the shown notices and redraws every row.
     */
    public final void setNotices(List<ClickableNoticeModel> notices) {
        // The list is cleared first, so a null argument makes addAll throw and leaves the adapter
        // empty.
        itemsList.clear();
        itemsList.addAll(notices);
        notifyDataSetChanged();
    }


    @Override
    public final int getItemCount() {
        return itemsList.size();
    }


    @Override
    public final long getItemId(int position) {
        return itemsList.get(position).id();
    }


    @Override
    public final int getItemViewType(int position) {
        PresentationModelWithId item = itemsList.get(position);

        // Layout resource ids double as view types. Only the two fixed ids are accepted; any other
        // id, or any item that is not a ClickableNoticeModel, falls through to the exception
        // below.
        if (item instanceof ClickableNoticeModel) {
            ClickableNoticeModel noticeModel = (ClickableNoticeModel) item;
            if (noticeModel.id() == -24124125) {
                return R.layout.notice_warning_item_view;
            } else if (noticeModel.id() == -31114125) {
                return R.layout.notice_info_item_view;
            }
        }

        throw new IllegalArgumentException("Unknown item: " + item + " for position: " + position);
    }


    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PresentationModelWithId item = itemsList.get(position);

        // The two checks are independent, but onCreateViewHolder only ever returns these two
        // holder types, so exactly one of them matches.
        if (holder instanceof NoticeWarningItemViewHolder) {
            ((NoticeWarningItemViewHolder) holder).bindItem((ClickableNoticeModel) item);
        }

        if (holder instanceof NoticeInfoItemViewHolder) {
            ((NoticeInfoItemViewHolder) holder).bindItem((ClickableNoticeModel) item);
        }
    }


    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // applies its layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);

        if (viewType == R.layout.notice_warning_item_view) {
            return new NoticeWarningItemViewHolder(view, noticeItemClick);
        } else if (viewType == R.layout.notice_info_item_view) {
            return new NoticeInfoItemViewHolder(view, noticeItemClick);
        } else {
            throw new IllegalArgumentException("Not a valid item viewType: " + viewType);
        }
    }

}
