/*
 * Passes the emitted list to the captured mapper and emits whatever the mapper returns. The mapper
 * is held as Object and cast on every call.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import jobs.instaff.android.data.presentation.mapper.JobsWithoutWorkingStatusMapper;

/**
 * classId 1: the stored jobs without working status become the list rows.
 */
public final class JobEmergencyRepositoryJobsWithoutWorkingStatusFunction implements Function {
    public final int classId;
    public final Object mapper;

    public JobEmergencyRepositoryJobsWithoutWorkingStatusFunction(Object mapper, int classId) {
        this.classId = classId;
        this.mapper = mapper;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // The emitted value must be a List, or the cast throws and the stream fails.
        return ((JobsWithoutWorkingStatusMapper) this.mapper).map((List) obj);
    }
}
