package jobs.instaff.android.data.presentation.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import jobs.instaff.android.data.presentation.AutoValue_ToDoModel;
import jobs.instaff.android.data.presentation.ToDoModel;
import jobs.instaff.android.data.realm.RealmToDo;
import jobs.instaff.android.data.realm.RealmEmploymentMode;

/**
 * Maps the stored to-dos to their presentation models, in stored order. Every model carries
 * whether the user's current employment mode is permanent; a missing mode counts as not permanent.
 */
public final class ToDoListViewModelMapper {

  public List<ToDoModel> map(List<RealmToDo> todos, Optional<RealmEmploymentMode> employmentMode) {
    boolean isPermanent = employmentMode.isPresent() && "permanent".equals(employmentMode.get().realmGet$type());
    List<ToDoModel> models = new ArrayList<>(todos.size());
    for (RealmToDo todo : todos) {
      models.add(new AutoValue_ToDoModel(todo.realmGet$id(), todo.realmGet$entityId(),
          todo.realmGet$title(), todo.realmGet$tab(), todo.realmGet$content(),
          todo.realmGet$labelType(), todo.realmGet$labelText(), todo.realmGet$actionText(),
          isPermanent, todo.realmGet$order()));
    }
    return models;
  }
}
