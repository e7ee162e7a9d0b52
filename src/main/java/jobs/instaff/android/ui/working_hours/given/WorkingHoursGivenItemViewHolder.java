/*
 * Holds the date, hours and break TextViews of one working-shift row. ButterKnife fills them in
 * the constructor through the generated binding, which writes the package-private fields directly.
 */
package jobs.instaff.android.ui.working_hours.given;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jobs.instaff.android.R;

class WorkingHoursGivenItemViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.workingShiftDate)
  TextView workingShiftDate;

  @BindView(R.id.workingShiftHours)
  TextView workingShiftHours;

  @BindView(R.id.workingShiftBreak)
  TextView workingShiftBreak;

  public WorkingHoursGivenItemViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}
