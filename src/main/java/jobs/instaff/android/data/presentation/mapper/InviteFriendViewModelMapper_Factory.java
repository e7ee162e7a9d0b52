/*
 * Dagger factory that builds an InviteFriendViewModelMapper from a context provider and a
 * formatter provider.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class InviteFriendViewModelMapper_Factory implements Factory<InviteFriendViewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<DateTimeFormatter> inviteFriendDateTimePrinterProvider;

  public InviteFriendViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<DateTimeFormatter> inviteFriendDateTimePrinterProvider) {
    this.contextProvider = contextProvider;
    this.inviteFriendDateTimePrinterProvider = inviteFriendDateTimePrinterProvider;
  }

  @Override
  public InviteFriendViewModelMapper get() {
    // Both providers are asked again on each get(), so each call constructs a fresh mapper from
    // whatever instances they return.
    return new InviteFriendViewModelMapper(contextProvider.get(), inviteFriendDateTimePrinterProvider.get());
  }
}
