/*
 * Ignores the value it is given and always returns the single-allowance response captured at
 * construction, so a stream of list responses can be mapped back to that one response.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.WorkingAllowanceResponse;
import jobs.instaff.android.data.remote.model.rest.WorkingAllowancesResponse;

public final class ConstantResponseFunction implements Function {
    public final WorkingAllowanceResponse response;

    public ConstantResponseFunction(WorkingAllowanceResponse workingAllowanceResponse) {
        this.response = workingAllowanceResponse;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        WorkingAllowanceResponse workingAllowanceResponse = this.response;
        // The cast only checks the input's type; apply never reads its contents.
        WorkingAllowancesResponse workingAllowancesResponse = (WorkingAllowancesResponse) obj;
        return workingAllowanceResponse;
    }
}
