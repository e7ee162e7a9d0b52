/*
 * Lists education levels as cards and pushes the tapped item into a relay supplied at
 * construction. The card whose id equals currentLevel gets a surface4 background and a check icon.
 * setData replaces the list and redraws every row. The view holder is an inner class, so its click
 * handler reads the adapter's current list at click time, not a copy taken at bind time.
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
import jobs.instaff.android.data.presentation.EducationLevelModel;
import jobs.instaff.android.databinding.ProfileEducationItemViewBinding;

import timber.log.Timber;

public final class EducationLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	public final PublishRelay<EducationLevelModel> clickRelay;
	public final ArrayList<EducationLevelModel> items = new ArrayList<>();
	/**
	 * Starts at -1 until setData supplies a level. bind compares it with each item id after
	 * narrowing that id to int.
	 */
	public int currentLevel = -1;

	public EducationLevelAdapter(PublishRelay<EducationLevelModel> clickRelay) {
		this.clickRelay = clickRelay;
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public long getItemId(int position) {
		// Serves as the stable id because the factory enables stable ids; each item's id must be
		// unique for RecyclerView to track rows.
		return items.get(position).id();
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new EducationViewHolder(
				ProfileEducationItemViewBinding.inflate(
						LayoutInflater.from(parent.getContext()), parent, false),
				clickRelay
		);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		// The cast holds because onCreateViewHolder only ever creates EducationViewHolder.
		final EducationLevelModel item = items.get(position);
		((EducationViewHolder) holder).bind(item, currentLevel);
	}

	/**
	 * Copies the references into the adapter's own list and marks the row whose id is
	 * currentLevel.
	 */
	void setData(List<EducationLevelModel> items, int currentLevel) {
		// Clearing before adding makes this a full replace. The adapter keeps its own list, so
		// later changes to the caller's list are not shown until setData is called again.
		this.items.clear();
		this.items.addAll(items);
		this.currentLevel = currentLevel;
		// Every row is redrawn because the highlighted row may change along with the list.
		notifyDataSetChanged();
	}

	public final class EducationViewHolder extends RecyclerView.ViewHolder {

		public final ProfileEducationItemViewBinding binding;

		public EducationViewHolder(ProfileEducationItemViewBinding binding,
		                    PublishRelay<EducationLevelModel> clickRelay
		) {
			super(binding.getRoot());
			this.binding = binding;
			itemView.setOnClickListener(v -> {
				// NO_POSITION appears while a row is being removed or the data is being updated;
				// ignoring the tap then avoids indexing a stale position.
				final int pos = getBindingAdapterPosition();
				if (pos != RecyclerView.NO_POSITION) clickRelay.accept(items.get(pos));
			});
		}

		void bind(EducationLevelModel item, int curLevel) {
			Timber.d("ABDEBUG: currentLevel = id, %s, %s",curLevel,item.id());
			int colorResId;
			int icoId;
			final Context ctx = binding.cvItem.getContext();
			binding.tvTitle.setText(item.constant());

			// Example: with curLevel 3, an item with id 3 gets a surface4 card and the done icon,
			// while an item with id 5 gets a white card and icon 0.
			if (curLevel ==  (int) item.id()) {
				colorResId = R.color.surface4;
				icoId = R.drawable.ic_done_24dp;
			} else {
				// Both the color and the icon are reset because holders are recycled; without this
				// branch a reused card could keep an earlier highlight.
				colorResId = R.color.white;
				icoId = 0;
			}

			binding.cvItem.setCardBackgroundColor(
					ctx.getResources().getColor(colorResId, ctx.getTheme()));
			// Passing 0 as the end drawable removes any icon.
			binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, icoId, 0);
		}
	}
}
