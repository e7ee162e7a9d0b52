package jobs.instaff.android.ui.signup.pager;

import io.reactivex.rxjava3.functions.Consumer;
import io.realm.Realm;

import jobs.instaff.android.data.remote.model.rest.AvailabilitiesResponse;
import jobs.instaff.android.data.repository.AvailabilitiesRepository;
import jobs.instaff.android.data.repository.AvailabilitiesRepositoryTransaction;

/**
 * classId 1: stores the fetched availabilities, replacing the stored ones.
 */
public final /* synthetic */ class SignupPagerPresenter$$ExternalSyntheticLambda2 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ AvailabilitiesRepository f$0;

    public /* synthetic */ SignupPagerPresenter$$ExternalSyntheticLambda2(AvailabilitiesRepository repository, int classId) {
        this.$r8$classId = classId;
        this.f$0 = repository;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new AvailabilitiesRepositoryTransaction(this.f$0, ((AvailabilitiesResponse) obj).availabilities()));
        } finally {
            realm.close();
        }
    }
}
