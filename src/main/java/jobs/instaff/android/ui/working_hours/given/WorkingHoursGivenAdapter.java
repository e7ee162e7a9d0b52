/*
 * Lists WorkingShiftModel rows, each showing a date, worked hours and break, from a public list of
 * PresentationModelWithId. The layout resource id serves as the view type: getItemViewType returns
 * it, onCreateViewHolder inflates it directly, and onBindViewHolder switches on it. Any item that
 * is not a WorkingShiftModel throws as soon as its view type is requested.
 */
package jobs.instaff.android.ui.working_hours.given;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.data.presentation.WorkingShiftModel;

public final class WorkingHoursGivenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Filled directly by callers, who must notify the adapter after changing it.
   */
  public final ArrayList<PresentationModelWithId> items = new ArrayList<>();

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public long getItemId(int position) {
    // Row identity comes from the model's own id(), not the position, so ids stay with their
    // shifts when the list is reordered.
    return items.get(position).id();
  }

  @Override
  public int getItemViewType(int position) {
    PresentationModelWithId item = items.get(position);
    if (item instanceof WorkingShiftModel) {
      return R.layout.working_hours_given_item_view;
    } else {
      // Fails fast on any other model type instead of binding it into the wrong layout.
      throw new IllegalArgumentException("Invalid item :" + item + " for position: " + position);
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Recomputed here rather than read from the holder; no default branch is needed because
    // getItemViewType has already thrown for every other item type.
    int itemViewType = getItemViewType(position);

    switch (itemViewType) {
      case R.layout.working_hours_given_item_view:
        WorkingHoursGivenItemViewHolder workingHoursItemViewHolder = (WorkingHoursGivenItemViewHolder) holder;
        // Both casts rely on getItemViewType having matched a WorkingShiftModel, which also made
        // onCreateViewHolder create this holder type.
        WorkingShiftModel workingShiftModel = (WorkingShiftModel) items.get(position);
        workingHoursItemViewHolder.workingShiftDate.setText(workingShiftModel.date());
        workingHoursItemViewHolder.workingShiftHours.setText(workingShiftModel.workingHoursGiven());
        workingHoursItemViewHolder.workingShiftBreak.setText(workingShiftModel.breakGiven());
        break;
    }
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    // Inflation uses viewType as a layout id, so it runs before the switch below checks whether
    // that id is known.
    View view = layoutInflater.inflate(viewType, parent, false);

    switch (viewType) {
      case R.layout.working_hours_given_item_view:
        return new WorkingHoursGivenItemViewHolder(view);
      default:
        throw new IllegalArgumentException("Unknown viewType: " + viewType);
    }
  }
}
