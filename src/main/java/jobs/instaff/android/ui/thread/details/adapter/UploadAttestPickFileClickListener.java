package jobs.instaff.android.ui.thread.details.adapter;

import android.view.View;

import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestViewController;
import jobs.instaff.android.util.IntentFactory;

/**
 * classId 1: the attest upload card opens the file picker; the pick comes back to the
 * controller's onActivityResult under request code 859.
 */
public final class UploadAttestPickFileClickListener implements View.OnClickListener {
    public final int classId;
    public final Object controller;

    public UploadAttestPickFileClickListener(Object controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((UploadAttestViewController) controller).startActivityForResult(IntentFactory.pickFileIntent(), 859);
    }
}
