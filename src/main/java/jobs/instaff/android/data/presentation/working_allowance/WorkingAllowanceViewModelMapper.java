package jobs.instaff.android.data.presentation.working_allowance;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingAllowanceViewModelMapper {

    public final Context context;
    public final WorkingAllowanceModelMapper workingAllowanceModelMapper;
    public final WorkingAllowanceTypeModelMapper workingAllowanceTypeModelMapper;
    public final DateTimeFormatter inputDateTimeFormatter;

    /**
     * Parameter order (type mapper, then model mapper) differs from field order. The factory
     * follows the parameter order, and the two distinct types stop a swap from compiling.
     */
    public WorkingAllowanceViewModelMapper(
            Context context,
            WorkingAllowanceTypeModelMapper workingAllowanceTypeModelMapper,
            WorkingAllowanceModelMapper workingAllowanceModelMapper,
            DateTimeFormatter inputDateTimeFormatter
    ) {

        this.context = context;
        this.workingAllowanceModelMapper = workingAllowanceModelMapper;
        this.workingAllowanceTypeModelMapper = workingAllowanceTypeModelMapper;
        this.inputDateTimeFormatter = inputDateTimeFormatter;

    }
}
