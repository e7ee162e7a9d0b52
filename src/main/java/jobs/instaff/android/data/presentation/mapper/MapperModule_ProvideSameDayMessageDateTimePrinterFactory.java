package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

/**
 * Passes "HH:mm" to forPattern. The pattern holds 24-hour time only, with no date part.
 */
public final class MapperModule_ProvideSameDayMessageDateTimePrinterFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideSameDayMessageDateTimePrinterFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return DateTimeFormatters.forPattern(this.module, "HH:mm");
    }
}
