package jobs.instaff.android.data.presentation.mapper;

import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0;

import dagger.internal.Factory;

/**
 * Always passes this module and "dd.MM.yyyy" to m, the same pair the emergency factory's case 0
 * uses.
 */
public final class MapperModule_ProvideInputDateTimeFormatterFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideInputDateTimeFormatterFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0.m(this.module, "dd.MM.yyyy");
    }
}
