/*
 * Keeps the Context given at construction in a public final field, with no other state or method.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

public final class EmergencyDetailsPagerModelMapper {
    public final Context context;

    public EmergencyDetailsPagerModelMapper(Context context) {
        this.context = context;
    }
}
