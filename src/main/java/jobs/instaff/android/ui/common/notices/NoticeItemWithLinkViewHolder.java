package jobs.instaff.android.ui.common.notices;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Declares no view fields, and its protected constructor takes no view.
 */
public class NoticeItemWithLinkViewHolder extends RecyclerView.ViewHolder {

    protected NoticeItemWithLinkViewHolder() {
        super(null);
    }
}
