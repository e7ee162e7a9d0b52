/*
 * Holds the Context and the shared ThreadCommonPropertiesMapper given at construction in public
 * final fields, and defines no mapping methods of its own.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

/**
 * Mapper class for {@link ThreadDetailsModel}
 */
public final class ThreadDetailsModelMapper {

    public final Context context;
    public final ThreadCommonPropertiesMapper threadCommonPropertiesMapper;

    public ThreadDetailsModelMapper(Context context,
                                    ThreadCommonPropertiesMapper threadCommonPropertiesMapper) {
        this.context = context;
        this.threadCommonPropertiesMapper = threadCommonPropertiesMapper;
    }
}
