/*
 * Returns, on each get(), a new read-only set holding the single Integer 25.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class MapperModule_WithdrawnJobsStatusesFactory implements Factory {
    public final MapperModule module;

    public MapperModule_WithdrawnJobsStatusesFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        this.module.getClass();
        // The unmodifiable wrapper makes add or remove throw UnsupportedOperationException.
        Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(25)));
        Preconditions.checkNotNullFromProvides(unmodifiableSet);
        return unmodifiableSet;
    }
}
