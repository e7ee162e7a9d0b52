/*
 * The view contract for the payroll documents dialog: the loading and content states come from
 * LoadingContentView, and an error hook is added.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents;

import jobs.instaff.android.data.presentation.PayrollDocumentsViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface PayrollDocumentsView extends
        LoadingContentView<PayrollDocumentsViewModel> {

    void showError(Throwable error);
}
