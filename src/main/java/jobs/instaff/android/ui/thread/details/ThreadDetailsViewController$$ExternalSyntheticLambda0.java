package jobs.instaff.android.ui.thread.details;

import android.view.View;

import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestViewController;

/**
 * classId 1: closing the notice of the attest upload hides it.
 */
public final /* synthetic */ class ThreadDetailsViewController$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ThreadDetailsViewController$$ExternalSyntheticLambda0(Object controller, int classId) {
        this.$r8$classId = classId;
        this.f$0 = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((UploadAttestViewController) f$0).binding.notice.noticeItemWithLinkContainer.setVisibility(View.GONE);
    }
}
