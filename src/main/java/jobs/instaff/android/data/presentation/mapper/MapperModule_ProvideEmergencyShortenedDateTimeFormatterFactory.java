/*
 * Builds, on each get(), a Joda formatter for "EE, dd. MMM" whose short weekday and month names
 * come out in German whatever the device locale.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class MapperModule_ProvideEmergencyShortenedDateTimeFormatterFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideEmergencyShortenedDateTimeFormatterFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        // getClass() only serves to throw NullPointerException on a null module; no module state
        // is read.
        this.module.getClass();
        DateTimeFormatter withLocale = DateTimeFormat.forPattern("EE, dd. MMM").withLocale(Locale.GERMAN);
        Preconditions.checkNotNullFromProvides(withLocale);
        return withLocale;
    }
}
