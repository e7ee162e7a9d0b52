/*
 * Carries the whole state of the working-allowance list screen as an immutable value: the
 * allowance types for choosing, the mapped rows, an empty-list flag with its two texts, and the
 * default start date. WorkingAllowanceViewModelMapper fills it through the six-argument
 * constructor. equals, hashCode and toString read all seven fields in one fixed order.
 * preselectedEndDate has no constructor parameter, so every instance built here reports null for
 * it.
 */
package jobs.instaff.android.data.presentation.working_allowance;

import java.util.List;

public final class AutoValue_WorkingAllowanceViewModel extends WorkingAllowanceViewModel {

    /**
     * Both lists are held by reference without copying and are dereferenced in equals and
     * hashCode, so they must be non-null. The mapper always passes freshly built ArrayLists.
     */
    public final List<WorkingAllowanceType> workingAllowanceTypeModels;
    public final List<WorkingAllowanceModel> listItems;
    /**
     * The mapper sets this from listItems being empty; it does not depend on the type list.
     */
    public final boolean noDocuments;
    public final String emptyDescription;
    public final String emptySubDescription;
    public final String preselectedStartDate;
    public final String preselectedEndDate;

    /**
     * Six arguments fill six fields; the seventh is fixed below.
     */
    public AutoValue_WorkingAllowanceViewModel(
            List<WorkingAllowanceType> workingAllowanceTypeModels,
            List<WorkingAllowanceModel> listItems,
            boolean noDocuments,
            String emptyDescription,
            String emptySubDescription,
            String preselectedStartDate) {
        this.workingAllowanceTypeModels = workingAllowanceTypeModels;
        this.listItems = listItems;
        this.noDocuments = noDocuments;
        this.emptyDescription = emptyDescription;
        this.emptySubDescription = emptySubDescription;
        this.preselectedStartDate = preselectedStartDate;
        // Always null here. equals still compares it null-safely, so an instance whose
        // preselectedEndDate() is non-null never equals one built by this constructor.
        this.preselectedEndDate = null;
    }

    @Override
    public List<WorkingAllowanceType> workingAllowanceTypeModels() {
        return workingAllowanceTypeModels;
    }

    @Override
    public List<WorkingAllowanceModel> listItems() {
        return listItems;
    }

    @Override
    public boolean noDocuments() {
        return noDocuments;
    }

    @Override
    public String emptyDescription() {
        return emptyDescription;
    }

    @Override
    public String emptySubDescription() {
        return emptySubDescription;
    }

    @Override
    public String preselectedStartDate() {
        return preselectedStartDate;
    }

    @Override
    public String preselectedEndDate() {
        return preselectedEndDate;
    }

    @Override
    public String toString() {
        return "WorkingAllowanceViewModel{"
                + "workingAllowanceTypeModels=" + workingAllowanceTypeModels + ", "
                + "listItems=" + listItems + ", "
                + "noDocuments=" + noDocuments + ", "
                + "emptyDescription=" + emptyDescription + ", "
                + "emptySubDescription=" + emptySubDescription + ", "
                + "preselectedStartDate=" + preselectedStartDate + ", "
                + "preselectedEndDate=" + preselectedEndDate
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WorkingAllowanceViewModel) {
            WorkingAllowanceViewModel that = (WorkingAllowanceViewModel) o;
            // Compares the lists with List.equals, which checks size and then each element's
            // equals in order. Two view models holding the same rows in a different order are
            // therefore unequal.
            return this.workingAllowanceTypeModels.equals(that.workingAllowanceTypeModels())
                    && this.listItems.equals(that.listItems())
                    && this.noDocuments == that.noDocuments()
                    && (this.emptyDescription == null ? that.emptyDescription() == null : this.emptyDescription.equals(that.emptyDescription()))
                    && (this.emptySubDescription == null ? that.emptySubDescription() == null : this.emptySubDescription.equals(that.emptySubDescription()))
                    && (this.preselectedStartDate == null ? that.preselectedStartDate() == null : this.preselectedStartDate.equals(that.preselectedStartDate()))
                    && (this.preselectedEndDate == null ? that.preselectedEndDate() == null : this.preselectedEndDate.equals(that.preselectedEndDate()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR scheme as the row model, over the seven
        // fields in equals order. The list hashes come from List.hashCode, which combines the
        // element hashCodes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= workingAllowanceTypeModels.hashCode();
        h$ *= 1000003;
        h$ ^= listItems.hashCode();
        h$ *= 1000003;
        h$ ^= noDocuments ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (emptyDescription == null) ? 0 : emptyDescription.hashCode();
        h$ *= 1000003;
        h$ ^= (emptySubDescription == null) ? 0 : emptySubDescription.hashCode();
        h$ *= 1000003;
        h$ ^= (preselectedStartDate == null) ? 0 : preselectedStartDate.hashCode();
        h$ *= 1000003;
        h$ ^= (preselectedEndDate == null) ? 0 : preselectedEndDate.hashCode();
        return h$;
    }

}
