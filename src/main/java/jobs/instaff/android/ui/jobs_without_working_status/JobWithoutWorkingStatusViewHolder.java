/*
 * Holds the title, duration and divider views of one job row; the constructor has ButterKnife fill
 * the annotated, package-visible fields, so they are ready once construction returns.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jobs.instaff.android.R;

class JobWithoutWorkingStatusViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.jobWithoutWorkingStatusTitleTextView)
    TextView jobWithoutWorkingStatusTitleTextView;

    @BindView(R.id.jobWithoutWorkingStatusDurationTextView)
    TextView jobWithoutWorkingStatusDurationTextView;

    @BindView(R.id.jobWithoutWorkingStatusDividerView)
    View jobWithoutWorkingStatusDividerView;

    public JobWithoutWorkingStatusViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
