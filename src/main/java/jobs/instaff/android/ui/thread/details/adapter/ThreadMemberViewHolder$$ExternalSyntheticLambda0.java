package jobs.instaff.android.ui.thread.details.adapter;

import android.view.View;

import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestViewController;
import jobs.instaff.android.util.IntentFactory;

/**
 * classId 1: the attest upload card opens the file picker; the pick comes back to the
 * controller's onActivityResult under request code 859.
 */
public final /* synthetic */ class ThreadMemberViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ThreadMemberViewHolder$$ExternalSyntheticLambda0(Object controller, int classId) {
        this.$r8$classId = classId;
        this.f$0 = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((UploadAttestViewController) f$0).startActivityForResult(IntentFactory.pickFileIntent(), 859);
    }
}
