package jobs.instaff.android.ui.pagers.working_contracts_pager;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.function.Consumer;

import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.util.RxUtils;

/**
 * Loads the user's booked jobs for the pager and drives the view through loading, content and
 * error states. loadData shows loading, fetches on the io scheduler and switches to the main
 * thread. It then either passes the list to setData followed by showContent, or passes the failure
 * to showError.
 */
public final class WorkingContractsPagerPresenter extends MvpBasePresenter<WorkingContractsPagerView> {
    public final JobsRepository jobsRepository;

    public WorkingContractsPagerPresenter(JobsRepository jobsRepository) {
        this.jobsRepository = jobsRepository;
    }

    void loadData() {
        // Every view call goes through ifViewAttached, so results that arrive after the view
        // detaches are dropped instead of touching a destroyed screen.
        ifViewAttached(new ViewAction<WorkingContractsPagerView>() {
            @Override
            public void run(@NonNull WorkingContractsPagerView view) {
                view.showLoading();
            }
        });

        jobsRepository.bookedJobs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("WorkingContractsPager", new Consumer<List<RealmJob>>() {
                    @Override
                    public void accept(@NonNull final List<RealmJob> jobs) {
                        ifViewAttached(new ViewAction<WorkingContractsPagerView>() {
                            @Override
                            public void run(@NonNull WorkingContractsPagerView view) {
                                // setData runs first so the tabs and banner are built before the
                                // content state is shown.
                                view.setData(jobs);
                                view.showContent();
                            }
                        });
                    }
                }), RxUtils.onErrorCallback("WorkingContractsPager", new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull final Throwable throwable) {
                        ifViewAttached(new ViewAction<WorkingContractsPagerView>() {
                            @Override
                            public void run(@NonNull WorkingContractsPagerView view) {
                                view.showError(throwable);
                            }
                        });
                    }
                }));
    }
}
