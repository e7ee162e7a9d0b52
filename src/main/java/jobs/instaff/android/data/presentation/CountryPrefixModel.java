package jobs.instaff.android.data.presentation;

/** Presentation model for a pair of country flag and its phone number prefix. */
public abstract class CountryPrefixModel implements PresentationModelWithId {

  @Override
  public abstract long id();

  /**
   * An int id rather than an image object.
   */
  public abstract int flagRes();

  public abstract String prefix();
}
