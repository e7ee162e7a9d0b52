/*
 * Shows a list of working shifts in a RecyclerView, one row per WorkingShiftModel held in items.
 * The view type is the row's layout resource, which onCreateViewHolder inflates directly and wraps
 * in a holder wired to the two click relays given at construction. onBindViewHolder then fills the
 * texts and picks colors and an icon by whether the shift is active. An item of any other type
 * makes getItemViewType throw, which stops both creation and binding.
 */
package jobs.instaff.android.ui.working_hours;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.data.presentation.WorkingShiftModel;
import jobs.instaff.android.util.DrawableUtil;

public final class WorkingHoursAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final PublishRelay<Long> workingSlotClickRelay;
    public final PublishRelay<Long> workingSlotContainerClickRelay;
    /**
     * A raw list whose entries are cast to PresentationModelWithId by getItemId and
     * getItemViewType. Nothing here adds to it or calls a notify method, so code that changes it
     * must report the change to the adapter itself.
     */
    public final ArrayList items = new ArrayList();

    public WorkingHoursAdapter(PublishRelay<Long> workingSlotClickRelay, PublishRelay<Long> workingSlotContainerClickRelay) {
        this.workingSlotClickRelay = workingSlotClickRelay;
        this.workingSlotContainerClickRelay = workingSlotContainerClickRelay;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Stable ids are turned on by the adapter factory, so these ids must be unique and fixed per
     * item. RecyclerView uses them to match rows across updates.
     */
    @Override
    public long getItemId(int position) {
        return ((PresentationModelWithId) this.items.get(position)).id();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the layout id as the view type lets onCreateViewHolder inflate that value
        // without a lookup table. For example, a non-shift model at position 3 throws
        // IllegalArgumentException ending in "for position: 3".
        PresentationModelWithId model = (PresentationModelWithId) this.items.get(position);
        if (model instanceof WorkingShiftModel) {
            return R.layout.working_hours_item_view;
        }
        throw new IllegalArgumentException("Invalid item :" + model + " for position: " + position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This calls getItemViewType again, so a bad item fails here as well.
        switch (getItemViewType(position)) {
            case R.layout.working_hours_item_view:
                WorkingHoursItemViewHolder viewHolder = (WorkingHoursItemViewHolder) holder;
                WorkingShiftModel model = (WorkingShiftModel) this.items.get(position);
                viewHolder.workingShiftDate.setText(model.date());
                viewHolder.workingShiftHours.setText(model.workingHours());
                viewHolder.workingShiftTotalHours.setText(model.totalHours());
                // Both branches set every color and the icon because holders are reused across
                // rows, and dropping one setter would let an inactive row keep an active row's
                // look. Active gives a primary-colored date and line, black hour texts and a red
                // close icon. Inactive grays all four and shows a green add icon.
                if (model.isActive()) {
                    viewHolder.workingShiftDate.setTextColor(viewHolder.workingShiftContainer.getContext().getColor(R.color.colorPrimary));
                    viewHolder.workingShiftRightLine.setBackgroundColor(viewHolder.workingShiftContainer.getContext().getColor(R.color.colorPrimary));
                    viewHolder.workingShiftHours.setTextColor(viewHolder.workingShiftContainer.getContext().getColor(R.color.black));
                    viewHolder.workingShiftTotalHours.setTextColor(viewHolder.workingShiftContainer.getContext().getColor(R.color.black));
                    viewHolder.actionButton.setImageDrawable(DrawableUtil.tintToColorRes(R.color.red, viewHolder.workingShiftContainer.getContext(), viewHolder.ic_baseline_close_24, true));
                    return;
                }
                viewHolder.workingShiftDate.setTextColor(viewHolder.workingShiftContainer.getContext().getColor(R.color.gray));
                viewHolder.workingShiftRightLine.setBackgroundColor(viewHolder.workingShiftContainer.getContext().getColor(R.color.gray));
                viewHolder.workingShiftHours.setTextColor(viewHolder.workingShiftContainer.getContext().getColor(R.color.gray));
                viewHolder.workingShiftTotalHours.setTextColor(viewHolder.workingShiftContainer.getContext().getColor(R.color.gray));
                viewHolder.actionButton.setImageDrawable(DrawableUtil.tintToColorRes(R.color.green, viewHolder.workingShiftContainer.getContext(), viewHolder.ic_baseline_add_box_24, true));
                return;
            default:
                return;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself, while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        switch (viewType) {
            case R.layout.working_hours_item_view:
                return new WorkingHoursItemViewHolder(view, this.workingSlotClickRelay, this.workingSlotContainerClickRelay);
            // Only the single shift layout id is accepted as a view type.
            default:
                throw new IllegalArgumentException("Unknown viewType: " + viewType);
        }
    }
}
