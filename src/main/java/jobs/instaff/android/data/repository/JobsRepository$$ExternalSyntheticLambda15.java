package jobs.instaff.android.data.repository;

import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmJob;

public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda15 implements Realm.Transaction {
    public final /* synthetic */ long f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ int f$2;

    /**
     * The background status is always 10 here. Only the wanted status comes from the caller.
     */
    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda15(int i, long j) {
        this.f$0 = j;
        this.f$1 = 10;
        this.f$2 = i;
    }

    @Override
    public final void execute(Realm realm) {
        RealmJob realmJob = (RealmJob) realm.where(RealmJob.class).equalTo("id", this.f$0).findFirst();
        // If no job has that id, nothing changes.
        if (realmJob != null) {
            realmJob.realmSet$statusBackgroundTask(this.f$1);
            realmJob.realmSet$statusWanted(this.f$2);
        }
    }
}
