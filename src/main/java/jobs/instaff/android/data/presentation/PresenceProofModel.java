/*
 * Row model for one presence proof, with day labels, a status label, drawable and colour, document
 * URL, upload information, time frame, date, note and flags. It holds an Android Drawable, so it
 * carries a UI object rather than plain data.
 */
package jobs.instaff.android.data.presentation;

import android.graphics.drawable.Drawable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PresenceProofModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    public abstract String weekdayTitle();

    public abstract String monthDay();

    public abstract String statusLabel();

    public abstract Drawable statusDrawable();

    public abstract int statusTextColor();

    public abstract String appDocumentUrl();

    public abstract String uploadedProofInformation();

    public abstract String currentPresenceProofTimeFrame();

    public abstract String currentPresenceProofDate();

    public abstract boolean isActive();

    public abstract boolean isToday();

    public abstract String externalNote();

    public abstract boolean canBeDeleted();

    /**
     * The raw int status is kept alongside the label, drawable and colour already resolved above.
     */
    public abstract int status();
}
