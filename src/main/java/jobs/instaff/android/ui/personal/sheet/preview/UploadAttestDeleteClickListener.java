package jobs.instaff.android.ui.personal.sheet.preview;

import android.view.View;

import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestViewController;

/**
 * Click listener the shrinker shared. The tree passes classId 1 only: the attest screen's
 * delete button drops the picked attachment and shows the picker again, with upload disabled.
 */
public final class UploadAttestDeleteClickListener implements View.OnClickListener {
    public final int classId;
    public final Object controller;

    public UploadAttestDeleteClickListener(Object controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UploadAttestViewController controller = (UploadAttestViewController) this.controller;
        controller.attachmentModel = null;
        controller.binding.llUploadContainer.setVisibility(View.VISIBLE);
        controller.binding.llUploadResult.setVisibility(View.GONE);
        controller.binding.uploadButton.setEnabled(false);
    }
}
