package jobs.instaff.android.data.presentation.mapper;

import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0;

import dagger.internal.Factory;

/**
 * The pattern "EEE, dd.MM.yyyy" puts the weekday before a full dotted date. It is passed to m on
 * each get().
 */
public final class MapperModule_ProvideShortWeekdayAndDateTimeNamePrinterFactory implements Factory {
    public final MapperModule module;

    public MapperModule_ProvideShortWeekdayAndDateTimeNamePrinterFactory(MapperModule mapperModule) {
        this.module = mapperModule;
    }

    public final Object get() {
        return CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0.m(this.module, "EEE, dd.MM.yyyy");
    }
}
