/*
 * Row model for one qualification document. It has an optional name and link, a status given as
 * label, colour, explanation, drawable and int code, an optional note, a deletion flag, and
 * creation date, label and validity texts.
 */
package jobs.instaff.android.data.presentation;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class QualificationModel implements PresentationModelWithId {

    @Override
    public abstract long id();

    @Nullable
    public abstract String documentName();

    @Nullable
    public abstract String documentLink();

    public abstract String statusLabel();

    public abstract int statusTextColor();

    public abstract String statusExplanation();

    public abstract Drawable statusDrawable();

    public abstract int status();

    @Nullable
    public abstract CharSequence externalNote();

    public abstract boolean canBeDeleted();

    public abstract String documentCreationDate();

    public abstract String documentLabel();

    public abstract String validityInterval();

    /**
     * The validity text is required even when this flag is false, so callers supply a string
     * either way.
     */
    public abstract boolean hasValidityInterval();
}
