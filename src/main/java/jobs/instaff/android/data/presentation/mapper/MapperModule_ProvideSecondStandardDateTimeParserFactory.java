package jobs.instaff.android.data.presentation.mapper;

import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0;

import dagger.internal.Factory;

/**
 * The pattern "yyyy-MM-dd" is date-only, with no time part. It goes to m together with the module
 * on every get().
 */
public final class MapperModule_ProvideSecondStandardDateTimeParserFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideSecondStandardDateTimeParserFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0.m(this.module, "yyyy-MM-dd");
    }
}
