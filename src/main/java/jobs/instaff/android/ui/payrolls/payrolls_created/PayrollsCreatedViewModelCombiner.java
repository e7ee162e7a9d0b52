/*
 * Combining function for combineLatest. It casts the first value to Integer and the second to a
 * raw List, then asks the mapper to build the view model.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;

import jobs.instaff.android.data.presentation.mapper.PayrollsCreatedViewModelMapper;

public final class PayrollsCreatedViewModelCombiner implements BiFunction {
    public final PayrollsCreatedViewModelMapper mapper;

    public PayrollsCreatedViewModelCombiner(PayrollsCreatedViewModelMapper mapper) {
        this.mapper = mapper;
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        // A first argument that is not an Integer fails the cast.
        return this.mapper.createPayrollsCreatedViewModel(((Integer) obj).intValue(), (List) obj2);
    }
}
