/*
 * Shows a mixed list of year headers and job emergency entries in a RecyclerView. Items that are
 * JobEmergencyModel get view type 1 and the emergency layout; any other item gets type 0 and is
 * drawn as a header whose text is its id. Tapping an entry looks it up by its current adapter
 * position and pushes it into the injected relay.
 */
package jobs.instaff.android.ui.emergencies;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;

import jobs.instaff.android.data.presentation.JobEmergencyModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.databinding.JobEmergencyItemViewBinding;
import jobs.instaff.android.databinding.JobEmergencyYearViewBinding;

public final class JobEmergenciesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final PublishRelay<JobEmergencyModel> emergencyItemClickRelay;
    /**
     * Nothing in this class calls a notify method, so code that changes this list must notify the
     * adapter itself; list order is display order, headers included.
     */
    public final ArrayList<PresentationModelWithId> items = new ArrayList<>();

    public JobEmergenciesAdapter(PublishRelay<JobEmergencyModel> emergencyItemClickRelay) {
        this.emergencyItemClickRelay = emergencyItemClickRelay;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // For a year header this same id is also the text the header shows.
        return items.get(position).id();
    }

    @Override
    public int getItemViewType(int position) {
        // Only two types exist, 1 for JobEmergencyModel and 0 for every other item;
        // onBindViewHolder and onCreateViewHolder rely on these numbers matching.
        return items.get(position) instanceof JobEmergencyModel ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 0:
                ((JobEmergencyYearViewHolder) holder).bind(items.get(position));
                break;
            case 1:
                ((JobEmergencyItemViewHolder) holder).bind((JobEmergencyModel) items.get(position));
                break;
            default:
                throw new IllegalArgumentException("Unknown view type: " + getItemViewType(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both layouts are inflated against parent without attaching, and the switch then keeps
        // only the one that matches viewType.
        JobEmergencyItemViewBinding itemBinding = JobEmergencyItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        JobEmergencyYearViewBinding yearBinding = JobEmergencyYearViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        switch (viewType) {
            case 0:
                return new JobEmergencyYearViewHolder(yearBinding);
            case 1:
                return new JobEmergencyItemViewHolder(itemBinding, emergencyItemClickRelay);
            default:
                throw new IllegalArgumentException("Unknown view type: " + viewType);
        }
    }

    public static final class JobEmergencyYearViewHolder extends RecyclerView.ViewHolder {
        public final JobEmergencyYearViewBinding binding;

        public JobEmergencyYearViewHolder(JobEmergencyYearViewBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }

        void bind(PresentationModelWithId year) {
            binding.tvYear.setText(String.valueOf(year.id()));
        }
    }

    /**
     * Non-static so the click listener can read the adapter's items list.
     */
    public final class JobEmergencyItemViewHolder extends RecyclerView.ViewHolder {
        public final JobEmergencyItemViewBinding binding;
        public JobEmergencyItemViewHolder(JobEmergencyItemViewBinding binding, PublishRelay<JobEmergencyModel> relay) {
            super(binding.rootView);
            this.binding = binding;

            binding.rootView.setOnClickListener(view -> {
                // The position is read at click time rather than bind time, so it stays correct
                // after items move; NO_POSITION, for example after removal or after
                // notifyDataSetChanged until the next layout, drops the click.
                int position = getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                // The cast holds because this listener belongs only to type 1 holders, which are
                // bound to JobEmergencyModel items.
                JobEmergencyModel jobEmergency = (JobEmergencyModel) items.get(position);
                relay.accept(jobEmergency);
            });
        }

        @SuppressLint("DefaultLocale")
        void bind(JobEmergencyModel model) {
            binding.tvDate.setText(model.eventDurationAndLocation());
            binding.tvTitle.setText(model.eventName());
            // Formats with one decimal in the default locale, so 4.25 shows as 4.3, or as 4,3
            // where a comma is the decimal mark.
            binding.tvReliability.setText(String.format("%.1f", model.emergencyPoints()));
            binding.tvStatus.setText(model.emergencyStatusLabel());
            binding.tvStatus.setTextColor(model.emergencyStatusTextColor());
            binding.cvStatus.setCardBackgroundColor(model.emergencyStatusBackgroundColor());
            // Tints the status label's compound drawables with the same color as its text.
            TextViewCompat.setCompoundDrawableTintList(binding.tvStatus, ColorStateList.valueOf(model.emergencyStatusTextColor()));
            // Both branches set visibility because holders are recycled; without the GONE branch a
            // reused holder would keep showing an earlier entry's reason.
            if (model.attestReason() != null){
                binding.tvStatusClarification.setVisibility(View.VISIBLE);
                binding.tvStatusClarification.setText(model.attestReason());
            }
            else
                binding.tvStatusClarification.setVisibility(View.GONE);
        }
    }
}
