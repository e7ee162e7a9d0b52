package jobs.instaff.android.data.presentation.mapper;

import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0;

import dagger.internal.Factory;

/**
 * The pattern "MMM" carries only the month, with no day or year. It is passed to m on every call.
 */
public final class MapperModule_ProvideShortMonthNamePrinterFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideShortMonthNamePrinterFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0.m(this.module, "MMM");
    }
}
