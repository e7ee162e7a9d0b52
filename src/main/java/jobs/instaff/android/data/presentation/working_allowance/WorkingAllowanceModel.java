/*
 * Declares the read-only accessors of one working-allowance list row.
 * AutoValue_WorkingAllowanceModel implements them with plain fields and value equality.
 */
package jobs.instaff.android.data.presentation.working_allowance;

import android.graphics.drawable.Drawable;

import jobs.instaff.android.data.presentation.PresentationModelWithId;

public abstract class WorkingAllowanceModel implements PresentationModelWithId {

  /**
   * Redeclared from PresentationModelWithId; the mapper fills it with the stored allowance's id.
   */
  @Override
  public abstract long id();

  public abstract long workingAllowanceTypeId();

  public abstract String statusLabel();

  public abstract String statusExplanation();

  public abstract Drawable statusDrawable();

  /**
   * Returns the mapper's status position plus one, which equals and hashCode pass through
   * UnboxedEnumUtils.
   */
  public abstract int status$enumunboxing$();

  public abstract String documentLabel();

  public abstract String documentName();

  public abstract String documentLink();

  public abstract String documentCreationDate();

  public abstract CharSequence externalNote();

  public abstract String validityInterval();

  public abstract String validFrom();

  public abstract String validTill();

  public abstract int statusTextColor();

  public abstract boolean hasValidityInterval();

  public abstract boolean canBeDeleted();

}
