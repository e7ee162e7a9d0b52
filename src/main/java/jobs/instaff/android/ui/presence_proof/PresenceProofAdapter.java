/*
 * Shows one cell per PresenceProofModel, each with a weekday title and a month day, and tracks
 * which cell the user picked. The picked cell, or today's cell while nothing is picked, gets a
 * filled primary-colour circle with white text. A click stores the position, emits it on the day
 * slot relay and rebinds every cell so the old and new highlights both update.
 */
package jobs.instaff.android.ui.presence_proof;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.PresenceProofModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;

public final class PresenceProofAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final PublishRelay<Long> daySlotClickRelay;
    /**
     * Filled from outside; after changing it a notify call is needed, or the list shows stale
     * cells.
     */
    public final ArrayList<PresentationModelWithId> items = new ArrayList<>();

    /**
     * NO_POSITION is -1, the value checked below for the today fallback highlight.
     */
    public int selectedPos = RecyclerView.NO_POSITION;

    public PresenceProofAdapter(PublishRelay<Long> daySlotClickRelay) {
        this.daySlotClickRelay = daySlotClickRelay;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).id();
    }

    @Override
    public int getItemViewType(int position) {
        PresentationModelWithId pm = items.get(position);
        if (pm instanceof PresenceProofModel) {
            return R.layout.presence_proof_item_view;
        } else {
            throw new IllegalArgumentException("Invalid item :" + pm + " for position: " + position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);

        if (viewType == R.layout.presence_proof_item_view) {
            return new PresenceProofItemViewHolder(v, daySlotClickRelay);
        } else {
            throw new IllegalArgumentException("Unknown viewType: " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);

        if (viewType == R.layout.presence_proof_item_view) {
            PresenceProofItemViewHolder pVH = (PresenceProofItemViewHolder) holder;
            PresenceProofModel pm = (PresenceProofModel) items.get(position);

            pVH.weekdayTitle.setText(pm.weekdayTitle());

            pVH.monthDay.setText(pm.monthDay());
            // Example: with nothing picked (-1) and position 3 being today, only position 3 is
            // circled; after a click on position 1, selectedPos is 1 and position 3 turns back to
            // black.
            if (selectedPos == position || (selectedPos == -1 && pm.isToday())) {
                pVH.monthDay.setBackgroundResource(R.drawable.background_filled_circle_primary_color);
                pVH.monthDay.setTextColor(pVH.itemView.getResources().getColor(R.color.white, pVH.itemView.getContext().getTheme()));
            } else {
                pVH.monthDay.setBackground(null);
                pVH.monthDay.setTextColor(pVH.itemView.getResources().getColor(R.color.black, pVH.itemView.getContext().getTheme()));
            }

            // Only an explicit pick sets the selected state; the today fallback circle does not.
            pVH.itemView.setSelected(selectedPos == position);
            pVH.itemView.setOnClickListener(v -> {
                // Read at click time, since the position bound earlier may have shifted;
                // NO_POSITION means the holder is no longer bound.
                int clickedPos = holder.getBindingAdapterPosition();
                if (clickedPos == RecyclerView.NO_POSITION) {
                    return;
                }
                // Updating old as well as new positions
                selectedPos = clickedPos;
                // Emits the adapter position, not the item id from getItemId.
                daySlotClickRelay.accept(Long.valueOf(selectedPos));
                notifyDataSetChanged();
            });

        } else {
            throw new IllegalArgumentException("Unknown viewType: " + viewType);
        }
    }
}
