/*
 * Offers injection of PayrollDocumentsViewController and supplies its presenter.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents;

public interface PayrollDocumentsComponent {

    void inject(PayrollDocumentsViewController controller);

    PayrollDocumentsPresenter presenter();
}
