/*
 * Turns a list of stored topics into one view model holding an FcmTopicModel per topic, in list
 * order. A null name, description or action stops the whole mapping with a NullPointerException,
 * and a null id stops it with an IllegalStateException. Inside the presenter's map, either
 * exception ends the stream through its error consumer, so one bad row leaves the screen without a
 * list.
 */
package jobs.instaff.android.ui.settings.push_settings;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.presentation.AutoValue_FcmTopicModel;
import jobs.instaff.android.data.presentation.AutoValue_FcmTopicViewModel;
import jobs.instaff.android.data.presentation.FcmTopicModel;
import jobs.instaff.android.data.presentation.FcmTopicViewModel;
import jobs.instaff.android.data.presentation.mapper.FcmTopicViewModelMapper;
import jobs.instaff.android.data.realm.RealmFcmTopic;

public final class TopicListToViewModelFunction implements Function<List<RealmFcmTopic>, FcmTopicViewModel> {

  public final FcmTopicViewModelMapper mapper;

  public TopicListToViewModelFunction(FcmTopicViewModelMapper mapper) {
    this.mapper = mapper;
  }

  // Builds a model per stored topic; required properties that are missing abort the mapping.
  @Override
  public FcmTopicViewModel apply(List<RealmFcmTopic> realmFcmTopics) {
    // An empty input yields a view model with an empty list, not an error.
    ArrayList<FcmTopicModel> models = new ArrayList<>();
    for (RealmFcmTopic topic : realmFcmTopics) {
      Long id = topic.realmGet$id();
      String name = topic.realmGet$name();
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      String description = topic.realmGet$description();
      if (description == null) {
        throw new NullPointerException("Null description");
      }
      String action = topic.realmGet$action();
      if (action == null) {
        throw new NullPointerException("Null action");
      }
      Boolean enabled = topic.realmGet$enabled().booleanValue();
      // Collects the names of missing properties, each with a leading space. For example, a null
      // id gives " id" and the message "Missing required properties: id".
      String missing;
      if (id == null) {
        missing = " id";
      } else {
        missing = "";
      }
      if (enabled == null) {
        missing = missing.concat(" enabled");
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:".concat(missing));
      }
      // Reached only when id is non-null, so id.longValue() does not throw here.
      models.add(new AutoValue_FcmTopicModel(id.longValue(), name, description, action, enabled.booleanValue()));
    }
    return new AutoValue_FcmTopicViewModel(models);
  }
}
