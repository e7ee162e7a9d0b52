/*
 * Click handler that holds an UploadAttestViewController as a plain Object and reaches into its
 * view binding when clicked.
 */
package jobs.instaff.android.ui.thread.details;

import android.view.View;

import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestViewController;

/**
 * classId 1: closing the notice of the attest upload hides it.
 */
public final class UploadAttestNoticeCloseClickListener implements View.OnClickListener {
    public final int classId;
    public final Object controller;

    public UploadAttestNoticeCloseClickListener(Object controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }

    /**
     * GONE removes the notice container from the layout, so it takes up no space. The cast throws
     * ClassCastException if the stored controller is another type.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((UploadAttestViewController) controller).binding.notice.noticeItemWithLinkContainer.setVisibility(View.GONE);
    }
}
