package jobs.instaff.android.ui.personal.sheet.fullname;

import io.reactivex.functions.Function;
import io.realm.Realm;

import java.util.List;

import jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus;

/**
 * On each change of the stored jobs without working status, emits a detached copy of them, read
 * through a Realm opened and closed on the thread that runs this step.
 */
public final class JobsWithoutWorkingStatusCopyFunction implements Function {
    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Realm defaultInstance = Realm.getDefaultInstance();
        List copyFromRealm = defaultInstance.copyFromRealm(defaultInstance.where(RealmJobWithoutWorkingStatus.class).findAll());
        defaultInstance.close();
        return copyFromRealm;
    }
}
