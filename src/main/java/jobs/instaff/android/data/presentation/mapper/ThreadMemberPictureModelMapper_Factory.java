/*
 * Dagger factory that returns a new field-less ThreadMemberPictureModelMapper on each get.
 * InstanceHolder keeps one shared factory instance.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

public final class ThreadMemberPictureModelMapper_Factory implements Factory<ThreadMemberPictureModelMapper> {
  @Override
  public ThreadMemberPictureModelMapper get() {
    return new ThreadMemberPictureModelMapper();
  }

  public static final class InstanceHolder {
    public static final ThreadMemberPictureModelMapper_Factory INSTANCE = new ThreadMemberPictureModelMapper_Factory();
  }
}
