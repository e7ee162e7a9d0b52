package jobs.instaff.android.data.repository;

import io.reactivex.functions.Function;
import io.realm.Realm;
import io.realm.RealmResults;

import jobs.instaff.android.data.realm.RealmJob;

/**
 * Ignores the emitted results and reloads the job by id from a fresh default Realm.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda14 implements Function {
    public final /* synthetic */ long f$0;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda14(long j) {
        this.f$0 = j;
    }

    @Override
    public final Object apply(Object obj) {
        RealmResults realmResults = (RealmResults) obj;
        Realm defaultInstance = Realm.getDefaultInstance();
        RealmJob realmJob = (RealmJob) defaultInstance.where(RealmJob.class).equalTo("id", this.f$0).findFirst();
        if (realmJob != null) {
            // The copy is detached, so it stays readable after the Realm is closed below. Null is
            // returned when no job matches.
            realmJob = (RealmJob) defaultInstance.copyFromRealm(realmJob);
        }
        defaultInstance.close();
        return realmJob;
    }
}
