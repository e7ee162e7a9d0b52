/*
 * Hands out a new EditRequestModelMapper on each get. The mapper needs no dependencies, so
 * InstanceHolder keeps one shared factory.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

public final class EditRequestModelMapper_Factory implements Factory<EditRequestModelMapper> {
  @Override
  public EditRequestModelMapper get() {
    return new EditRequestModelMapper();
  }

  public static final class InstanceHolder {
    public static final EditRequestModelMapper_Factory INSTANCE = new EditRequestModelMapper_Factory();
  }
}
