/*
 * Assembles the screen's WorkingStatusViewModel by running each stored type through the type
 * mapper and each stored status through the status mapper. Both output lists keep the input order,
 * and empty inputs give empty lists. The two lists are built independently, so a status whose type
 * is absent from the type list still maps.
 */
package jobs.instaff.android.data.presentation.working_status;

import java.util.ArrayList;
import java.util.List;
import jobs.instaff.android.data.realm.RealmWorkingStatus;
import jobs.instaff.android.data.realm.RealmWorkingStatusType;

public final class WorkingStatusViewModelMapper {

    public final WorkingStatusTypeModelMapper workingStatusTypeModelMapper;
    public final WorkingStatusModelMapper workingStatusModelMapper;

    public WorkingStatusViewModelMapper(WorkingStatusTypeModelMapper workingStatusTypeModelMapper,
                                        WorkingStatusModelMapper workingStatusModelMapper) {
        this.workingStatusModelMapper = workingStatusModelMapper;
        this.workingStatusTypeModelMapper = workingStatusTypeModelMapper;
    }

    /** The stored statuses as list rows, with every type for the upload screen. */
    public final WorkingStatusViewModel map(List<RealmWorkingStatus> workingStatuses,
                                            List<RealmWorkingStatusType> workingStatusTypes) {
        // Uses map rather than mapFromRealm, so the entries are WorkingStatusType values for the
        // upload screen.
        List<WorkingStatusType> types = new ArrayList<>();
        for (RealmWorkingStatusType type : workingStatusTypes) {
            types.add(workingStatusTypeModelMapper.map(type));
        }
        List<WorkingStatusModel> items = new ArrayList<>();
        for (RealmWorkingStatus workingStatus : workingStatuses) {
            items.add(workingStatusModelMapper.map(workingStatus));
        }
        return new AutoValue_WorkingStatusViewModel(types, items);
    }
}
