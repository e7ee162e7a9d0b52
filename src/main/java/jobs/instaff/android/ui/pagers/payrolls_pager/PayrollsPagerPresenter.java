/*
 * Loads the data for the payrolls pager. Booked jobs and payrolls are combined through
 * PayrollsPagerPresenterViewModelFunction into a view model of two counts, and only the first
 * result is delivered. Work subscribes on the IO scheduler and results arrive on the Android main
 * thread. There, showContent and setData, or showError, are called only while a view is attached.
 */
package jobs.instaff.android.ui.pagers.payrolls_pager;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import jobs.instaff.android.data.presentation.PayrollsPagerViewModel;
import jobs.instaff.android.data.presentation.mapper.PayrollsPagerViewModelMapper;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmPayroll;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.util.RxUtils;

public final class PayrollsPagerPresenter extends MvpBasePresenter<PayrollsPagerView> {
    @NonNull
    public final JobsRepository jobsRepository;
    @NonNull
    public final PayrollsRepository payrollsRepository;
    @NonNull
    public final PayrollsPagerViewModelMapper payrollsPagerViewModelMapper;

    public PayrollsPagerPresenter(@NonNull final JobsRepository jobsRepository,
                                 @NonNull final PayrollsRepository payrollsRepository,
                                 @NonNull final PayrollsPagerViewModelMapper payrollsPagerViewModelMapper) {
        this.jobsRepository = jobsRepository;
        this.payrollsRepository = payrollsRepository;
        this.payrollsPagerViewModelMapper = payrollsPagerViewModelMapper;
    }

    public void loadPayrolls() {
        // Show loading, then hand the first combined jobs/payrolls result to the view
        ifViewAttached(PayrollsPagerView::showLoading);

        final Observable<List<RealmJob>> jobsSource =
                jobsRepository.bookedJobs();

        final Observable<List<RealmPayroll>> payrollsSource =
                PayrollsRepository.payrolls();

        // combineLatest emits only after both sources have emitted at least once; if either
        // completes without emitting, no model is produced.
        final Observable<PayrollsPagerViewModel> payrollsPagerViewModelSource =
                Observable.combineLatest(
                        jobsSource, payrollsSource,
                        new PayrollsPagerPresenterViewModelFunction(payrollsPagerViewModelMapper));

        // Maybe.fromObservable keeps only the first combined model, so later repository updates
        // never reach the view. An empty source completes with neither callback, leaving the
        // loading state shown.
        Maybe.fromObservable(payrollsPagerViewModelSource)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        RxUtils.onNextCallback("PayrollsPager",
                                (Object model) -> ifViewAttached(view -> { view.showContent(); view.setData((PayrollsPagerViewModel) model); })),
                        RxUtils.onErrorCallback("YourJobsPager",
                                (Object e) -> ifViewAttached(view -> view.showError((Throwable) e)))
                );
    }
}
