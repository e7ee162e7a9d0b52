/*
 * Renders a mixed list of interview choices, date slots and immediate-interview slots, and reports
 * taps as item positions through two relays passed in at construction. The view type of each
 * position is the layout resource for its model class, and onCreateViewHolder inflates that
 * resource directly and uses it to pick the holder type. Holders push their binding position into
 * the relay they were given, and subscribers decide what becomes checked. The adapter itself only
 * draws as checked the position that equals checkedPosition when it binds.
 */
package jobs.instaff.android.ui.interview.arrange;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.CheckableCardView;
import jobs.instaff.android.custom_views.SelectableCalendarDateView;
import jobs.instaff.android.data.presentation.DateTimeSlotModel;
import jobs.instaff.android.data.presentation.ImmediateInterviewSlotModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;

public final class ArrangeInterviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Callers fill and change this list, and the adapter never notifies itself, so the caller must
     * issue the matching notify call after each edit. Every element must be a DateTimeSlotModel or
     * an ImmediateInterviewSlotModel, or getItemViewType throws.
     */
    public final ArrayList<PresentationModelWithId> items = new ArrayList<>();
    public final PublishRelay<Integer> dateItemClickRelay;
    public final PublishRelay<Integer> immediateSlotItemClickRelay;
    // -1 means no item is checked
    public int checkedPosition = -1;

    public ArrangeInterviewAdapter(PublishRelay<Integer> dateItemClickRelay, PublishRelay<Integer> immediateSlotItemClickRelay) {
        this.dateItemClickRelay = dateItemClickRelay;
        this.immediateSlotItemClickRelay = immediateSlotItemClickRelay;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        final PresentationModelWithId item = items.get(position);
        // Ids come from the model, and stable ids are enabled for this adapter, so ids should be
        // unique across the list.
        return item.id();
    }

    @Override
    public int getItemViewType(int position) {
        final PresentationModelWithId item = items.get(position);
        if (item instanceof DateTimeSlotModel) {
            // Returning the layout id as the view type lets onCreateViewHolder inflate viewType
            // without a separate lookup table.
            return R.layout.arrange_interview_date_view;
        }
        if (item instanceof ImmediateInterviewSlotModel) {
            return R.layout.arrange_immediate_interview_slot_view;
        }
        throw new IllegalArgumentException("Unknown item: " + item + " for position: " + position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final PresentationModelWithId item = items.get(position);

        if (holder instanceof ArrangeInterviewItemViewHolder) {
            ArrangeInterviewItemViewHolder dateHolder = (ArrangeInterviewItemViewHolder) holder;
            DateTimeSlotModel dateItem = (DateTimeSlotModel) item;
            // Checked state is set only here. For example, with checkedPosition 2 the item at 2 is
            // drawn checked and every other item unchecked. After checkedPosition changes, both
            // the old and the new position must be rebound before the screen updates.
            boolean isDateChecked = checkedPosition == position;
            dateHolder.dateView.setDayOfWeek(dateItem.dayOfWeek());
            dateHolder.dateView.setDayOfMonth(dateItem.dayOfMonth());
            dateHolder.dateView.setMonthOfYear(dateItem.monthOfYear());
            dateHolder.dateView.setChecked(isDateChecked);
        } else if (holder instanceof ImmediateInterviewItemViewHolder) {
            ImmediateInterviewItemViewHolder slotHolder = (ImmediateInterviewItemViewHolder) holder;
            ImmediateInterviewSlotModel slotItem = (ImmediateInterviewSlotModel) item;
            boolean isInterviewSlotChecked = checkedPosition == position;
            slotHolder.immediateInterviewContainer.setChecked(isInterviewSlotChecked);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        switch (viewType) {
            case R.layout.arrange_interview_date_view :
                return new ArrangeInterviewItemViewHolder(view, dateItemClickRelay);
            case R.layout.arrange_immediate_interview_slot_view :
                return new ImmediateInterviewItemViewHolder(view, immediateSlotItemClickRelay);
            default:
                throw new IllegalArgumentException("Not a valid item viewType: " + viewType);
        }
    }

    public static class ArrangeInterviewItemViewHolder extends RecyclerView.ViewHolder {

        public final PublishRelay<Integer> dateItemClickRelay;

        @BindView(R.id.selectableDateView)
        SelectableCalendarDateView dateView;

        public ArrangeInterviewItemViewHolder(@NonNull View itemView, PublishRelay<Integer> dateItemClickRelay) {
            super(itemView);
            this.dateItemClickRelay = dateItemClickRelay;

            ButterKnife.bind(this, itemView);
        }

        @OnClick
        public void onDateClicked() {
            // The position is read at click time rather than cached at bind time, so it reflects
            // any moves since binding. It can be RecyclerView.NO_POSITION (-1) while the item is
            // being removed, and it is forwarded unchanged.
            Integer adapterPosition = getBindingAdapterPosition();
            dateItemClickRelay.accept(adapterPosition);
        }
    }

    public static class ImmediateInterviewItemViewHolder extends RecyclerView.ViewHolder {

        public final PublishRelay<Integer> buttonClickRelay;

        @BindView(R.id.immediateInterviewContainer)
        CheckableCardView immediateInterviewContainer;

        public ImmediateInterviewItemViewHolder(@NonNull View itemView, PublishRelay<Integer> buttonClickRelay) {
            super(itemView);
            this.buttonClickRelay = buttonClickRelay;

            ButterKnife.bind(this, itemView);
        }

        @OnClick
        public void onDateClicked() {
            Integer adapterPosition = getBindingAdapterPosition();
            // Emits on the immediate-slot relay, not the date relay, so subscribers can tell the
            // two kinds of tap apart by stream.
            buttonClickRelay.accept(adapterPosition);
        }
    }
}
