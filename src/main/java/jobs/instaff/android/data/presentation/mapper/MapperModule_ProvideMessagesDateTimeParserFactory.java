package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

/**
 * Passes "yyyy-MM-dd HH:mm:ss" to forPattern, the same pattern the event parser's case 0 uses.
 */
public final class MapperModule_ProvideMessagesDateTimeParserFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideMessagesDateTimeParserFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return DateTimeFormatters.forPattern(this.module, "yyyy-MM-dd HH:mm:ss");
    }
}
