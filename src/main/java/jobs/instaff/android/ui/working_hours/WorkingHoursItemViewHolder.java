/*
 * Holds the views of one working-shift row and turns taps on its two containers into relay events.
 * ButterKnife fills the annotated fields and attaches the click handlers in the constructor. Each
 * tap then pushes the row's position onto the matching relay, which is shared with the adapter.
 */
package jobs.instaff.android.ui.working_hours;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxrelay3.PublishRelay;

import jobs.instaff.android.R;

class WorkingHoursItemViewHolder extends RecyclerView.ViewHolder {
    @BindDrawable(R.drawable.ic_baseline_add_box_24)
    Drawable ic_baseline_add_box_24;
    @BindDrawable(R.drawable.ic_baseline_close_24)
    Drawable ic_baseline_close_24;
    @BindView(R.id.actionButton)
    ImageView actionButton;
    public final PublishRelay<Long> workingSlotClickRelay;
    public final PublishRelay<Long> workingSlotContainerClickRelay;
    @BindView(R.id.workingShiftActionContainer)
    ViewGroup workingShiftActionContainer;
    @BindView(R.id.workingShiftContainer)
    ViewGroup workingShiftContainer;
    @BindView(R.id.workingShiftDataContainer)
    ViewGroup workingShiftDataContainer;
    @BindView(R.id.workingShiftDate)
    TextView workingShiftDate;
    @BindView(R.id.workingShiftDateContainer)
    ViewGroup workingShiftDateContainer;
    @BindView(R.id.workingShiftHours)
    TextView workingShiftHours;
    @BindView(R.id.workingShiftRightLine)
    ViewGroup workingShiftRightLine;
    @BindView(R.id.workingShiftTotalHours)
    TextView workingShiftTotalHours;

    public WorkingHoursItemViewHolder(View itemView, PublishRelay<Long> workingSlotClickRelay, PublishRelay<Long> workingSlotContainerClickRelay) {
        super(itemView);
        this.workingSlotClickRelay = workingSlotClickRelay;
        this.workingSlotContainerClickRelay = workingSlotContainerClickRelay;
        // The relays are set before binding. The bound views and drawables are usable only after
        // this call returns.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Sends the position from the latest layout pass, not the item id, so a subscriber must map it
     * back through the adapter's items. Taps on the action area and on the data area go to
     * different relays.
     */
    @OnClick(R.id.workingShiftActionContainer)
    public void onWorkingShiftActionContainerClick() {
        this.workingSlotClickRelay.accept(Long.valueOf((long) getLayoutPosition()));
    }

    @OnClick(R.id.workingShiftDataContainer)
    public void onWorkingShiftDataContainerClick() {
        this.workingSlotContainerClickRelay.accept(Long.valueOf((long) getLayoutPosition()));
    }
}
