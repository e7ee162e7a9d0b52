/*
 * Serves three independent roles through one class. As a stream mapper it ignores its input and
 * returns a detached copy of every stored payroll. As a presenter view action its classId picks
 * the view call. As a tab strategy it sets labels for the first two tabs. Only run reads classId.
 */
package jobs.instaff.android.data.repository;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.functions.Function;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.realm.RealmPayroll;
import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnameView;

public final class PayrollsRepositoryMultiAction implements Function, MvpBasePresenter.ViewAction, TabLayoutMediator.TabConfigurationStrategy {
    public final int classId;

    public PayrollsRepositoryMultiAction(int classId) {
        this.classId = classId;
    }

    @Override
    public final void run(Object mvpView) {
        // Any classId other than 1, including the 0 that payrolls() passes, casts the view to
        // EditFullnameView. The view handed in must be of that type, or a ClassCastException
        // follows.
        switch (this.classId) {
            case 1:
                // nothing to do for the job details view
                return;
            default:
                ((EditFullnameView) mvpView).hideProgressDialog();
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        Realm defaultInstance = Realm.getDefaultInstance();
        RealmResults realmPayrolls = defaultInstance.where(RealmPayroll.class).findAll();
        new ArrayList<>();
        // The copied objects are unmanaged and survive the close below. An empty table yields an
        // empty list.
        List copyFromRealm = defaultInstance.copyFromRealm(realmPayrolls);
        defaultInstance.close();
        return copyFromRealm;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // Position 0 gets the job offers text and position 1 the declined jobs text. Any other
        // position keeps whatever text the tab already had.
        if (position != 0) {
            if (position == 1) {
                tab.setText(InStaffApplication.context.getString(jobs.instaff.android.R.string.declined_jobs));
            }
        } else {
            tab.setText(InStaffApplication.context.getString(jobs.instaff.android.R.string.job_offers));
        }
    }
}
