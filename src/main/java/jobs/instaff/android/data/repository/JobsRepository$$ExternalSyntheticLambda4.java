package jobs.instaff.android.data.repository;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.functions.Function;
import jobs.instaff.android.data.presentation.mapper.ReliabilityFactorModelMapper;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.ui.declined_jobs.DeclinedJobsView;

/**
 * Shared by the shrinker. As a function, f$0 is the reliability mapper and the input the user; as
 * a view action, f$0 is an error shown on the declined jobs list.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda4 implements Function, MvpBasePresenter.ViewAction {
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda4(Object value, int classId) {
        this.f$0 = value;
        this.$r8$classId = classId;
    }

    @Override
    public final Object apply(Object user) {
        return ((ReliabilityFactorModelMapper) f$0).map((RealmUser) user);
    }

    @Override
    public final void run(Object view) {
        ((DeclinedJobsView) view).showError((Throwable) f$0);
    }
}
