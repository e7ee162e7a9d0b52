/*
 * Display data for one Ifsg document in a list: status label, explanation, optional drawable and
 * text colour, the document's label, name, link and creation date, an optional note and validity
 * interval, and whether it can be deleted.
 */
package jobs.instaff.android.data.presentation;

import android.graphics.drawable.Drawable;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

public abstract class IfsgDocumentModel {

    public abstract long id();

    public abstract String statusLabel();

    public abstract String statusExplanation();

    @Nullable
    public abstract Drawable statusDrawable();

    /**
     * The document status as the position of its enum constant (shrinker-unboxed).
     */
    public abstract int status$enumunboxing$();

    @Nullable
    public abstract String documentLabel();

    @Nullable
    public abstract String documentName();

    @Nullable
    public abstract String documentLink();

    public abstract String documentCreationDate();

    @Nullable
    public abstract CharSequence externalNote();

    @Nullable
    public abstract String validityInterval();

    public abstract int statusTextColor();

    /**
     * This flag is stored apart from the nullable validityInterval text, so the two are set
     * independently.
     */
    public abstract boolean hasValidityInterval();

    public abstract boolean canBeDeleted();
}
