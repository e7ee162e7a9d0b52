package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import jobs.instaff.android.data.remote.model.ToDo;

public final class AutoValue_ToDoResponse extends $AutoValue_ToDoResponse {

    public AutoValue_ToDoResponse(
            final List<ToDo> items) {
        super(items);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<ToDoResponse> {

        public final Gson gson;

        /**
         * Empty until first needed, then reused by write and read alike; volatile publishes it to
         * other threads, and concurrent first calls each fetch their own copy.
         */
        public volatile TypeAdapter<List<ToDo>> list__toDo_adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void write(final JsonWriter out, final ToDoResponse value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.beginObject();
                out.name("todos");
                if (value.items() == null) {
                    out.nullValue();
                } else {
                    TypeAdapter<List<ToDo>> todos_adapter = this.list__toDo_adapter;
                    if (todos_adapter == null) {
                        todos_adapter = (TypeAdapter<List<ToDo>>) gson.getAdapter(TypeToken.getParameterized(List.class, ToDo.class));
                        this.list__toDo_adapter = todos_adapter;
                    }
                    todos_adapter.write(out, value.items());
                }
                out.endObject();
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public ToDoResponse read(final JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            List<ToDo> items = null;
            while (in.hasNext()) {
                final String _name = in.nextName();
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "todos": {
                        TypeAdapter<List<ToDo>> todos_adapter = this.list__toDo_adapter;
                        if (todos_adapter == null) {
                            todos_adapter = (TypeAdapter<List<ToDo>>) gson.getAdapter(TypeToken.getParameterized(List.class, ToDo.class));
                            this.list__toDo_adapter = todos_adapter;
                        }
                        items = todos_adapter.read(in);
                        continue;
                    }
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            // Built unconditionally once the object closes, so callers must be ready for a null
            // list.
            return new AutoValue_ToDoResponse(items);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "ToDoResponse" + ")";
        }
    }
}
