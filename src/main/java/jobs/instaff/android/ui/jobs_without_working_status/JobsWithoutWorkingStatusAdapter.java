/*
 * Shows a mixed list of explanation, date heading and job rows from one list of presentation
 * models. getItemViewType picks a layout resource id from the item's class, onCreateViewHolder
 * inflates that same id and builds the matching holder, and onBindViewHolder fills the holder from
 * the item at that position. The items list is public and the adapter sends no change
 * notifications itself, so code that edits it must notify the adapter.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.JobWithoutWorkingStatusModel;
import jobs.instaff.android.data.presentation.JobsWithoutWorkingStatusDateModel;
import jobs.instaff.android.data.presentation.JobsWithoutWorkingStatusExplanationModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;

public final class JobsWithoutWorkingStatusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ArrayList<PresentationModelWithId> items = new ArrayList<>();

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        return items.get(position)
                .id();
    }

    @Override
    public final int getItemViewType(int position) {
        PresentationModelWithId item = items.get(position);
        // Using the layout id as the view type lets onCreateViewHolder inflate viewType directly;
        // a model of any other class throws here, before a holder is made.
        if (item instanceof JobsWithoutWorkingStatusExplanationModel) {
            return R.layout.jobs_without_working_status_explanation_view;
        }
        if (item instanceof JobsWithoutWorkingStatusDateModel) {
            return R.layout.jobs_without_working_status_date_view;
        }
        if (item instanceof JobWithoutWorkingStatusModel) {
            return R.layout.job_without_working_status_item_view;
        }
        throw new IllegalArgumentException("Unknown item: " + item + " for position: " + position);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PresentationModelWithId item = items.get(position);
        // Holder type and item type agree because both come from the same view type for this
        // position.
        if (holder instanceof JobsWithoutWorkingStatusExplanationViewHolder) {
            JobsWithoutWorkingStatusExplanationViewHolder explanationViewHolder = (JobsWithoutWorkingStatusExplanationViewHolder) holder;
            JobsWithoutWorkingStatusExplanationModel explanationModel = (JobsWithoutWorkingStatusExplanationModel) item;
        }
        if (holder instanceof JobsWithoutWorkingStatusDateViewHolder) {
            JobsWithoutWorkingStatusDateViewHolder dateViewHolder = (JobsWithoutWorkingStatusDateViewHolder) holder;
            JobsWithoutWorkingStatusDateModel dateModel = (JobsWithoutWorkingStatusDateModel) item;
            dateViewHolder.jobsWithoutWorkingStatusDateTextView.setText(dateModel.year());
        }
        if (holder instanceof JobWithoutWorkingStatusViewHolder) {
            JobWithoutWorkingStatusViewHolder statusViewHolder = (JobWithoutWorkingStatusViewHolder) holder;
            JobWithoutWorkingStatusModel statusModel = (JobWithoutWorkingStatusModel) item;
            statusViewHolder.jobWithoutWorkingStatusTitleTextView.setText(statusModel.jobTitle());
            statusViewHolder.jobWithoutWorkingStatusDurationTextView.setText(statusModel.jobDuration());
            // Both branches are needed because holders are recycled: a row reused after hiding its
            // divider would stay hidden unless VISIBLE is set again.
            if (statusModel.showDivider()) {
                statusViewHolder.jobWithoutWorkingStatusDividerView.setVisibility(View.VISIBLE);
            } else {
                statusViewHolder.jobWithoutWorkingStatusDividerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; parent is passed so the
        // layout's params are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType == R.layout.jobs_without_working_status_explanation_view) {
            return new JobsWithoutWorkingStatusExplanationViewHolder(itemView);
        }
        if (viewType == R.layout.jobs_without_working_status_date_view) {
            return new JobsWithoutWorkingStatusDateViewHolder(itemView);
        }
        if (viewType == R.layout.job_without_working_status_item_view) {
            return new JobWithoutWorkingStatusViewHolder(itemView);
        }
        throw new IllegalArgumentException("Not a valid item viewType: " + viewType);
    }
}
