package jobs.instaff.android.data.presentation.mapper.lifecycle_mapper;

import android.content.Context;

/**
 * Stores only the context it is given and holds no formatters.
 */
public final class LastConfirmationLifecycleMapper {

    public final Context context;

    public LastConfirmationLifecycleMapper(Context context) {
        this.context = context;
    }
}
