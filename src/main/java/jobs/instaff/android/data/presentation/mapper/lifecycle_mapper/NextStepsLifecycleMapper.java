package jobs.instaff.android.data.presentation.mapper.lifecycle_mapper;

import android.content.Context;

/**
 * Holds only a context. Case 0 of its factory builds it.
 */
public final class NextStepsLifecycleMapper {

    public final Context context;

    public NextStepsLifecycleMapper(Context context) {
        this.context = context;
    }
}
