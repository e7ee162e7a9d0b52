/*
 * Holds a response's status text, message text and list of UserImage entries, and converts it to
 * and from a JSON object keyed "Status", "Message" and "Images". The nested adapter reads keys in
 * any order, skipping unknown keys and nulls, then builds one instance; it writes the three keys
 * in a fixed order. The "Images" array is handed whole to a list adapter that Gson builds for
 * List<UserImage>, so how each element is converted depends on the adapter this Gson resolves for
 * UserImage.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class AutoValue_UserImageResponse extends $AutoValue_UserImageResponse {

  public AutoValue_UserImageResponse(final String status, final String message,
      final List<UserImage> userImages) {
    super(status, message, userImages);
  }

  /**
   * Delegates start null, are fetched from gson on first use, and are then reused by read() and
   * write().
   */
  public static final class GsonTypeAdapter extends TypeAdapter<UserImageResponse> {

    public volatile TypeAdapter<String> string_adapter;
    public volatile TypeAdapter<List<UserImage>> list__userImage_adapter;
    public final Gson gson;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * A top-level JSON null yields null. For example, {"Status":"ok","Images":[]} gives status
     * "ok", message null and an empty list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public UserImageResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      // Stays null when "Images" is absent or null, so callers can get null rather than an empty
      // list.
      List<UserImage> userImages = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "Status": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              stringAdapter = this.string_adapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          case "Message": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              stringAdapter = this.string_adapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "Images": {
            TypeAdapter<List<UserImage>> listUserImageAdapter = this.list__userImage_adapter;
            if (listUserImageAdapter == null) {
              // getParameterized returns TypeToken<?>, so gson.getAdapter gives an untyped adapter
              // and the cast is needed, which is why the method suppresses unchecked warnings.
              listUserImageAdapter = this.list__userImage_adapter =
                  (TypeAdapter<List<UserImage>>) gson.getAdapter(
                      TypeToken.getParameterized(List.class, UserImage.class));
            }
            // A malformed element fails inside the list delegate and aborts the whole read.
            userImages = listUserImageAdapter.read(jsonReader);
            break;
          }
          default:
            // Skips the value of any unknown key, nested content included, so the reader lands on
            // the next name.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      return new AutoValue_UserImageResponse(status, message, userImages);
    }

    @Override
    public String toString() {
      return "TypeAdapter(UserImageResponse)";
    }

    /**
     * A null response becomes JSON null. Otherwise "Status", "Message" and "Images" are written in
     * that order, and each null one goes through nullValue(), whose effect depends on the writer's
     * serializeNulls setting.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, UserImageResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          stringAdapter = this.string_adapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("Message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.string_adapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = this.string_adapter = gson.getAdapter(String.class);
        }
        stringAdapter1.write(jsonWriter, object.message());
      }
      jsonWriter.name("Images");
      if (object.userImages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<UserImage>> listUserImageAdapter = this.list__userImage_adapter;
        if (listUserImageAdapter == null) {
          listUserImageAdapter = this.list__userImage_adapter =
              (TypeAdapter<List<UserImage>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, UserImage.class));
        }
        // Each element is written by the UserImage adapter that this Gson resolves, and a null
        // list never reaches this call.
        listUserImageAdapter.write(jsonWriter, object.userImages());
      }
      jsonWriter.endObject();
    }
  }
}
