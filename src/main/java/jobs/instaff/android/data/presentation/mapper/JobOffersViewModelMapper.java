/*
 * Holds the collaborators used to assemble the job-offers view model: the Context, the onboarding
 * variant resolver, the job-offer, interview-notice and filter-group mappers, and a date-time
 * formatter. All are set once by the constructor as public final fields.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;

import org.joda.time.format.DateTimeFormatter;

public final class JobOffersViewModelMapper {

  public final Context context;
  public final OnboardingAbTestVariantResolver onboardingAbTestVariantResolver;
  public final JobOfferModelMapper jobOfferModelMapper;
  public final InterviewNoticeModelMapper interviewNoticeModelMapper;
  public final JobOfferFilterGroupModelMapper jobOfferFilterGroupModelMapper;
  /**
   * Joda-Time formatter that the job-offers component supplies as its first standard date-time
   * printer.
   */
  public final DateTimeFormatter firstStandardDateTimePrinter;

  /**
   * Stores each argument as given, with no null checks or copies.
   */
  public JobOffersViewModelMapper(
      final Context context,
      OnboardingAbTestVariantResolver onboardingAbTestVariantResolver,
      final JobOfferModelMapper jobOfferModelMapper,
      final InterviewNoticeModelMapper interviewNoticeModelMapper,
      final JobOfferFilterGroupModelMapper jobOfferFilterGroupModelMapper,
      final DateTimeFormatter firstStandardDateTimePrinter) {
    this.context = context;
    this.onboardingAbTestVariantResolver = onboardingAbTestVariantResolver;
    this.jobOfferModelMapper = jobOfferModelMapper;
    this.interviewNoticeModelMapper = interviewNoticeModelMapper;
    this.jobOfferFilterGroupModelMapper = jobOfferFilterGroupModelMapper;
    this.firstStandardDateTimePrinter = firstStandardDateTimePrinter;
  }
}
