package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

/**
 * Stateless factory, so the shared InstanceHolder copy serves every request; get() makes a new
 * mapper.
 */
public final class UploadImageModelMapper_Factory implements Factory<UploadImageModelMapper> {
  @Override
  public UploadImageModelMapper get() {
    return new UploadImageModelMapper();
  }

  public static final class InstanceHolder {
    public static final UploadImageModelMapper_Factory INSTANCE = new UploadImageModelMapper_Factory();
  }
}
