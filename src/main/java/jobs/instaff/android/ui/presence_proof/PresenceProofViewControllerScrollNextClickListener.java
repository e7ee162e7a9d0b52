package jobs.instaff.android.ui.presence_proof;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls the controller's day-slot list one item past the last visible one.
 */
public final class PresenceProofViewControllerScrollNextClickListener implements View.OnClickListener {
    public final PresenceProofViewController controller;

    public PresenceProofViewControllerScrollNextClickListener(PresenceProofViewController presenceProofViewController) {
        this.controller = presenceProofViewController;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.LayoutManager layoutManager = controller.layoutManager;
        if (layoutManager != null) {
            // Example: if slot 5 is the last visible item, the list smooth-scrolls to slot 6;
            // without a layout manager the click does nothing.
            int lastItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            controller.contentViewBinding.recyclerView.smoothScrollToPosition(lastItem + 1);
        }
    }
}
