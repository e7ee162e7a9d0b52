/*
 * Presenter for the payroll documents dialog; it adds no logic of its own to BaseRxPresenter and
 * only carries the repository and mapper that the view controller reads when it starts loading.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents;

import jobs.instaff.android.data.presentation.mapper.PayrollDocumentsViewModelMapper;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

public final class PayrollDocumentsPresenter
        extends BaseRxPresenter<PayrollDocumentsView> {

    public final PayrollsRepository        payrollsRepository;
    /**
     * Read directly by PayrollDocumentsViewController to build the
     * PayrollDocumentsViewModelFunction for its load pipeline.
     */
    public final PayrollDocumentsViewModelMapper
                    payrollDocumentsViewModelMapper;

    public PayrollDocumentsPresenter(
            PayrollsRepository        payrollsRepository,
            PayrollDocumentsViewModelMapper
                    payrollDocumentsViewModelMapper) {
        this.payrollsRepository        = payrollsRepository;
        this.payrollDocumentsViewModelMapper = payrollDocumentsViewModelMapper;
    }
}
