/*
 * Dagger factory that builds a new ThreadDetailsModelMapper on each get from the thread details
 * component's Context and ThreadCommonPropertiesMapper providers.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.thread.details.di.DaggerThreadDetailsComponent$ThreadDetailsComponentImpl;

public final class ThreadDetailsModelMapper_Factory implements Factory<ThreadDetailsModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<ThreadCommonPropertiesMapper> threadCommonPropertiesMapperProvider;

  /**
   * The parameters require the thread details component's own provider classes, while the fields
   * keep them as plain Providers. get calls each provider once, in constructor order.
   */
  public ThreadDetailsModelMapper_Factory(DaggerThreadDetailsComponent$ThreadDetailsComponentImpl.ContextProvider contextProvider,
      DaggerThreadDetailsComponent$ThreadDetailsComponentImpl.ThreadCommonPropertiesMapperProvider threadCommonPropertiesMapperProvider) {
    this.contextProvider = contextProvider;
    this.threadCommonPropertiesMapperProvider = threadCommonPropertiesMapperProvider;
  }

  @Override
  public ThreadDetailsModelMapper get() {
    return new ThreadDetailsModelMapper(contextProvider.get(), threadCommonPropertiesMapperProvider.get());
  }
}
