/*
 * Holds a list of emergency items that carry ids, paired with a double total of emergency points.
 * Both values are set once in the constructor. The list is kept by reference without a copy, and
 * neither value is checked for null.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_JobEmergenciesViewModel extends JobEmergenciesViewModel {
    public final List<PresentationModelWithId> items;
    public final double totalEmergencyPoints;

    public AutoValue_JobEmergenciesViewModel(List<PresentationModelWithId> items, double totalEmergencyPoints) {
        this.items = items;
        this.totalEmergencyPoints = totalEmergencyPoints;
    }

    @Override
    public List<PresentationModelWithId> items() {
        return items;
    }

    @Override
    public double totalEmergencyPoints() {
        return totalEmergencyPoints;
    }
}
