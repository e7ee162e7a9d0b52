/*
 * Builds the whole WorkingAllowanceViewModel from repository lists by delegating each element to
 * the injected type and row mappers. Both lists are mapped in their given order into new
 * ArrayLists. The empty flag's two texts come from string resources, and the start date is the
 * current moment printed with inputDateTimeFormatter.
 */
package jobs.instaff.android.data.presentation.working_allowance;

import java.util.ArrayList;
import java.util.List;
import jobs.instaff.android.R;
import jobs.instaff.android.data.realm.RealmWorkingAllowance;
import jobs.instaff.android.data.realm.RealmWorkingAllowanceType;
import org.joda.time.DateTime;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingAllowanceViewModelMapper {

    public final Context context;
    public final WorkingAllowanceModelMapper workingAllowanceModelMapper;
    public final WorkingAllowanceTypeModelMapper workingAllowanceTypeModelMapper;
    public final DateTimeFormatter inputDateTimeFormatter;

    /**
     * Takes the type mapper before the row mapper, unlike the field order below; the factory
     * passes them in this parameter order.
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

    /** The stored allowances as list rows, every type for the upload screen, and today as the default start. */
    public final WorkingAllowanceViewModel mapDataFromRepository(List<RealmWorkingAllowance> allowances,
                                                                 List<RealmWorkingAllowanceType> allowanceTypes) {
        List<WorkingAllowanceType> types = new ArrayList<>();
        // Both input lists must be non-null; an empty one simply yields an empty list.
        for (RealmWorkingAllowanceType type : allowanceTypes) {
            types.add(workingAllowanceTypeModelMapper.map(type));
        }
        List<WorkingAllowanceModel> items = new ArrayList<>();
        for (RealmWorkingAllowance allowance : allowances) {
            items.add(workingAllowanceModelMapper.map(allowance));
        }
        // noDocuments depends only on the allowances, so with no allowances but some types the
        // empty texts still apply. The start date is read from DateTime.now() on each call, in the
        // default time zone.
        return new AutoValue_WorkingAllowanceViewModel(types, items, items.isEmpty(),
                context.getString(R.string.working_allowance_empty_description),
                context.getString(R.string.working_allowance_empty_sub_description),
                inputDateTimeFormatter.print(DateTime.now()));
    }
}
