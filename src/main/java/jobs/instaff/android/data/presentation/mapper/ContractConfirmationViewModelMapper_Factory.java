/*
 * Dagger factory that creates a new ContractConfirmationViewModelMapper on each get, passing the
 * Context from its provider; the provider decides whether the same Context comes back each time.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractConfirmationViewModelMapper_Factory
    implements Factory<ContractConfirmationViewModelMapper> {
  public final Provider<Context> contextProvider;

  public ContractConfirmationViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContractConfirmationViewModelMapper get() {
    return new ContractConfirmationViewModelMapper(contextProvider.get());
  }
}
