/*
 * Read-only view of a message the current user just sent, combining text, attachment URL and name,
 * a send time and flags for progress, thumbnails, retry and opacity.
 */
package jobs.instaff.android.data.presentation;

import org.joda.time.DateTime;

/**
 * Presentation model for a message newly sent by the current user.
 */
public abstract class CurrentUserMessageModel implements PresentationModelWithId {

  @Override
  public abstract long id();

  public abstract String attachmentUrl();

  public abstract boolean showProgressBar();

  /**
   * A boxed Boolean, unlike the other flags, so it can be null.
   */
  public abstract Boolean isBlocked();

  public abstract String text();

  public abstract String attachmentName();

  public abstract String timeString();

  public abstract boolean showDocumentThumbnail();

  public abstract DateTime dateTime();

  public abstract boolean showImageThumbnail();

  public abstract float alpha();

  public abstract boolean canOpenAttachment();

  public abstract boolean canRetry();
}
