package jobs.instaff.android.data.remote.model.rest.response;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.ToDo;

@AutoValue
public abstract class ToDoResponse {

    @SerializedName("todos")
    public abstract List<ToDo> items();

}
