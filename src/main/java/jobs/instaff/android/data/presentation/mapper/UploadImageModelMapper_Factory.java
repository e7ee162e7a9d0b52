package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper needs no dependencies, so one shared INSTANCE serves all callers. Each get() still
 * builds a new mapper.
 */
public final class UploadImageModelMapper_Factory implements Factory<UploadImageModelMapper> {
  @Override
  public final UploadImageModelMapper get() {
    return new UploadImageModelMapper();
  }

  public static final class InstanceHolder {
    public static final UploadImageModelMapper_Factory INSTANCE = new UploadImageModelMapper_Factory();
  }
}
