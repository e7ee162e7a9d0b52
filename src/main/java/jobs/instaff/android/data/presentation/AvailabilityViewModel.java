package jobs.instaff.android.data.presentation;

import java.util.List;
import java.util.Map;

/** Contains data needed to populate the UI for the Availability. */
public abstract class AvailabilityViewModel {

  public abstract List<AvailabilityModel> availabilityModels();

  /**
   * Lookup by String key, holding the same model type as availabilityModels().
   */
  public abstract Map<String, AvailabilityModel> cityNameToModelMap();

  public abstract boolean isBlocked();
}
