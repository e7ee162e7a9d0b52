package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents.PayrollDocumentsView;

/**
 * App view action kept under this library name by the shrinker. $r8$classId 2 shows a payroll
 * documents load error.
 */
public final class PayrollDocumentsErrorViewAction implements MvpBasePresenter.ViewAction {
    public final Object f$0;
    public final int $r8$classId;

    public PayrollDocumentsErrorViewAction(Object value, int classId) {
        this.f$0 = value;
        this.$r8$classId = classId;
    }

    @Override
    public final void run(Object view) {
        ((PayrollDocumentsView) view).showError((Throwable) f$0);
    }
}
