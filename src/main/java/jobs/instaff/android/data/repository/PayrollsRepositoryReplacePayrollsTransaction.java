/*
 * Replaces every stored payroll with the fetched list inside one Realm transaction. It then links
 * each payroll to the stored jobs whose applicationId appears among that payroll's application
 * ids. If anything in the body throws, Realm cancels the transaction, so the deletion, the inserts
 * and the links are all undone together.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmPayroll;
import jobs.instaff.android.data.remote.model.Payroll;

public final class PayrollsRepositoryReplacePayrollsTransaction implements Realm.Transaction {
    public final PayrollsRepository repository;
    public final List remotePayrolls;

    public PayrollsRepositoryReplacePayrollsTransaction(PayrollsRepository payrollsRepository, List remotePayrolls) {
        this.repository = payrollsRepository;
        this.remotePayrolls = remotePayrolls;
    }

    @Override
    public final void execute(Realm realm) {
        // Deleting first means payrolls missing from the response disappear, and an empty response
        // leaves no payrolls stored.
        realm.where(RealmPayroll.class).findAll().deleteAllFromRealm();
        ArrayList arrayList = new ArrayList();
        for (Payroll payroll : (List<Payroll>) this.remotePayrolls) {
            RealmPayroll realmPayroll = new RealmPayroll();
            realmPayroll.id = payroll.id();
            realmPayroll.created = payroll.created();
            realmPayroll.status = payroll.status();
            realmPayroll.year = payroll.year();
            realmPayroll.month = payroll.month();
            realmPayroll.employmentTaxCertificateUrl = payroll.employmentTaxCertificateUrl();
            realmPayroll.payrollUrl = payroll.payrollUrl();
            realmPayroll.registrationCertificateUrl = payroll.registrationCertificateUrl();
            arrayList.add(realmPayroll);
        }
        // The link pass below needs managed objects. It therefore queries each payroll back by id
        // instead of using these unmanaged instances.
        realm.insertOrUpdate(arrayList);
        // attach the stored jobs to each payroll
        for (Payroll payroll2 : (List<Payroll>) this.remotePayrolls) {
            RealmPayroll realmPayroll2 = realm.where(RealmPayroll.class).equalTo("id", Integer.valueOf(payroll2.id())).findFirst();
            List<Integer> applicationIds = payroll2.applicationIds();
            // The id list becomes an array for Realm's in() query. Example: ids [5, 9] match every
            // RealmJob whose applicationId is 5 or 9, and those jobs are appended to this
            // payroll's job list.
            Integer[] numArr = applicationIds.toArray(new Integer[0]);
            RealmResults findAll = realm.where(RealmJob.class).in("applicationId", numArr).findAll();
            // Null only when the id query finds no payroll; the matched jobs are then not attached
            // anywhere.
            if (realmPayroll2 != null) {
                realmPayroll2.realmGet$realmJobs().addAll(findAll);
            }
        }
    }
}
