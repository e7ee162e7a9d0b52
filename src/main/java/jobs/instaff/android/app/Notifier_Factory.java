/*
 * Dagger factory for Notifier. It holds ten providers, one for each constructor argument. On every
 * get call it pulls a value from each provider and constructs a new Notifier; this class keeps no
 * instance between calls. The providers include repositories for jobs and message threads,
 * property mappers for both, the notification manager, two message relays, analytics and the
 * onboarding A/B-test resolver.
 */
package jobs.instaff.android.app;

import android.content.Context;
import android.text.SpannableString;

import androidx.core.app.NotificationManagerCompat;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadCommonPropertiesMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;

public final class Notifier_Factory implements Factory<Notifier> {
  public final Provider<JobsRepository> jobsRepositoryProvider;
  public final Provider<Context> contextProvider;
  public final Provider<NotificationManagerCompat> notificationManagerProvider;
  public final Provider<ThreadCommonPropertiesMapper> threadCommonPropertiesMapperProvider;
  public final Provider<ThreadsRepository> threadsRepositoryProvider;
  /**
   * Relay of plain-text messages. It is kept apart from the success relay below, which carries
   * SpannableString values, so formatted success text reaches its own subscribers.
   */
  public final Provider<PublishRelay<String>> messageRelayProvider;
  public final Provider<PublishRelay<SpannableString>> successMessageRelayProvider;
  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;
  /**
   * Analytics handle passed straight through to Notifier.
   */
  public final Provider<Analytics> analyticsProvider;
  public final Provider<OnboardingAbTestVariantResolver> onboardingAbTestVariantResolverProvider;

  /**
   * Parameter order mirrors Notifier's constructor, and get() follows it argument for argument.
   * Adding a dependency means changing the fields, this constructor and get() together.
   */
  public Notifier_Factory(Provider<JobsRepository> jobsRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<ThreadCommonPropertiesMapper> threadCommonPropertiesMapperProvider,
      Provider<ThreadsRepository> threadsRepositoryProvider,
      Provider<PublishRelay<String>> messageRelayProvider,
      Provider<PublishRelay<SpannableString>> successMessageRelayProvider,
      Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider,
      Provider<Analytics> analyticsProvider,
      Provider<OnboardingAbTestVariantResolver> onboardingAbTestVariantResolverProvider) {
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.threadCommonPropertiesMapperProvider = threadCommonPropertiesMapperProvider;
    this.threadsRepositoryProvider = threadsRepositoryProvider;
    this.messageRelayProvider = messageRelayProvider;
    this.successMessageRelayProvider = successMessageRelayProvider;
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    this.analyticsProvider = analyticsProvider;
    this.onboardingAbTestVariantResolverProvider = onboardingAbTestVariantResolverProvider;
  }

  @Override
  public Notifier get() {
    // Every provider is called anew, in argument order, on each invocation. A provider that builds
    // a new object per call therefore gives each Notifier its own instance.
    return new Notifier(jobsRepositoryProvider.get(), contextProvider.get(),
        notificationManagerProvider.get(), threadCommonPropertiesMapperProvider.get(),
        threadsRepositoryProvider.get(), messageRelayProvider.get(), successMessageRelayProvider.get(),
        jobCommonPropertiesMapperProvider.get(), analyticsProvider.get(),
        onboardingAbTestVariantResolverProvider.get());
  }
}
