package jobs.instaff.android.ui.settings.push_settings;

import jobs.instaff.android.data.presentation.FcmTopicViewModel;
import jobs.instaff.android.util.RxUtils;

public final class LoadTopicsOnNextConsumer extends RxUtils.OnNextConsumer<FcmTopicViewModel> {

  public final PushSettingsPresenter presenter;

  public LoadTopicsOnNextConsumer(PushSettingsPresenter presenter) {
    super("Loading topics");
    this.presenter = presenter;
  }

  @Override
  public void accept(FcmTopicViewModel viewModel) {
    // Base handling runs first; the view then receives the data if one is attached.
    super.accept(viewModel);
    PushSettingsView view = presenter.getView();
    if (view != null) {
      view.setData(viewModel);
    }
  }
}
