package jobs.instaff.android.ui.presence_proof;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.personal.sheet.iban.EditIBANView;

/**
 * classId 1 shows a failed IBAN edit request cancel (progress dialog closed); 2 shows a failed
 * presence proof upload on the view and returns to its content.
 */
public final class IbanCancelOrPresenceProofErrorViewAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final Object error;
    public final int classId;

    public IbanCancelOrPresenceProofErrorViewAction(Object value, int classId) {
        this.error = value;
        this.classId = classId;
    }

    @Override
    public final void run(MvpView view) {
        if (classId == 1) {
            EditIBANView editIBANView = (EditIBANView) view;
            editIBANView.hideProgressDialog();
            editIBANView.showFailedErrorFromCancelingEditRequest((Throwable) error);
        } else if (classId == 2) {
            PresenceProofView presenceProofView = (PresenceProofView) view;
            presenceProofView.showError((Throwable) error);
            presenceProofView.showContent();
        }
    }
}
