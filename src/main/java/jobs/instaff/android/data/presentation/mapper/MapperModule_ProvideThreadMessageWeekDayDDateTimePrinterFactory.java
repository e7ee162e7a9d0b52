/*
 * Builds a Joda formatter for "EEEE" on each get(); it prints only the full weekday name, in
 * German, because the locale is fixed and not taken from the device.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class MapperModule_ProvideThreadMessageWeekDayDDateTimePrinterFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideThreadMessageWeekDayDDateTimePrinterFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        // Rejects only a null module; none of the module's state is read.
        this.module.getClass();
        DateTimeFormatter withLocale = DateTimeFormat.forPattern("EEEE").withLocale(Locale.GERMAN);
        Preconditions.checkNotNullFromProvides(withLocale);
        return withLocale;
    }
}
