/*
 * Pages of the emergency details pager: the emergency ids, their per-page info, the notices shown
 * with it and the page opened first.
 */
package jobs.instaff.android.data.presentation;

import java.util.ArrayList;
import java.util.List;

public abstract class EmergencyDetailsPagerModel {

    public abstract List<Long> ids();

    public abstract List<EmergencyDetailsPagerInfoModel> emergencyDetailsPagerInfoModels();

    public abstract List<PresentationModelWithId> notices();

    public abstract int initialPosition();
}
