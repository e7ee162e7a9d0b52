/*
 * RecyclerView adapter that lists language proficiency levels, marks the level whose id equals
 * currentLevel with a check icon, and pushes the tapped model into a PublishRelay. Callers fill
 * the public items list and set currentLevel; nothing in this class calls a notify method, so
 * refreshing the view after such changes is left to the caller. Each view holder reads items at
 * click time, so a click always refers to the model now at the holder's position.
 */
package jobs.instaff.android.ui.sedcard.dialogs.languages;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.LanguageProficiencyLevelModel;
import jobs.instaff.android.databinding.ProfileLanguagesItemViewBinding;

public final class LanguagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public final PublishRelay<LanguageProficiencyLevelModel> clickRelay;

  /**
   * Mutable backing list; positions in the view map directly to indexes here.
   */
  public final ArrayList<LanguageProficiencyLevelModel> items = new ArrayList<>();

  /**
   * With -1 no row shows the check icon unless some model's id is -1.
   */
  public int currentLevel = -1;

  public LanguagesAdapter(PublishRelay<LanguageProficiencyLevelModel> clickRelay) {
    this.clickRelay = clickRelay;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ProfileLanguagesItemViewBinding binding =
        ProfileLanguagesItemViewBinding.inflate(
            LayoutInflater.from(parent.getContext()),
            parent,
            false
        );
    return new LanguageViewHolder(binding, clickRelay);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder returns a LanguageViewHolder for every viewType.
    final LanguageViewHolder viewHolder = (LanguageViewHolder) holder;
    final LanguageProficiencyLevelModel model = items.get(position);

    viewHolder.binding.tvLevel.setText(model.text());
    // Example: with currentLevel 2, the row whose model id is 2 gets the done icon at the right,
    // and all other rows get none.
    if (currentLevel == (int) model.id()) {
      viewHolder.binding.tvLevel.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_done_24dp, 0);
    } else {
      // Clearing is needed because holders are recycled; a reused row could otherwise keep the
      // icon from an earlier level.
      viewHolder.binding.tvLevel.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public long getItemId(int position) {
    // Reports the model's id rather than the position, so ids follow items if the list is
    // reordered.
    return items.get(position).id();
  }

  /**
   * Inner rather than static so the click listener can read the adapter's items list.
   */
  public final class LanguageViewHolder extends RecyclerView.ViewHolder {
    public final ProfileLanguagesItemViewBinding binding;

    public LanguageViewHolder(
        ProfileLanguagesItemViewBinding binding,
        PublishRelay<LanguageProficiencyLevelModel> itemClickRelay
    ) {
      super(binding.getRoot());
      this.binding = binding;
      binding.getRoot().setOnClickListener(v -> {
        // A click can arrive while the row is being removed or is not yet bound, when the position
        // is NO_POSITION; indexing items with it would throw.
        if (this.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
          itemClickRelay.accept(items.get(this.getBindingAdapterPosition()));
        }
      });
    }
  }
}
