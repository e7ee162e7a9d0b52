package jobs.instaff.android.data.presentation;

import java.util.List;

/**
 * The emergencies list: year headers each followed by that year's emergencies, and the points of
 * all of them.
 */
public abstract class JobEmergenciesViewModel {
    public abstract List<PresentationModelWithId> items();

    public abstract double totalEmergencyPoints();
}
