/*
 * Reads and writes RestData as a JSON object with no mapped fields. A non-null value is written as
 * {}, and reading consumes any object while discarding every member, so {"a":1,"b":[2]} yields an
 * empty RestData.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("unchecked")
public final class AutoValue_RestWrapperResponse_RestPayload_RestData extends $AutoValue_RestWrapperResponse_RestPayload_RestData {

  /**
   * Holds no state, so one instance can serve any number of reads and writes.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<RestWrapperResponse.RestPayload.RestData> {

    @Override 
    public void write(JsonWriter jsonWriter, RestWrapperResponse.RestPayload.RestData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "RestWrapperResponse.RestPayload.RestData" + ")";
    }

    @Override 
    public RestWrapperResponse.RestPayload.RestData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // Every non-null member, including nested objects and arrays, is skipped whole so the
          // reader stays aligned on the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_RestWrapperResponse_RestPayload_RestData();
    }
  }

}
