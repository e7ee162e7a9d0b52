/*
 * Holder for the explanation row; it binds no views, so the inflated layout is shown as it is.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class JobsWithoutWorkingStatusExplanationViewHolder extends RecyclerView.ViewHolder {

    public JobsWithoutWorkingStatusExplanationViewHolder(View view) {
        super(view);
    }
}
