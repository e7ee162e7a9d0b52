/*
 * Shows a list of error strings, one TextView row per string, using a single row type. Callers
 * fill the public items list directly and must notify the adapter after changing it.
 */
package jobs.instaff.android.ui.working_hours.given;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import jobs.instaff.android.R;

public final class WorkingHoursErrorsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Mutable and public; getItemCount and onBindViewHolder read it on each call, so changes show
   * only after a notify call.
   */
  public final ArrayList<String> items = new ArrayList<>();

  @Override
  public int getItemCount() {
    return items.size();
  }

  // Stable ids are on, so each row needs its own id.
  @Override
  public long getItemId(int position) {
    // Because the id equals the position, inserting a row at index 0 shifts the id of every later
    // row, so RecyclerView cannot track rows across reordering.
    return position;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    String errorText = items.get(position);
    // The cast holds because onCreateViewHolder creates only WorkingHoursErrorViewHolder.
    WorkingHoursErrorViewHolder workingHoursItemViewHolder = (WorkingHoursErrorViewHolder) holder;
    workingHoursItemViewHolder.workingTimeErrorMessage.setText(errorText);
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    // The inflated layout must contain workingTimeErrorMessage, or the holder's ButterKnife bind
    // throws.
    View view = layoutInflater.inflate(R.layout.working_hours_given_list_item_view, parent, false);
    return new WorkingHoursErrorViewHolder(view);
  }

  public static class WorkingHoursErrorViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.workingTimeErrorMessage)
    TextView workingTimeErrorMessage;

    public WorkingHoursErrorViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
