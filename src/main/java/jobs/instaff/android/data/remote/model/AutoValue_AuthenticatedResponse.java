/*
 * A concrete AuthenticatedResponse built by passing its four values to the superclass constructor.
 * The nested Gson TypeAdapter reads a JSON object key by key into four locals, then builds an
 * instance from them. It writes an instance back under the same four keys. Adapters for String and
 * User are looked up from the shared Gson instance on first use and cached in volatile fields used
 * by both read and write.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_AuthenticatedResponse extends $AutoValue_AuthenticatedResponse {

    public static final class GsonTypeAdapter extends TypeAdapter<AuthenticatedResponse> {

      /**
       * These two fields start null and are filled lazily. Each use copies the field into a local
       * first, so a race between threads can only repeat the getAdapter lookup.
       */
      public volatile TypeAdapter<String> string_adapter;
      public volatile TypeAdapter<User> user_adapter;
      public final Gson gson;

      public GsonTypeAdapter(Gson gson) {
        this.gson = gson;
      }

      @Override
      public final String toString() {
        return "TypeAdapter(" + "AuthenticatedResponse" + ")";
      }

      @Override
      public final AuthenticatedResponse read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and yields null instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          return null;
        }
        jsonReader.beginObject();
        // Keys absent from the JSON leave their local null, and that null reaches the constructor
        // unchanged.
        String status = null;
        String message = null;
        String sessionToken = null;
        User user = null;
        while (jsonReader.hasNext()) {
          String _name = jsonReader.nextName();
          // A key whose value is JSON null is consumed and skipped, so it reads the same as an
          // absent key.
          if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            continue;
          }
          // Keys match exactly and by case, so "status" in lower case falls to the default branch.
          switch (_name) {
              case "Status": {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                  this.string_adapter = string_adapter = gson.getAdapter(String.class);
                }
                status = string_adapter.read(jsonReader);
                break;
              }
              case "Message": {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                  this.string_adapter = string_adapter = gson.getAdapter(String.class);
                }
                message = string_adapter.read(jsonReader);
                break;
              }
              case "SessionToken": {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                  this.string_adapter = string_adapter = gson.getAdapter(String.class);
                }
                sessionToken = string_adapter.read(jsonReader);
                break;
              }
              case "User": {
                TypeAdapter<User> user_adapter = this.user_adapter;
                if (user_adapter == null) {
                  this.user_adapter = user_adapter = gson.getAdapter(User.class);
                }
                user = user_adapter.read(jsonReader);
                break;
              }
            default:
              // Unknown keys are skipped along with any nested object or array value, so extra
              // fields in a reply do not break parsing.
              jsonReader.skipValue();
              break;
          }
        }
        jsonReader.endObject();
        // If a key appears twice, the later value overwrites the earlier one before construction.
        return new AutoValue_AuthenticatedResponse(status, message, sessionToken, user);
      }

      @Override
      public final void write(JsonWriter jsonWriter, AuthenticatedResponse object) throws IOException {
        // A null instance is written as a JSON null, the counterpart of the null case in read.
        if (object == null) {
          jsonWriter.nullValue();
          return;
        }
        // All four keys are always written, with null values as explicit JSON nulls. read treats
        // those nulls as absent, so a round trip keeps them null.
        jsonWriter.beginObject();
        jsonWriter.name("Status");
        if (object.status() == null) {
          jsonWriter.nullValue();
        } else {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          string_adapter.write(jsonWriter, object.status());
        }
        jsonWriter.name("Message");
        if (object.message() == null) {
          jsonWriter.nullValue();
        } else {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          string_adapter.write(jsonWriter, object.message());
        }
        jsonWriter.name("SessionToken");
        if (object.sessionToken() == null) {
          jsonWriter.nullValue();
        } else {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          string_adapter.write(jsonWriter, object.sessionToken());
        }
        jsonWriter.name("User");
        if (object.user() == null) {
          jsonWriter.nullValue();
        } else {
          TypeAdapter<User> user_adapter = this.user_adapter;
          if (user_adapter == null) {
            this.user_adapter = user_adapter = gson.getAdapter(User.class);
          }
          user_adapter.write(jsonWriter, object.user());
        }
        jsonWriter.endObject();
      }
    }

  /**
   * Forwards all four values unchanged to the superclass constructor.
   */
  public AutoValue_AuthenticatedResponse(
      String status,
      String message,
      String sessionToken,
      User user) {
    super(status, message, sessionToken, user);
  }

}
