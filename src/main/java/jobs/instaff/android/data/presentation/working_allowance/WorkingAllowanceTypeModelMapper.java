/*
 * Converts a stored allowance type into a WorkingAllowanceType of its label and id, keeping no
 * state between calls.
 */
package jobs.instaff.android.data.presentation.working_allowance;

import jobs.instaff.android.data.realm.RealmWorkingAllowanceType;

public final class WorkingAllowanceTypeModelMapper {

    public final WorkingAllowanceType map(RealmWorkingAllowanceType workingAllowanceType) {
        return new WorkingAllowanceType(workingAllowanceType.realmGet$label(), workingAllowanceType.realmGet$id());
    }
}
