/*
 * Keeps five collaborators as final public fields, each set once from the constructor argument of
 * the same role and stored unchanged. Nothing here checks them for null, so a null argument only
 * shows when some code reads that field.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

/**
 * Holds what the working hours given less screen's model is built from.
 */
public final class WorkingHoursGivenLessModelMapper {
    public final Context context;
    public final WorkingHoursModelMapper workingHoursModelMapper;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;
    /**
     * jobDatePrinter and bindingUntilTimePrinter share a type, so only the constructor's parameter
     * order, job date first, decides which formatter lands in which field.
     */
    public final DateTimeFormatter jobDatePrinter;
    public final DateTimeFormatter bindingUntilTimePrinter;

    public WorkingHoursGivenLessModelMapper(Context context, WorkingHoursModelMapper workingHoursModelMapper,
                                            JobCommonPropertiesMapper jobCommonPropertiesMapper,
                                            DateTimeFormatter jobDatePrinter, DateTimeFormatter bindingUntilTimePrinter) {
        this.context = context;
        this.workingHoursModelMapper = workingHoursModelMapper;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
        this.jobDatePrinter = jobDatePrinter;
        this.bindingUntilTimePrinter = bindingUntilTimePrinter;
    }
}
