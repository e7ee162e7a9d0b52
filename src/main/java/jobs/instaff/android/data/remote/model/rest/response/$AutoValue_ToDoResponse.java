package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.ToDo;

public abstract class $AutoValue_ToDoResponse extends ToDoResponse {

  public final List<ToDo> items;

  public $AutoValue_ToDoResponse(
      List<ToDo> items) {
    // Rejecting null keeps items() non-null, so callers may iterate the list without a check.
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    this.items = items;
  }

  @SerializedName("todos")
  @Override
  public final List<ToDo> items() {
    return items;
  }

  @Override
  public final String toString() {
    return "ToDoResponse{"
        + "items=" + items
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Order matters: the same to-dos in a different order are not equal.
    if (o instanceof ToDoResponse) {
        ToDoResponse that = (ToDoResponse) o;
      return (this.items.equals(that.items()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Equals 1000003 XOR the list's hash code.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= items.hashCode();
    return h$;
  }

}
