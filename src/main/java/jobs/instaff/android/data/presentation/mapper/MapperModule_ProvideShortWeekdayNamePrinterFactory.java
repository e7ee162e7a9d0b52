package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

/**
 * The pattern "EEE" carries only the weekday. It is passed to forPattern on each get().
 */
public final class MapperModule_ProvideShortWeekdayNamePrinterFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideShortWeekdayNamePrinterFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return DateTimeFormatters.forPattern(this.module, "EEE");
    }
}
