/*
 * Converts a response wrapping one User to and from a JSON object with the single key user. Both
 * directions pass the user value to the adapter the shared Gson instance returns for User, which
 * is fetched on first use and kept in a volatile field.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import jobs.instaff.android.data.remote.model.User;

public final class AutoValue_RestUserResponse extends $AutoValue_RestUserResponse {

  public AutoValue_RestUserResponse(final User user) {
    super(user);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<RestUserResponse> {
    public final Gson gson;
    public volatile TypeAdapter<User> user_adapter;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override public void write(JsonWriter jsonWriter, RestUserResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("user");
      // A null user is written as JSON null, so reading that output gives a response whose user is
      // null, the same as when the key is missing.
      if (object.user() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<User> tmpAdapter = user_adapter;
        if (tmpAdapter == null) {
          user_adapter = tmpAdapter = gson.getAdapter(User.class);
        }
        tmpAdapter.write(jsonWriter, object.user());
      }
      jsonWriter.endObject();
    }
    @Override public RestUserResponse read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      User user = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "user":
            TypeAdapter<User> tmpAdapter = user_adapter;
            if (tmpAdapter == null) {
              user_adapter = tmpAdapter = gson.getAdapter(User.class);
            }
             user = tmpAdapter.read(jsonReader);
            break;
          // Any other member is skipped, so extra top-level fields around user do not change the
          // result.
          default:
            jsonReader.skipValue();
        }
      }
      // The response is built after the object closes and holds the last non-null user read, or
      // null if there was none.
      jsonReader.endObject();
      return new AutoValue_RestUserResponse(user);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "RestUserResponse" + ")";
    }
  }
}
