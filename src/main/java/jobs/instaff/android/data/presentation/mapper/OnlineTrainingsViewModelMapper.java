package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

/**
 * Keeps the Context passed in; nothing else is stored.
 */
public final class OnlineTrainingsViewModelMapper {
    public final Context context;

    public OnlineTrainingsViewModelMapper(Context context) {
        this.context = context;
    }
}
