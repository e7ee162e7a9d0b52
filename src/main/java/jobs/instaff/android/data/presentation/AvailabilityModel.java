package jobs.instaff.android.data.presentation;

/** Presentation model for the availability of a city. */
public abstract class AvailabilityModel {

  public abstract String name();

  public abstract String key();

  /**
   * Primitive, so availability is never null.
   */
  public abstract boolean available();
}
