/*
 * Maps a JSON object with "Status", "Message" and "User" keys to and from a three-field response
 * value through a Gson type adapter. The adapter keeps the Gson instance it was built with and
 * fetches the String and User adapters from it only when a key first needs them. Each fetched
 * adapter is cached in a field that read and write share.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_UserResponse extends $AutoValue_UserResponse {

  public AutoValue_UserResponse(
      String status,
      String message,
      User user) {
    super(status, message, user);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<UserResponse> {

    public final Gson gson;
    /**
     * Both strings share this one cached adapter. It is volatile so a stored adapter is visible to
     * other threads; if two threads race, both may fetch one and the later store simply replaces
     * the earlier.
     */
    public volatile TypeAdapter<String> string_adapter;
    public volatile TypeAdapter<User> user_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public UserResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole value is consumed and yields a null response rather than an
      // object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      User user = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null member is consumed and skipped, so its field keeps its null start value; without
        // nextNull the next nextName call would hit the unread null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "Status": {
            // Reading the volatile field once into a local means the null check and the read use
            // the same adapter.
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            break;
          }
          case "Message": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            break;
          }
          case "User": {
            TypeAdapter<User> user_adapter = this.user_adapter;
            if (user_adapter == null) {
              this.user_adapter = user_adapter = this.gson.getAdapter(User.class);
            }
            user = user_adapter.read(jsonReader);
            break;
          }
          // Keys match case-sensitively, so "status" or any unknown key lands here and its value,
          // however nested, is skipped. If a key repeats, the last value read wins.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_UserResponse(status, message, user);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void write(JsonWriter jsonWriter, UserResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Status");
      // Null fields are still written as explicit nulls under their key, so the output always has
      // all three keys, in this order.
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("Message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("User");
      if (object.user() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<User> user_adapter = this.user_adapter;
        if (user_adapter == null) {
          this.user_adapter = user_adapter = this.gson.getAdapter(User.class);
        }
        user_adapter.write(jsonWriter, object.user());
      }
      jsonWriter.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "UserResponse" + ")";
    }
  }

}
