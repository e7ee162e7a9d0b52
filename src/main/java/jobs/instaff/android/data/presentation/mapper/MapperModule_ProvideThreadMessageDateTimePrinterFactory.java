/*
 * Builds a German Joda formatter for "dd.MM.yy" on each get(). Its fields are all numeric, so day
 * 5 of month 3 prints as "05.03." followed by the last two digits of the year.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class MapperModule_ProvideThreadMessageDateTimePrinterFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideThreadMessageDateTimePrinterFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        // getClass() acts only as a null check on the module.
        this.module.getClass();
        DateTimeFormatter withLocale = DateTimeFormat.forPattern("dd.MM.yy").withLocale(Locale.GERMAN);
        Preconditions.checkNotNullFromProvides(withLocale);
        return withLocale;
    }
}
