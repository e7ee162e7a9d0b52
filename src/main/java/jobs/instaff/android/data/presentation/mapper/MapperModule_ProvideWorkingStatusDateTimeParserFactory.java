package jobs.instaff.android.data.presentation.mapper;

import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0;

import dagger.internal.Factory;

/**
 * The pattern "yyyy.MM.dd" uses dots, not dashes, so it differs from the "yyyy-MM-dd" pattern used
 * elsewhere.
 */
public final class MapperModule_ProvideWorkingStatusDateTimeParserFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideWorkingStatusDateTimeParserFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0.m(this.module, "yyyy.MM.dd");
    }
}
