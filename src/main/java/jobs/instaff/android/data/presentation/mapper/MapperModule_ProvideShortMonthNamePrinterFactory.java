package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

/**
 * The pattern "MMM" carries only the month, with no day or year. It is passed to forPattern on every call.
 */
public final class MapperModule_ProvideShortMonthNamePrinterFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideShortMonthNamePrinterFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return DateTimeFormatters.forPattern(this.module, "MMM");
    }
}
