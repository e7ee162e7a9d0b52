/*
 * Dagger factory whose get() null-checks the held module via getClass() and always supplies an
 * empty, non-null list of extra interceptors.
 */
package jobs.instaff.android.data.remote;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;

import jobs.instaff.android.app.InternalAnalyticsModule;

public final class ExtraInterceptorsModule_ProvideExtraInterceptorsFactory implements Factory {
    public final InternalAnalyticsModule module;

    public ExtraInterceptorsModule_ProvideExtraInterceptorsFactory(InternalAnalyticsModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        InternalAnalyticsModule module = this.module;
        // getClass() throws NullPointerException when the module is null, so a missing module
        // fails here even though its state is never read.
        module.getClass();
        List list = Collections.emptyList();
        Preconditions.checkNotNullFromProvides(list);
        return list;
    }
}
