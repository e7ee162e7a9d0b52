package jobs.instaff.android.data.presentation.mapper;

import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0;

import dagger.internal.Factory;

/**
 * Passes "HH:mm" to m. The pattern holds 24-hour time only, with no date part.
 */
public final class MapperModule_ProvideSameDayMessageDateTimePrinterFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideSameDayMessageDateTimePrinterFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0.m(this.module, "HH:mm");
    }
}
