package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

/**
 * Always passes this module and "dd.MM.yyyy" to forPattern, the same pair the emergency factory's case 0
 * uses.
 */
public final class MapperModule_ProvideInputDateTimeFormatterFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideInputDateTimeFormatterFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return DateTimeFormatters.forPattern(this.module, "dd.MM.yyyy");
    }
}
