/*
 * Returns, on each get(), a new read-only set of the five Integers 4, 5, 6, 7 and 8.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class MapperModule_WorkingHoursStatesFactory implements Factory {
    public final MapperModule module;

    public MapperModule_WorkingHoursStatesFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        this.module.getClass();
        // HashSet drops the listing order, so iteration need not follow 4, 8, 5, 7, 6, and any
        // attempt to change the set throws UnsupportedOperationException.
        Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(4, 8, 5, 7, 6)));
        Preconditions.checkNotNullFromProvides(unmodifiableSet);
        return unmodifiableSet;
    }
}
