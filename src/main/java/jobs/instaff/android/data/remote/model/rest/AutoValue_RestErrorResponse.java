/*
 * Converts an error response holding a single payload to and from a JSON object with one key,
 * payload. The payload itself goes to whatever adapter the shared Gson instance supplies for the
 * payload type, which is looked up on first use and cached in a volatile field used by both write
 * and read.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_RestErrorResponse extends $AutoValue_RestErrorResponse {

  public AutoValue_RestErrorResponse(final RestErrorResponse.RestPayload payload) {
    super(payload);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<RestErrorResponse> {
    public final Gson gson;
    /**
     * Concurrent first calls may each set this field; every call works from its own local copy, so
     * the only effect is a repeated lookup.
     */
    public volatile TypeAdapter<RestErrorResponse.RestPayload> restPayload_adapter;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override public void write(JsonWriter jsonWriter, RestErrorResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("payload");
      // A null payload is written as JSON null, which on a writer with serializeNulls off means no
      // payload key at all.
      if (object.payload() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<RestErrorResponse.RestPayload> tmpAdapter = restPayload_adapter;
        if (tmpAdapter == null) {
          restPayload_adapter = tmpAdapter = gson.getAdapter(RestErrorResponse.RestPayload.class);
        }
        tmpAdapter.write(jsonWriter, object.payload());
      }
      jsonWriter.endObject();
    }
    @Override public RestErrorResponse read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      RestErrorResponse.RestPayload payload = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is skipped, so {"payload":null}, {} and an object holding only unknown keys
        // all yield a response whose payload is null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "payload":
            TypeAdapter<RestErrorResponse.RestPayload> tmpAdapter = restPayload_adapter;
            if (tmpAdapter == null) {
              restPayload_adapter = tmpAdapter = gson.getAdapter(RestErrorResponse.RestPayload.class);
            }
             payload = tmpAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_RestErrorResponse(payload);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "RestErrorResponse" + ")";
    }
  }
}
