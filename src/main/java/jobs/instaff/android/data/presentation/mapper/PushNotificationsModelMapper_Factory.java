/*
 * Dagger factory whose get() returns a new PushNotificationsModelMapper on each call. The
 * constructor accepts only the push notifications component's context provider type and keeps it
 * as a plain Provider<Context>.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.settings.push_notifications.DaggerPushNotificationsComponent$PushNotificationsComponentImpl;

public final class PushNotificationsModelMapper_Factory implements Factory<PushNotificationsModelMapper> {
  public final Provider<Context> contextProvider;

  public PushNotificationsModelMapper_Factory(DaggerPushNotificationsComponent$PushNotificationsComponentImpl.ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushNotificationsModelMapper get() {
    // The context is resolved, but the mapper does not take it
    contextProvider.get();
    // Construction needs no input; transform reads both levels from the user it is given.
    return new PushNotificationsModelMapper();
  }
}
