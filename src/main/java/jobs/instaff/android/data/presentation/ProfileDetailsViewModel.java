/*
 * Profile header state: avatar URL or first letter, job count labels, username, contact values
 * with verification flags, status text and colour, optional rating, display flags and preview
 * images.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ProfileDetailsViewModel {
    @Nullable
    public abstract String imageUrl();
    @Nullable
    public abstract String firstLetter();
    @Nullable
    public abstract String numberOfJobsTitle();
    @Nullable
    public abstract String numberOfJobs();
    public abstract String username();
    @Nullable
    public abstract CharSequence email();
    @Nullable
    public abstract CharSequence phone();
    public abstract boolean isPhoneVerified();
    public abstract boolean isEmailVerified();
    public abstract String status();
    public abstract int statusColor();
    /**
     * Boxed Float, so a missing rating can be null independently of the optional ratingText.
     */
    @Nullable
    public abstract Float rating();
    @Nullable
    public abstract String ratingText();
    @Nullable
    public abstract Boolean hasDeletedAccount();
    public abstract boolean showPlusSign();
    public abstract String profileLink();
    public abstract boolean showEditPhoneButton();

    public abstract UserPreviewImagesModel userPreviewImagesItem();
    /**
     * A required flag of its own, independent of the nullable phone value.
     */
    public abstract boolean isPhoneEmpty();
}
