/*
 * Injection factory for AccountViewModelMapper. It keeps one Provider for each constructor
 * argument. Each call to get() pulls a value from every provider and builds a new mapper, so the
 * scoping of each provider decides whether dependencies are shared.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.account.DaggerAccountComponent$AccountComponentImpl;
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;

public final class AccountViewModelMapper_Factory implements Factory<AccountViewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<ReliabilityFactorModelMapper> reliabilityFactorModelMapperProvider;

  public final Provider<InterviewNoticeModelMapper> interviewNoticeModelMapperProvider;

  public final Provider<ActivateProfileStepsViewModelMapper> activateProfileStepsViewModelMapperProvider;

  public final Provider<OnboardingAbTestVariantResolver> onboardingAbTestVariantResolverProvider;

  /**
   * The resolver argument has the concrete SignupAbTestVariantResolverProvider type but is stored
   * as a Provider of OnboardingAbTestVariantResolver, so that class must implement that interface.
   * Other providers can be any implementation.
   */
  public AccountViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<ReliabilityFactorModelMapper> reliabilityFactorModelMapperProvider,
      Provider<InterviewNoticeModelMapper> interviewNoticeModelMapperProvider,
      Provider<ActivateProfileStepsViewModelMapper> activateProfileStepsViewModelMapperProvider,
      DaggerAccountComponent$AccountComponentImpl.SignupAbTestVariantResolverProvider onboardingAbTestVariantResolverProvider) {
    this.contextProvider = contextProvider;
    this.reliabilityFactorModelMapperProvider = reliabilityFactorModelMapperProvider;
    this.interviewNoticeModelMapperProvider = interviewNoticeModelMapperProvider;
    this.activateProfileStepsViewModelMapperProvider = activateProfileStepsViewModelMapperProvider;
    this.onboardingAbTestVariantResolverProvider = onboardingAbTestVariantResolverProvider;
  }

  /**
   * The providers are queried in constructor-argument order, once per call, and a new mapper is
   * returned each time.
   */
  @Override
  public AccountViewModelMapper get() {
    return new AccountViewModelMapper(contextProvider.get(), reliabilityFactorModelMapperProvider.get(), interviewNoticeModelMapperProvider.get(), activateProfileStepsViewModelMapperProvider.get(), onboardingAbTestVariantResolverProvider.get());
  }
}
