/*
 * A RecyclerView view holder type for one preview image item, with no fields of its own.
 */
package jobs.instaff.android.ui.profile_details;

import androidx.recyclerview.widget.RecyclerView;

class PreviewImagesItemsAdapter$PreviewImageItemViewHolder extends RecyclerView.ViewHolder {
    protected PreviewImagesItemsAdapter$PreviewImageItemViewHolder() {
        super(null);
    }
}
