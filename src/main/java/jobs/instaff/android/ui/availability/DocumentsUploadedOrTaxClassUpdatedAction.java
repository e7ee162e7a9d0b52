/*
 * Runs one of two view callbacks on the view handed to run, chosen by the selector fixed at
 * construction; the view's type must match that selector.
 */
package jobs.instaff.android.ui.availability;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.document.upload.UploadDocumentView;
import jobs.instaff.android.ui.personal.sheet.tax.tclass.EditTaxClassView;

/**
 * classId 1 tells the document upload that its documents went up; 2 ends the tax class save with
 * success.
 */
public final class DocumentsUploadedOrTaxClassUpdatedAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final int classId;

    public DocumentsUploadedOrTaxClassUpdatedAction(int classId) {
        this.classId = classId;
    }

    @Override
    public final void run(MvpView view) {
        switch (classId) {
            // With selector 1 the view must be an UploadDocumentView, or the cast throws
            // ClassCastException.
            case 1:
                ((UploadDocumentView) view).documentsUploaded();
                return;
            // Any selector other than 1 lands here, including 0, so the view must then be an
            // EditTaxClassView or the cast throws ClassCastException.
            default:
                EditTaxClassView editTaxClassView = (EditTaxClassView) view;
                // The progress dialog is hidden first, and only then is success reported to the
                // view.
                editTaxClassView.hideProgressDialog();
                editTaxClassView.updateSucceeded();
        }
    }
}
