/*
 * Loads the first stored job whose deployment id matches the given one and returns a detached copy
 * of it, or null when none matches; the incoming value is ignored.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.functions.Function;
import io.realm.Realm;
import io.realm.RealmQuery;

import jobs.instaff.android.data.realm.RealmJob;

public final class FindJobByDeploymentFunction implements Function {
    public final long deploymentId;

    public FindJobByDeploymentFunction(long deploymentId) {
        this.deploymentId = deploymentId;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Realm defaultInstance = Realm.getDefaultInstance();
        RealmQuery query = defaultInstance.where(RealmJob.class);
        RealmJob job = (RealmJob) IfsgDocumentRepositoryFirstMatchQuery.findFirst(this.deploymentId, query, "deployment.id");
        // The copy is taken before the Realm is closed below, because a managed object can no
        // longer be read once its Realm is closed.
        RealmJob detachedJob = job != null ? (RealmJob) defaultInstance.copyFromRealm(job) : null;
        defaultInstance.close();
        return detachedJob;
    }
}
