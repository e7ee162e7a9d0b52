package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import jobs.instaff.android.data.presentation.mapper.JobsWithoutWorkingStatusMapper;

/**
 * classId 1: the stored jobs without working status become the list rows.
 */
public final /* synthetic */ class JobEmergencyRepository$$ExternalSyntheticLambda11 implements Function {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ JobEmergencyRepository$$ExternalSyntheticLambda11(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        return ((JobsWithoutWorkingStatusMapper) this.f$0).map((List) obj);
    }
}
