/*
 * Passes the module and "yyyy.MM.dd", year first and dot-separated, to forPattern on every get();
 * this differs from the "dd.MM.yyyy" order used by other factories here.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

public final class MapperModule_ProvideWorkingStatusDateTimeParserFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideWorkingStatusDateTimeParserFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return DateTimeFormatters.forPattern(this.module, "yyyy.MM.dd");
    }
}
