/*
 * A raw Function whose apply casts its argument to WorkingShiftModel and returns that same object,
 * so any other type throws ClassCastException.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.function.Function;

import jobs.instaff.android.data.presentation.WorkingShiftModel;

public final class WorkingHoursGivenModelMapperShiftModelFunction implements Function {
    public final Object apply(Object obj) {
        return (WorkingShiftModel) obj;
    }
}
