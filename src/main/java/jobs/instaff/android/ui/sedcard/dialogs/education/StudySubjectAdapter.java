/*
 * Shows study subjects as rows in a RecyclerView, marking the row whose id equals currentLevel
 * with a tinted card and a check icon. setData replaces the rows and the mark together and redraws
 * everything; the owner can also set currentLevel directly and notify. Each row's click looks up
 * the model at the holder's current position in the adapter's items and pushes it into the click
 * relay, where the owner's subscriber takes over.
 */
package jobs.instaff.android.ui.sedcard.dialogs.education;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.StudySubjectModel;
import jobs.instaff.android.databinding.ProfileEducationItemViewBinding;

import timber.log.Timber;

public class StudySubjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter keeps its own list, so setData copies the caller's models instead of sharing
     * their list.
     */
    public final ArrayList<StudySubjectModel> items;
    public final PublishRelay<StudySubjectModel> clickRelay;

    /**
     * Compared against each model's id cast to int; -1 until setData or the owner sets it.
     */
    public int currentLevel = -1;

    public StudySubjectAdapter(PublishRelay<StudySubjectModel> clickRelay) {
        this.items = new ArrayList<>();
        this.clickRelay = clickRelay;
    }

    @Override
    public long getItemId(int position) {
        // With stable ids turned on by the factory, each id must be unique within the list for
        // rows to be matched correctly.
        return items.get(position).id();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProfileEducationItemViewBinding viewBinding = ProfileEducationItemViewBinding.inflate(
            LayoutInflater.from(parent.getContext()),
            parent, false);
        return new StudySubjectViewHolder(viewBinding, clickRelay);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StudySubjectViewHolder studySubjectViewHolder = (StudySubjectViewHolder) holder;
        StudySubjectModel model = items.get(position);
        studySubjectViewHolder.bindData(currentLevel, model);
    }

    /**
     * Clearing before adding makes repeated calls replace rather than append; notifyDataSetChanged
     * rebinds every row with the new mark.
     */
    void setData(List<StudySubjectModel> items, int currentLevel) {
        this.items.clear();
        this.items.addAll(items);
        this.currentLevel = currentLevel;
        notifyDataSetChanged();
    }

    public class StudySubjectViewHolder extends RecyclerView.ViewHolder {

        public final ProfileEducationItemViewBinding binding;

        public StudySubjectViewHolder(@NonNull ProfileEducationItemViewBinding binding,
            PublishRelay<StudySubjectModel> clickRelay) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder and reads the position at click time, so a
            // recycled holder sends whichever model it shows now.
            binding.rootView.setOnClickListener(v -> {
                int position = getBindingAdapterPosition();
                // Clicks while the adapter has pending updates carry no valid position
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Reads the outer adapter's items, so the position indexes the same list the row
                // was bound from.
                StudySubjectModel model = items.get(position);
                clickRelay.accept(model);
            });
        }

        void bindData(int currentLevel, StudySubjectModel studySubjectModel) {
            // Logs the mark and the row's id at debug level on every bind.
            Timber.d("ABDEBUG: currentLevel = id, %s, %s", currentLevel, studySubjectModel.id());
            Context context = binding.cvItem.getContext();
            binding.tvTitle.setText(studySubjectModel.constant());
            // Example: with currentLevel 7, a model with id 7 gets the surface4 background and a
            // trailing check icon; every other row gets white and no icon, which also resets
            // recycled rows.
            if (currentLevel == (int) studySubjectModel.id()) {
                binding.cvItem.setCardBackgroundColor(
                    context.getResources().getColor(R.color.surface4, context.getTheme()));
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    R.drawable.ic_done_24dp, 0);
            } else {
                binding.cvItem.setCardBackgroundColor(
                    context.getResources().getColor(R.color.white, context.getTheme()));
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
    }
}
