/*
 * Dagger factory whose product depends on classId, so callers must cast the Object from get() to
 * the type that their id yields.
 */
package jobs.instaff.android.data.presentation.mapper;

import com.jakewharton.rxrelay3.PublishRelay;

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
        // Casts module to MapperModule, so id 0 needs that module type or the cast throws
        // ClassCastException. The pattern is "yyyy.MM.dd".
        return DateTimeFormatters.forPattern((MapperModule) module,
            "yyyy.MM.dd");
      default:
        // Each call creates a new relay with no subscribers.
        return PublishRelay.create();
    }
  }
}
