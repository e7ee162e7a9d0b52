/*
 * One consumer class serves two unrelated uses, chosen by caseId: saving a list response into
 * Realm for the repository, or passing a count to the working hours controller. The target and the
 * input must match the case, because each branch casts both to fixed types.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;
import io.realm.Realm;

import jobs.instaff.android.data.remote.model.rest.WorkingAllowancesResponse;
import jobs.instaff.android.ui.working_hours.WorkingHoursViewController;

public final class WorkingAllowanceResponseConsumer implements Consumer {
    public final int caseId;
    public final Object target;

    public WorkingAllowanceResponseConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // Case 0 saves the received allowances; any other case shows the controller's alert dialog
    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.caseId;
        if (i != 0) {
            WorkingHoursViewController workingHoursViewController = (WorkingHoursViewController) this.target;
            Long value = (Long) obj;
            workingHoursViewController.showAlertDialog(value);
            return;
        }
        WorkingAllowancesResponse workingAllowancesResponse = (WorkingAllowancesResponse) obj;
        // Saves the same way syncDocumentsTask does: in one transaction on the default Realm,
        // which is closed afterwards.
        WorkingAllowanceRepository workingAllowanceRepository = (WorkingAllowanceRepository) this.target;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new SaveWorkingAllowancesTransaction(workingAllowanceRepository, workingAllowancesResponse));
        } finally {
            realm.close();
        }
    }
}
