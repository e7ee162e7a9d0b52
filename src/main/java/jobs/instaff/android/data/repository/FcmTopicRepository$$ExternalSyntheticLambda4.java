package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.presentation.mapper.JobConfirmationViewModelMapper;
import jobs.instaff.android.data.realm.RealmJob;

/**
 * classId 1: a stored job becomes the job confirmation preview.
 */
public final /* synthetic */ class FcmTopicRepository$$ExternalSyntheticLambda4 implements Function {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ FcmTopicRepository$$ExternalSyntheticLambda4(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        return ((JobConfirmationViewModelMapper) this.f$0).map((RealmJob) obj);
    }
}
