package jobs.instaff.android.data.repository;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.functions.Function;
import jobs.instaff.android.data.presentation.mapper.ReliabilityFactorModelMapper;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.ui.declined_jobs.DeclinedJobsView;

/**
 * Shared by the shrinker. As a function, target is the reliability mapper and the input the user; as
 * a view action, target is an error shown on the declined jobs list.
 */
public final class JobsRepositoryReliabilityOrErrorAction implements Function, MvpBasePresenter.ViewAction {
    public final Object target;
    public final int classId;

    public JobsRepositoryReliabilityOrErrorAction(Object value, int classId) {
        this.target = value;
        this.classId = classId;
    }

    @Override
    public final Object apply(Object user) {
        return ((ReliabilityFactorModelMapper) target).map((RealmUser) user);
    }

    @Override
    public final void run(Object view) {
        ((DeclinedJobsView) view).showError((Throwable) target);
    }
}
