/*
 * Member row in thread details: optional image, phone numbers, position and city, plus id, full
 * name, first letter and role flags for manager, staff and current user.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ThreadDetailsMemberModel implements PresentationModelWithId {
    @Nullable
    public abstract String imageUrl();

    @Override
    public abstract long id();

    public abstract String fullName();

    @Nullable
    public abstract String emergencyPhone();

    @Nullable
    public abstract String phoneNumber();
    @Nullable
    public abstract String position();
    @Nullable
    public abstract String deploymentCity();
    public abstract String firstLetter();

    /**
     * The three role flags are independent booleans; nothing here prevents more than one of them
     * being true.
     */
    public abstract boolean isManager();

    public abstract boolean isStaff();

    public abstract boolean isCurrentUser();

    @AutoValue.Builder
    public abstract static class Builder {
    }
}
