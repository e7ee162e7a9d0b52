package com.stripe.android.core.injection;

import dagger.internal.Preconditions;

import jobs.instaff.android.data.presentation.mapper.MapperModule;

import org.joda.time.format.DateTimeFormatter;

/**
 * Shared body of the mapper module's date formatter factories: the module's formatter for the
 * given pattern.
 */
public final class CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0 {
    public static DateTimeFormatter m(MapperModule module, String pattern) {
        module.getClass();
        DateTimeFormatter formatter = module.provideStandardDateTimeParser(pattern);
        Preconditions.checkNotNullFromProvides(formatter);
        return formatter;
    }
}
