/*
 * Creates a new PushSettingsPresenter on every get() call from four providers that are stored at
 * construction, implementing Dagger's Factory contract. The providers are kept as they are and
 * read only inside get(), so nothing is built until a presenter is requested.
 */
package jobs.instaff.android.ui.settings.push_settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.presentation.mapper.FcmTopicViewModelMapper;
import jobs.instaff.android.data.repository.FcmTopicRepository;
import jobs.instaff.android.data.repository.UserRepository;

/**
 * Each field holds a Provider rather than an instance, so a fresh dependency lookup happens per
 * get() call, following whatever scoping each provider applies.
 */
public final class PushSettingsPresenter_Factory implements Factory<PushSettingsPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<FcmTopicRepository> fcmTopicRepositoryProvider;

  public final Provider<FcmTopicViewModelMapper> fcmTopicViewModelMapperProvider;

  public final Provider<InStaffFirebaseAnalytics> inStaffFirebaseAnalyticsProvider;

  public PushSettingsPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
                                       Provider<FcmTopicRepository> fcmTopicRepositoryProvider,
                                       Provider<FcmTopicViewModelMapper> fcmTopicViewModelMapperProvider,
                                       Provider<InStaffFirebaseAnalytics> inStaffFirebaseAnalyticsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.fcmTopicRepositoryProvider = fcmTopicRepositoryProvider;
    this.fcmTopicViewModelMapperProvider = fcmTopicViewModelMapperProvider;
    this.inStaffFirebaseAnalyticsProvider = inStaffFirebaseAnalyticsProvider;
  }

  @Override
  public PushSettingsPresenter get() {
    // Every provider is resolved, although the presenter only takes two of them
    userRepositoryProvider.get();
    FcmTopicRepository fcmTopicRepository = fcmTopicRepositoryProvider.get();
    FcmTopicViewModelMapper fcmTopicViewModelMapper = fcmTopicViewModelMapperProvider.get();
    inStaffFirebaseAnalyticsProvider.get();
    // Constructor argument order is repository first, then mapper; swapping the two locals here
    // would not compile since their types differ.
    return new PushSettingsPresenter(fcmTopicRepository, fcmTopicViewModelMapper);
  }
}
