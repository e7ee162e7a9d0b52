/*
 * Shows a list of clothes sizes and reports taps through a PublishRelay. The owner fills items and
 * sets currentSize; each row shows the model's constant, plus a check icon when its id equals
 * currentSize. View holders are inner classes, so a click reads the adapter's items at tap time.
 */
package jobs.instaff.android.ui.sedcard.dialogs.body_measurements;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.ClothesSelectionModel;
import jobs.instaff.android.databinding.ProfileClothSizeItemViewBinding;

import timber.log.Timber;

public final class ClothesSizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Changing items or currentSize does not redraw any rows; RecyclerView needs a notify call
     * afterwards.
     */
    public final ArrayList<ClothesSelectionModel> items = new ArrayList<>();
    public final PublishRelay<ClothesSelectionModel> clickRelay;

    /**
     * Starts at 0, so a model whose id is 0 is drawn as selected until the owner sets this.
     */
    public int currentSize = 0;

    public ClothesSizeAdapter(PublishRelay<ClothesSelectionModel> relay) {
        this.clickRelay = relay;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).id();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProfileClothSizeItemViewBinding binding = ProfileClothSizeItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ClothSizeViewHolder(binding, clickRelay);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only ClothSizeViewHolder.
        ClothSizeViewHolder vh = (ClothSizeViewHolder) holder;
        ClothesSelectionModel model = items.get(position);
        vh.bind(model, currentSize);
    }

    public final class ClothSizeViewHolder extends RecyclerView.ViewHolder {

        public final ProfileClothSizeItemViewBinding binding;

        public ClothSizeViewHolder(@NonNull ProfileClothSizeItemViewBinding binding, PublishRelay<ClothesSelectionModel> relay) {
            super(binding.getRoot());
            this.binding = binding;
            this.itemView.setOnClickListener(view -> {
                // NO_POSITION is returned while a row is being removed or before layout catches
                // up; the guard keeps items.get from receiving -1.
                int position = getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                ClothesSelectionModel clickItem = items.get(position);
                relay.accept(clickItem);
            });
        }

        public void bind(@NonNull ClothesSelectionModel model, int currentSize) {
            Timber.d("ABDEBUG: currentSize = id, %s, %s", currentSize, model.id());

            binding.tvSize.setText(model.constant());

            // Marks the currently selected size with a check icon.
            if (currentSize == (int) model.id()) {
                // Arguments go left, top, right, bottom, and 0 means no drawable. For example,
                // with currentSize 3, id 3 shows the icon and id 4 does not.
                binding.tvSize.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_done_24dp, 0);
            } else {
                // Needed because holders are recycled; without it, a reused row from the selected
                // size would keep its icon.
                binding.tvSize.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
    }
}
