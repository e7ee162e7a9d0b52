/*
 * Given one allowance response, fetches the full allowance list and stores each list it receives
 * through WorkingAllowanceResponseConsumer in its saving case. It then emits the original response
 * in place of the list, so subscribers go on only after the store has been updated.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.WorkingAllowanceResponse;

public final class WorkingAllowanceFetchFunction implements Function {
    public final WorkingAllowanceRepository repository;

    public WorkingAllowanceFetchFunction(WorkingAllowanceRepository workingAllowanceRepository) {
        this.repository = workingAllowanceRepository;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        WorkingAllowanceRepository workingAllowanceRepository = this.repository;
        WorkingAllowanceResponse workingAllowanceResponse = (WorkingAllowanceResponse) obj;
        return workingAllowanceRepository.inStaffRestApi.workingAllowances().doOnNext(new WorkingAllowanceResponseConsumer(workingAllowanceRepository, 0)).map(new ConstantResponseFunction(workingAllowanceResponse));
    }
}
