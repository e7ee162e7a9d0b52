package com.stripe.android.core.injection;

import dagger.internal.Preconditions;

import jobs.instaff.android.data.presentation.mapper.MapperModule;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * The date formatter bindings' shared body: a Joda formatter for the given pattern.
 */
public final class CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0 {

    public static DateTimeFormatter m(MapperModule module, String pattern) {
        return Preconditions.checkNotNullFromProvides(DateTimeFormat.forPattern(pattern));
    }
}
