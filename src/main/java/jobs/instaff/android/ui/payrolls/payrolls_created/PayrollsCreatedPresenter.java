/*
 * Presenter for the created payrolls screen. It shows loading, then joins the selected year with
 * the stored payrolls and maps each pair into a view model. Results and errors are shown on the
 * main thread. The subscription is registered through addUISubscription, so its lifetime follows
 * the base class. initSubscribers shows the loading indicator only if a view is already attached
 * when it runs.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import com.jakewharton.rxrelay3.BehaviorRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.data.presentation.mapper.PayrollsCreatedViewModelMapper;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.util.RxUtils;

public final class PayrollsCreatedPresenter extends BaseRxPresenter<PayrollsCreatedView> {

    /**
     * As a BehaviorRelay it replays its latest year to new subscribers, so a year set before
     * initSubscribers still takes part in the first combination.
     */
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

    /**
     * Shows the stored payrolls of the selected year, again on every change of the year or of the
     * stored payrolls (written from the screen's mapper function and view action).
     */
    public final void initSubscribers() {
        // getView may be null when no view is attached; then no loading is shown, but the
        // subscription still starts.
        PayrollsCreatedView view = getView();
        if (view != null) {
            view.showLoading();
        }
        // combineLatest stays silent until both sources have emitted once, then re-runs the
        // combiner on any new year or payroll list. For example, picking another year with an
        // unchanged list yields a new view model. subscribeOn moves the subscription to the io
        // scheduler, and observeOn switches delivery to the main thread before the callbacks touch
        // the view.
        addUISubscription(Observable.combineLatest(selectedYear, PayrollsRepository.payrolls(),
                        new PayrollsCreatedViewModelCombiner(payrollsCreatedViewModelMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("PayrollsCreated", new PayrollsCreatedModelConsumer(this)),
                        RxUtils.onErrorCallback("PayrollsCreated", error -> whenViewAttached(attachedView -> attachedView.showError((Throwable) error)))));
    }
}
