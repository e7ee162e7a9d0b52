/*
 * Position of one emergency inside its category for the details pager, next to the emergency and
 * application ids; categoryName may be null.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

public abstract class EmergencyDetailsPagerInfoModel {

    public abstract long id();

    public abstract long applicationId();

    @Nullable
    public abstract String categoryName();

    public abstract int positionInCategory();

    public abstract int categoryTotalCount();
}
