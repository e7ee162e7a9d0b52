package jobs.instaff.android.data.repository;

import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmJob;

/**
 * Realm transaction that sets statusBackgroundTask on the job with the given id. If no job
 * matches, nothing changes and nothing is created.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda0 implements Realm.Transaction {
    public final /* synthetic */ long f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda0(int i, long j) {
        this.f$0 = j;
        this.f$1 = i;
    }

    @Override
    public final void execute(Realm realm) {
        RealmJob realmJob = (RealmJob) realm.where(RealmJob.class).equalTo("id", this.f$0).findFirst();
        if (realmJob != null) {
            realmJob.realmSet$statusBackgroundTask(this.f$1);
        }
    }
}
