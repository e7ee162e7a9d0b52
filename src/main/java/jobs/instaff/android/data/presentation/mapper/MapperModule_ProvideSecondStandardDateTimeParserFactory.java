package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

/**
 * The pattern "yyyy-MM-dd" is date-only, with no time part. It goes to forPattern together with the module
 * on every get().
 */
public final class MapperModule_ProvideSecondStandardDateTimeParserFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideSecondStandardDateTimeParserFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return DateTimeFormatters.forPattern(this.module, "yyyy-MM-dd");
    }
}
