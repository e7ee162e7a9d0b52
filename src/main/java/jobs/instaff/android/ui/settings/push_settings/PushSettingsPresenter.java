/*
 * Drives the push settings screen through three streams registered with addUISubscription.
 * initTopics watches the stored topics and maps each loaded result to a view model, which
 * LoadTopicsOnNextConsumer passes to the attached view. subscribeTopic and unsubscribeTopic send a
 * request on an io thread, then fetch topics with FcmTopicsFetchFunction; their success consumer
 * does nothing with the view. Errors from all three streams go to LoadTopicsOnErrorConsumer, which
 * shows them on the view if one is attached.
 */
package jobs.instaff.android.ui.settings.push_settings;

import jobs.instaff.android.data.repository.RealmRxUtils;

import hu.akarnokd.rxjava3.bridge.RxJavaBridge;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.realm.RealmResults;

import jobs.instaff.android.data.realm.RealmFcmTopic;
import jobs.instaff.android.data.remote.model.rest.FcmTopicActionRequest;
import jobs.instaff.android.data.repository.FcmTopicsFetchFunction;
import jobs.instaff.android.data.presentation.mapper.FcmTopicViewModelMapper;
import jobs.instaff.android.data.repository.FcmTopicRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.util.RxUtils;

public final class PushSettingsPresenter extends BaseRxPresenter<PushSettingsView> {

  public final FcmTopicRepository fcmTopicRepository;

  public final FcmTopicViewModelMapper fcmTopicViewModelMapper;

  public PushSettingsPresenter(FcmTopicRepository fcmTopicRepository,
                        FcmTopicViewModelMapper fcmTopicViewModelMapper) {

    this.fcmTopicRepository = fcmTopicRepository;
    this.fcmTopicViewModelMapper = fcmTopicViewModelMapper;
  }

  /**
   * Shows the stored topics, again whenever they change. The Realm query lives on the calling
   * (main) thread, where its results are read.
   */
  public final void initTopics() {
    // The isLoaded filter keeps results from a query that is still running away from the view;
    // after that, each change to the stored topics emits the full list again.
    addUISubscription(RxJavaBridge.toV3Observable(RealmRxUtils.findAllAsFlowable(RealmFcmTopic.class)
            .filter(RealmResults::isLoaded).toObservable())
        .map(new TopicListToViewModelFunction(fcmTopicViewModelMapper))
        .subscribe(new LoadTopicsOnNextConsumer(this), new LoadTopicsOnErrorConsumer(this)));
  }

  /**
   * Subscribes to the topic on the server, then stores the server's topics again.
   */
  public final void subscribeTopic(Long topicId) {
    // subscribeOn moves the request and the fetch to the io scheduler, while observeOn delivers
    // results and errors on the main thread, where the error consumer touches the view.
    addUISubscription(fcmTopicRepository.inStaffRestApi.subscribeToTopic(new FcmTopicActionRequest(topicId))
        .flatMap(new FcmTopicsFetchFunction(fcmTopicRepository))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new RxUtils.OnNextConsumer<>("Subscribing to topic"), new LoadTopicsOnErrorConsumer(this)));
  }

  /**
   * Unsubscribes from the topic on the server, then stores the server's topics again.
   */
  public final void unsubscribeTopic(Long topicId) {
    addUISubscription(fcmTopicRepository.inStaffRestApi.unsubscribeFromTopic(new FcmTopicActionRequest(topicId))
        .flatMap(new FcmTopicsFetchFunction(fcmTopicRepository))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new RxUtils.OnNextConsumer<>("Unsubscribing from topic"), new LoadTopicsOnErrorConsumer(this)));
  }
}
