/*
 * Immutable pair of lists for the working-status screen: the type choices and the status rows. The
 * constructor stores the list references exactly as passed, so later changes to those lists show
 * through the accessors, equals and hashCode.
 */
package jobs.instaff.android.data.presentation.working_status;

import java.util.List;

public final class AutoValue_WorkingStatusViewModel extends WorkingStatusViewModel {

    public final List<WorkingStatusType> workingStatusTypeList;
    public final List<WorkingStatusModel> listItems;

    public AutoValue_WorkingStatusViewModel(
            List<WorkingStatusType> workingStatusTypeList,
            List<WorkingStatusModel> listItems) {
        this.workingStatusTypeList = workingStatusTypeList;
        this.listItems = listItems;
    }

    @Override
    public List<WorkingStatusType> workingStatusTypeList() {
        return workingStatusTypeList;
    }

    @Override
    public List<WorkingStatusModel> listItems() {
        return listItems;
    }

    @Override
    public String toString() {
        return "WorkingStatusViewModel{"
                + "workingStatusTypeList=" + workingStatusTypeList
                + ", listItems=" + listItems
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // List.equals compares size and then elements in order, so the same rows in a different
        // order make two models unequal. A null list would throw here and in hashCode.
        if (o instanceof WorkingStatusViewModel) {
            WorkingStatusViewModel that = (WorkingStatusViewModel) o;
            return (this.workingStatusTypeList.equals(that.workingStatusTypeList()))
                    && (this.listItems.equals(that.listItems()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= workingStatusTypeList.hashCode();
        h$ *= 1000003;
        h$ ^= listItems.hashCode();
        return h$;
    }

}
