package jobs.instaff.android.data.presentation.mapper;

import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0;

import dagger.internal.Factory;

/**
 * Passes "yyyy-MM-dd HH:mm:ss" to m, the same pattern the event parser's case 0 uses.
 */
public final class MapperModule_ProvideMessagesDateTimeParserFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideMessagesDateTimeParserFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0.m(this.module, "yyyy-MM-dd HH:mm:ss");
    }
}
