package jobs.instaff.android.ui.personal.sheet.preview;

import android.view.View;

import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestViewController;

/**
 * Click listener the shrinker shared. The tree passes $r8$classId 1 only: the attest screen's
 * delete button drops the picked attachment and shows the picker again, with upload disabled.
 */
public final /* synthetic */ class PersonalSheetViewController$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ PersonalSheetViewController$$ExternalSyntheticLambda0(Object controller, int i) {
        this.$r8$classId = i;
        this.f$0 = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UploadAttestViewController controller = (UploadAttestViewController) this.f$0;
        controller.attachmentModel = null;
        controller.binding.llUploadContainer.setVisibility(View.VISIBLE);
        controller.binding.llUploadResult.setVisibility(View.GONE);
        controller.binding.uploadButton.setEnabled(false);
    }
}
