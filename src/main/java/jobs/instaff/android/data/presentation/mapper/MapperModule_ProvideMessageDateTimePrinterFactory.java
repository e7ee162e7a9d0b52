/*
 * Builds a German Joda formatter for "dd MMM yy" on each get(): a two-digit day, the short month
 * name and a two-digit year, separated by spaces.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class MapperModule_ProvideMessageDateTimePrinterFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideMessageDateTimePrinterFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        this.module.getClass();
        DateTimeFormatter withLocale = DateTimeFormat.forPattern("dd MMM yy").withLocale(Locale.GERMAN);
        // checkNotNullFromProvides throws NullPointerException on a null formatter before get()
        // returns it.
        Preconditions.checkNotNullFromProvides(withLocale);
        return withLocale;
    }
}
