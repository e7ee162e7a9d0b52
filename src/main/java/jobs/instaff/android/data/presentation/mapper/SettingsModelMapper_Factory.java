/*
 * Dagger factory that creates a new SettingsModelMapper on each get, using the Context from the
 * settings component's ContextProvider.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.settings.DaggerSettingsComponent$SettingsComponentImpl;

public final class SettingsModelMapper_Factory implements Factory<SettingsModelMapper> {
  public final Provider<Context> contextProvider;

  /**
   * Accepts only the settings component's own provider type, although the field stores it as a
   * plain Provider of Context.
   */
  public SettingsModelMapper_Factory(DaggerSettingsComponent$SettingsComponentImpl.ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsModelMapper get() {
    return new SettingsModelMapper(contextProvider.get());
  }
}
