/*
 * Shows job offer filters as buttons in a RecyclerView, one per JobOfferFilterModel in an internal
 * list. Each view holder sets its click listener once, at creation. A click pushes the item's
 * adapter position into the shared PublishRelay, so a subscriber can map the index back to a
 * filter. Binding sets the title and lets the filter model set up the button.
 */
package jobs.instaff.android.ui.job_offers.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;

import javax.inject.Inject;

import jobs.instaff.android.data.presentation.JobOfferFilterModel;
import jobs.instaff.android.databinding.HorizontalFilterItemViewBinding;

public final class JobOfferFiltersAdapter extends RecyclerView.Adapter<JobOfferFiltersAdapter.JobOfferFilterViewHolder> {

    public final PublishRelay<Integer> filterItemClickRelay;
    /**
     * Starts empty and is not filled in this class. Whoever fills it must also notify the adapter,
     * because getItemCount reports its size.
     */
    public final ArrayList<JobOfferFilterModel> jobOfferFilterModels;

    @Inject
    public JobOfferFiltersAdapter(
            PublishRelay<Integer> filterItemClickRelay
    ) {
        this.filterItemClickRelay = filterItemClickRelay;
        this.jobOfferFilterModels = new ArrayList<>();
    }

    @NonNull
    @Override
    public JobOfferFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new JobOfferFilterViewHolder(
                HorizontalFilterItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                filterItemClickRelay
        );
    }

    @Override
    public int getItemCount() {
        return jobOfferFilterModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull JobOfferFilterViewHolder holder, int position) {
        final JobOfferFilterModel filterModel = jobOfferFilterModels.get(position);
        holder.binding.filterButton.setText(filterModel.title());
        // The per-filter button setup runs on every bind. Holders are recycled, so anything
        // process sets must be set for every filter, or a previous filter's state stays on the
        // button.
        filterModel.filterModel().process(
                holder.binding.filterButton
        );
    }

    public static final class JobOfferFilterViewHolder extends RecyclerView.ViewHolder {
        public final HorizontalFilterItemViewBinding binding;

        public JobOfferFilterViewHolder(HorizontalFilterItemViewBinding binding, PublishRelay<Integer> filterItemClickRelay) {
            super(binding.getRoot());
            this.binding = binding;
            binding.filterButton.setOnClickListener(
                    (view) -> filterItemClickRelay.accept(getBindingAdapterPosition())
            );
        }
    }
}
