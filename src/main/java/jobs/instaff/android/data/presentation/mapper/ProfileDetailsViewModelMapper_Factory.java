/*
 * Dagger factory whose get() builds a new ProfileDetailsViewModelMapper from six injected
 * providers. Its only state is those providers, set once in the constructor. Each call fetches
 * from every provider again, so the providers' own scoping decides whether the context and the
 * mappers are shared between results.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;

public final class ProfileDetailsViewModelMapper_Factory implements Factory<ProfileDetailsViewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<OnboardingAbTestVariantResolver> onboardingAbTestVariantResolverProvider;

  public final Provider<UserImagePreviewModelMapper> userImagePreviewModelMapperProvider;

  public final Provider<InterviewNoticeModelMapper> interviewNoticeModelMapperProvider;

  public final Provider<ActivateProfileStepsNoticeModelMapper> activateProfileStepsNoticeModelMapperProvider;

  public final Provider<ReliabilityFactorModelMapper> reliabilityFactorModelMapperProvider;

  /**
   * All six parameter types differ, so the compiler catches any swapped argument.
   */
  public ProfileDetailsViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<OnboardingAbTestVariantResolver> onboardingAbTestVariantResolverProvider,
      Provider<UserImagePreviewModelMapper> userImagePreviewModelMapperProvider,
      Provider<InterviewNoticeModelMapper> interviewNoticeModelMapperProvider,
      Provider<ActivateProfileStepsNoticeModelMapper> activateProfileStepsNoticeModelMapperProvider,
      Provider<ReliabilityFactorModelMapper> reliabilityFactorModelMapperProvider) {
    this.contextProvider = contextProvider;
    this.onboardingAbTestVariantResolverProvider = onboardingAbTestVariantResolverProvider;
    this.userImagePreviewModelMapperProvider = userImagePreviewModelMapperProvider;
    this.interviewNoticeModelMapperProvider = interviewNoticeModelMapperProvider;
    this.activateProfileStepsNoticeModelMapperProvider = activateProfileStepsNoticeModelMapperProvider;
    this.reliabilityFactorModelMapperProvider = reliabilityFactorModelMapperProvider;
  }

  @Override
  public ProfileDetailsViewModelMapper get() {
    Context context = contextProvider.get();
    // The remaining dependencies are resolved, but only the image preview mapper is passed on
    onboardingAbTestVariantResolverProvider.get();
    // Kept in a local because it is one of the two values the constructor takes, along with the
    // context.
    UserImagePreviewModelMapper userImagePreviewModelMapper = userImagePreviewModelMapperProvider.get();
    // An unscoped provider builds a new instance on each of these calls, so every get() pays for
    // all six dependencies.
    interviewNoticeModelMapperProvider.get();
    activateProfileStepsNoticeModelMapperProvider.get();
    reliabilityFactorModelMapperProvider.get();
    return new ProfileDetailsViewModelMapper(context, userImagePreviewModelMapper);
  }
}
