/*
 * AutoValue model offering working status types, with an optional preselection given by a flag, a
 * list position and start and end dates; create is the one way shown to build it.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

import java.util.List;

import jobs.instaff.android.data.presentation.working_status.WorkingStatusTypeModel;

@AutoValue
public abstract class AddWorkingStatusViewModel {
    public abstract List<WorkingStatusTypeModel> workingStatusTypeModels();
    public abstract boolean isWorkingStatusPreselected();
    /**
     * Kept as passed even when isWorkingStatusPreselected is false; nothing here ties the two
     * together.
     */
    public abstract int preselectedPosition();
    public abstract String preselectedStartDate();
    public abstract String preselectedEndDate();

    /** Null dates (nothing preselected, or no end) become empty strings. */
    public static AddWorkingStatusViewModel create(List<WorkingStatusTypeModel> workingStatusTypeModels,
            boolean isWorkingStatusPreselected, int preselectedPosition, String preselectedStartDate,
            String preselectedEndDate) {
        // The generated constructor rejects null for non-nullable properties, so the date
        // substitution has to happen before this call. The list is passed unchanged, so a null
        // list still throws NullPointerException here.
        return new AutoValue_AddWorkingStatusViewModel(workingStatusTypeModels, isWorkingStatusPreselected,
                preselectedPosition, preselectedStartDate == null ? "" : preselectedStartDate,
                preselectedEndDate == null ? "" : preselectedEndDate);
    }
}
