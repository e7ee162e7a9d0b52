/*
 * Holds a Context and four collaborators for building account view models: reliability-factor,
 * interview-notice and profile-activation-step mappers plus an onboarding variant resolver. All
 * are passed in once through the constructor and kept in final fields.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;

public final class AccountViewModelMapper {
    public final Context context;
    public final ReliabilityFactorModelMapper reliabilityFactorModelMapper;
    public final InterviewNoticeModelMapper interviewNoticeModelMapper;
    public final ActivateProfileStepsViewModelMapper activateProfileStepsViewModelMapper;
    public final OnboardingAbTestVariantResolver onboardingAbTestVariantResolver;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public AccountViewModelMapper(final Context context,
                                  final ReliabilityFactorModelMapper reliabilityFactorModelMapper,
                                  final InterviewNoticeModelMapper interviewNoticeModelMapper,
                                  final ActivateProfileStepsViewModelMapper activateProfileStepsViewModelMapper,
                                  final OnboardingAbTestVariantResolver onboardingAbTestVariantResolver) {
        this.context = context;
        this.reliabilityFactorModelMapper = reliabilityFactorModelMapper;
        this.interviewNoticeModelMapper = interviewNoticeModelMapper;
        this.activateProfileStepsViewModelMapper = activateProfileStepsViewModelMapper;
        this.onboardingAbTestVariantResolver = onboardingAbTestVariantResolver;
    }
}
