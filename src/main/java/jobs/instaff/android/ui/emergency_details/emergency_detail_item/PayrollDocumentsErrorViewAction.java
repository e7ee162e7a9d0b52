/*
 * Wraps an error and an id as a view action. run ignores the id: it casts the view to
 * PayrollDocumentsView and the error to Throwable.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents.PayrollDocumentsView;

/**
 * classId 2 shows a payroll documents load error.
 */
public final class PayrollDocumentsErrorViewAction implements MvpBasePresenter.ViewAction {
    public final Object error;
    public final int classId;

    public PayrollDocumentsErrorViewAction(Object error, int classId) {
        this.error = error;
        this.classId = classId;
    }

    /**
     * A view of another type, or an error that is not a Throwable, throws ClassCastException when
     * the action runs.
     */
    @Override
    public final void run(Object view) {
        ((PayrollDocumentsView) view).showError((Throwable) error);
    }
}
