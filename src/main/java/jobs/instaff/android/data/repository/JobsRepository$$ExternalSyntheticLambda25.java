package jobs.instaff.android.data.repository;

import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmJob;

/**
 * Settles the job: the background task goes to 0, and both server and wanted status take the given
 * value.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda25 implements Realm.Transaction {
    public final /* synthetic */ long f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda25(int i, long j) {
        this.f$0 = j;
        this.f$1 = i;
    }

    @Override
    public final void execute(Realm realm) {
        RealmJob realmJob = (RealmJob) realm.where(RealmJob.class).equalTo("id", this.f$0).findFirst();
        if (realmJob != null) {
            realmJob.realmSet$statusBackgroundTask(0);
            int i = this.f$1;
            realmJob.realmSet$statusServer(i);
            realmJob.realmSet$statusWanted(i);
        }
    }
}
