package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

/**
 * The pattern "EEE, dd.MM.yyyy" puts the weekday before a full dotted date. It is passed to forPattern on
 * each get().
 */
public final class MapperModule_ProvideShortWeekdayAndDateTimeNamePrinterFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideShortWeekdayAndDateTimeNamePrinterFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return DateTimeFormatters.forPattern(this.module, "EEE, dd.MM.yyyy");
    }
}
