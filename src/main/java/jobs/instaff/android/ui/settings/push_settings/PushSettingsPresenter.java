package jobs.instaff.android.ui.settings.push_settings;

import jobs.instaff.android.data.presentation.mapper.FcmTopicViewModelMapper;
import jobs.instaff.android.data.repository.FcmTopicRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

/**
 * Holds the topic repository and view model mapper. The load consumers call back into it and reach
 * the view through ifViewAttached.
 */
public final class PushSettingsPresenter extends BaseRxPresenter<PushSettingsView> {

  public final FcmTopicRepository fcmTopicRepository;

  public final FcmTopicViewModelMapper fcmTopicViewModelMapper;

  public PushSettingsPresenter(FcmTopicRepository fcmTopicRepository,
                        FcmTopicViewModelMapper fcmTopicViewModelMapper) {

    this.fcmTopicRepository = fcmTopicRepository;
    this.fcmTopicViewModelMapper = fcmTopicViewModelMapper;
  }
}
