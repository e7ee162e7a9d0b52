/*
 * Builds a German Joda formatter for "EE, dd. MM" on each get(); unlike "EE, dd. MMM", the month
 * here is two digits, not a name, so month 3 prints as "03".
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class MapperModule_ProvideJobDatePrinterForDurationFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideJobDatePrinterForDurationFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        // getClass() throws NullPointerException when the module is null.
        this.module.getClass();
        DateTimeFormatter withLocale = DateTimeFormat.forPattern("EE, dd. MM").withLocale(Locale.GERMAN);
        Preconditions.checkNotNullFromProvides(withLocale);
        return withLocale;
    }
}
