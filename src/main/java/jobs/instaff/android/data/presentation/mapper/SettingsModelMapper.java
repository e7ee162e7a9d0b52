/*
 * Holds the Android Context passed at construction in a public final field, and does nothing else.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

/**
 * Mapper class for {@link SettingsModel}
 */
public final class SettingsModelMapper {

    public final Context context;

    public SettingsModelMapper(Context context) {
        this.context = context;
    }
}
