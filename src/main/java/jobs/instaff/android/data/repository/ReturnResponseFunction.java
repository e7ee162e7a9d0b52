/*
 * Ignores the value it receives and returns the response given at construction; the working-shifts
 * sync function uses it to replace the synced job with that response.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.WorkingShiftsResponse;

public final class ReturnResponseFunction implements Function {
    public final WorkingShiftsResponse response;

    public ReturnResponseFunction(WorkingShiftsResponse workingShiftsResponse) {
        this.response = workingShiftsResponse;
    }

    @Override
    public final Object apply(Object obj) {
        return this.response;
    }
}
