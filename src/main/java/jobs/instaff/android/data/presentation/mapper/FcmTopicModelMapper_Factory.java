/*
 * Dagger factory that returns a new FcmTopicModelMapper on every get(); since the factory holds no
 * state, InstanceHolder keeps one shared instance of it.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

public final class FcmTopicModelMapper_Factory implements Factory<FcmTopicModelMapper> {
  @Override
  public FcmTopicModelMapper get() {
    return new FcmTopicModelMapper();
  }

  public static final class InstanceHolder {
    public static final FcmTopicModelMapper_Factory INSTANCE = new FcmTopicModelMapper_Factory();
  }
}
