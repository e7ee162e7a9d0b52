package jobs.instaff.android.data.repository;

import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.ui.presence_proof.PresenceProofViewController;

/**
 * classId 2: a removed attachment leaves the presence proof's pending attachments; the file list
 * hides once none is left.
 */
public final /* synthetic */ class UserRepository$$ExternalSyntheticLambda13 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ UserRepository$$ExternalSyntheticLambda13(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        PresenceProofViewController controller = (PresenceProofViewController) this.f$0;
        controller.attachmentModels.remove(obj);
        controller.presenceProofAttachmentAdapter.setData(controller.attachmentModels);
        if (controller.attachmentModels.isEmpty()) {
            controller.uploadViewBinding.documentsFileListContainer.setVisibility(View.GONE);
        }
    }
}
