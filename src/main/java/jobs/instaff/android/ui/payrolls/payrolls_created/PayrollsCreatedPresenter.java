package jobs.instaff.android.ui.payrolls.payrolls_created;

import com.jakewharton.rxrelay3.BehaviorRelay;

import jobs.instaff.android.data.presentation.mapper.PayrollsCreatedViewModelMapper;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

/**
 * Holds the selected year relay, payrolls repository and mapper for the created payrolls screen.
 * The constructor only stores them and starts no subscription itself.
 */
public final class PayrollsCreatedPresenter extends BaseRxPresenter<PayrollsCreatedView> {

    public final BehaviorRelay<Integer> selectedYear;
    public final PayrollsRepository payrollsRepository;
    public final PayrollsCreatedViewModelMapper payrollsCreatedViewModelMapper;

    public PayrollsCreatedPresenter(final BehaviorRelay<Integer> selectedYear,
                                    final PayrollsRepository payrollsRepository,
                                    final PayrollsCreatedViewModelMapper payrollsCreatedViewModelMapper) {
        super();

        this.selectedYear = selectedYear;
        this.payrollsRepository = payrollsRepository;
        this.payrollsCreatedViewModelMapper = payrollsCreatedViewModelMapper;
    }
}
