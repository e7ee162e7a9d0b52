/*
 * Converts an error payload of an int code and a message string to and from a JSON object keyed
 * errorCode and errorMessage. Write always emits both keys in that order. Read accepts them in any
 * order, starting from code 0 and a null message. The Integer and String delegate adapters come
 * from the shared Gson instance on first use and are cached in volatile fields.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_RestErrorResponse_RestPayload extends $AutoValue_RestErrorResponse_RestPayload {

  public AutoValue_RestErrorResponse_RestPayload(final int errorCode, final String errorMessage) {
    super(errorCode, errorMessage);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<RestErrorResponse.RestPayload> {
    public final Gson gson;
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<String> string_adapter;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override public void write(JsonWriter jsonWriter, RestErrorResponse.RestPayload object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("errorCode");
      // errorCode() is a primitive int, so it is autoboxed and written without a null branch; on
      // read, a code of 0 cannot be told apart from a missing key.
      TypeAdapter<Integer> tmpAdapter = int__adapter;
      if (tmpAdapter == null) {
        int__adapter = tmpAdapter = gson.getAdapter(Integer.class);
      }
      tmpAdapter.write(jsonWriter, object.errorCode());
      jsonWriter.name("errorMessage");
      if (object.errorMessage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpAdapter1 = string_adapter;
        if (tmpAdapter1 == null) {
          string_adapter = tmpAdapter1 = gson.getAdapter(String.class);
        }
        tmpAdapter1.write(jsonWriter, object.errorMessage());
      }
      jsonWriter.endObject();
    }
    @Override public RestErrorResponse.RestPayload read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      int errorCode = 0;
      String errorMessage = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping a JSON null keeps errorCode at 0 and also keeps the Integer read below from
        // returning null, which the unboxing assignment could not accept.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "errorCode":
            TypeAdapter<Integer> tmpAdapter = int__adapter;
            if (tmpAdapter == null) {
              int__adapter = tmpAdapter = gson.getAdapter(Integer.class);
            }
            // For example, {"errorMessage":"x","errorCode":401} reaches this case second and
            // yields code 401 with message x.
            errorCode = tmpAdapter.read(jsonReader);
            break;
          case "errorMessage":
            TypeAdapter<String> tmpAdapter1 = string_adapter;
            if (tmpAdapter1 == null) {
              string_adapter = tmpAdapter1 = gson.getAdapter(String.class);
            }
             errorMessage = tmpAdapter1.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_RestErrorResponse_RestPayload(errorCode, errorMessage);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "RestErrorResponse.RestPayload" + ")";
    }
  }
}
