package jobs.instaff.android.data.presentation.mapper;

import com.jakewharton.rxrelay3.PublishRelay;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0;

import dagger.internal.Factory;

public final class MapperModule_ProvideDocumentsDateTimeParserFactory implements Factory<Object> {
  public final int classId;
  public final Object module;

  public MapperModule_ProvideDocumentsDateTimeParserFactory(Object module, int classId) {
    this.classId = classId;
    this.module = module;
  }

  @Override
  public Object get() {
    // 0: date parser of the mapper module, otherwise: relay of the upload cancellation module
    switch (classId) {
      case 0:
        // The pattern is a four-digit year, two-digit month and two-digit day, separated by dots.
        return CoreCommonModule_ProvideLocaleFactory$$ExternalSyntheticOutline0.m((MapperModule) module,
            "yyyy.MM.dd");
      default:
        return PublishRelay.create();
    }
  }
}
