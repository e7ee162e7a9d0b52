/*
 * Dagger factory that creates a new JobOffersViewModelMapper on each get() call, pulling each
 * dependency from its own provider. The printer provider is typed in the constructor as the
 * job-offers component's FirstStandardDateTimePrinterProvider but kept as a plain
 * Provider<DateTimeFormatter>. The factory is therefore tied to that component's printer.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;
import jobs.instaff.android.ui.job_offers.DaggerJobOffersComponent$JobOffersComponentImpl;

import org.joda.time.format.DateTimeFormatter;

public final class JobOffersViewModelMapper_Factory implements Factory<JobOffersViewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<OnboardingAbTestVariantResolver> onboardingAbTestVariantResolverProvider;

  public final Provider<JobOfferModelMapper> jobOfferModelMapperProvider;

  public final Provider<InterviewNoticeModelMapper> interviewNoticeModelMapperProvider;

  public final Provider<RequestProfileActivationNoticeModelMapper> requestProfileActivationNoticeModelMapperProvider;

  public final Provider<JobOfferFilterGroupModelMapper> jobOfferFilterGroupModelMapperProvider;

  public final Provider<DateTimeFormatter> firstStandardDateTimePrinterProvider;

  /**
   * Only the component's FirstStandardDateTimePrinterProvider class can be passed for the printer.
   * Storing it in the Provider<DateTimeFormatter> field compiles only because that class is such a
   * provider.
   */
  public JobOffersViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<OnboardingAbTestVariantResolver> onboardingAbTestVariantResolverProvider,
      Provider<JobOfferModelMapper> jobOfferModelMapperProvider,
      Provider<InterviewNoticeModelMapper> interviewNoticeModelMapperProvider,
      Provider<RequestProfileActivationNoticeModelMapper> requestProfileActivationNoticeModelMapperProvider,
      Provider<JobOfferFilterGroupModelMapper> jobOfferFilterGroupModelMapperProvider,
      DaggerJobOffersComponent$JobOffersComponentImpl.FirstStandardDateTimePrinterProvider firstStandardDateTimePrinterProvider) {
    this.contextProvider = contextProvider;
    this.onboardingAbTestVariantResolverProvider = onboardingAbTestVariantResolverProvider;
    this.jobOfferModelMapperProvider = jobOfferModelMapperProvider;
    this.interviewNoticeModelMapperProvider = interviewNoticeModelMapperProvider;
    this.requestProfileActivationNoticeModelMapperProvider = requestProfileActivationNoticeModelMapperProvider;
    this.jobOfferFilterGroupModelMapperProvider = jobOfferFilterGroupModelMapperProvider;
    this.firstStandardDateTimePrinterProvider = firstStandardDateTimePrinterProvider;
  }

  /**
   * Fetches from the providers in field order, one get() each, so every provider runs once for
   * each mapper built.
   */
  @Override
  public JobOffersViewModelMapper get() {
    Context context = contextProvider.get();
    OnboardingAbTestVariantResolver onboardingAbTestVariantResolver = onboardingAbTestVariantResolverProvider.get();
    JobOfferModelMapper jobOfferModelMapper = jobOfferModelMapperProvider.get();
    InterviewNoticeModelMapper interviewNoticeModelMapper = interviewNoticeModelMapperProvider.get();
    // the request profile activation mapper is obtained but not passed to the mapper
    requestProfileActivationNoticeModelMapperProvider.get();
    JobOfferFilterGroupModelMapper jobOfferFilterGroupModelMapper = jobOfferFilterGroupModelMapperProvider.get();
    DateTimeFormatter firstStandardDateTimePrinter = firstStandardDateTimePrinterProvider.get();
    // Arguments follow the JobOffersViewModelMapper constructor: context, resolver, job-offer
    // mapper, interview-notice mapper, filter-group mapper, printer. Their types all differ, so a
    // swap fails to compile.
    return new JobOffersViewModelMapper(context, onboardingAbTestVariantResolver, jobOfferModelMapper, interviewNoticeModelMapper, jobOfferFilterGroupModelMapper, firstStandardDateTimePrinter);
  }
}
