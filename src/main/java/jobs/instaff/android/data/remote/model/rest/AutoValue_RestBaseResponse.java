/*
 * Maps a record with no values to an empty JSON object: write emits {} for any non-null record and
 * JSON null for null, and read discards every member of the incoming object before returning a new
 * empty record.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_RestBaseResponse extends $AutoValue_RestBaseResponse {

  public static final class GsonTypeAdapter extends TypeAdapter<RestBaseResponse> {

    @Override public void write(JsonWriter jsonWriter, RestBaseResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.endObject();
    }

    @Override public RestBaseResponse read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every member is consumed, either as a null or through skipValue, because the reader must
      // sit at the closing brace for endObject to succeed; so {"a":1} reads as an empty record.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_RestBaseResponse();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "RestBaseResponse" + ")";
    }
  }
}
