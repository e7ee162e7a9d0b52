/*
 * Screen contract the presenter drives: loading, content and error states, plus delivery of the
 * booked jobs.
 */
package jobs.instaff.android.ui.pagers.working_contracts_pager;

import java.util.List;

import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.mvp.interfaces.LceeView;

public interface WorkingContractsPagerView extends LceeView<List<RealmJob>> {
    void setData(List<RealmJob> data);

    void showError(Throwable e);
}
