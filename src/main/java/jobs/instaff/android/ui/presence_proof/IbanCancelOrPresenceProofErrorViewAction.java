package jobs.instaff.android.ui.presence_proof;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.personal.sheet.iban.EditIBANView;
import jobs.instaff.android.ui.presence_proof.PresenceProofView;

/**
 * App view action kept under this library name by the shrinker. $r8$classId 1 shows a failed
 * IBAN edit request cancel (progress dialog closed); 2 shows a failed
 * presence proof upload on the view and returns to its content.
 */
public final class IbanCancelOrPresenceProofErrorViewAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final Object f$0;
    public final int $r8$classId;

    public IbanCancelOrPresenceProofErrorViewAction(Object value, int classId) {
        this.f$0 = value;
        this.$r8$classId = classId;
    }

    @Override
    public final void run(MvpView view) {
        if ($r8$classId == 1) {
            EditIBANView editIBANView = (EditIBANView) view;
            editIBANView.hideProgressDialog();
            editIBANView.showFailedErrorFromCancelingEditRequest((Throwable) f$0);
        } else if ($r8$classId == 2) {
            PresenceProofView presenceProofView = (PresenceProofView) view;
            presenceProofView.showError((Throwable) f$0);
            presenceProofView.showContent();
        }
    }
}
