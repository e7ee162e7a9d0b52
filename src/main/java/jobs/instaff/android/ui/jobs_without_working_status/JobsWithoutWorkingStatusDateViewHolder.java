/*
 * Holds the text view of one date heading row; ButterKnife fills it in the constructor, and the
 * adapter writes the model's year() into it.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jobs.instaff.android.R;

class JobsWithoutWorkingStatusDateViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.jobsWithoutWorkingStatusDateTextView)
    TextView jobsWithoutWorkingStatusDateTextView;

    public JobsWithoutWorkingStatusDateViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
