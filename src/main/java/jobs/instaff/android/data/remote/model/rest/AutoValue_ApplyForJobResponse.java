/*
 * Maps a response that holds one nested record under the key "s4j" to and from JSON, and holds the
 * value type the reader builds. The nested record's conversion is handed to whatever adapter the
 * supplied Gson returns for that type. That adapter is looked up once and cached in a volatile
 * field.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_ApplyForJobResponse extends $AutoValue_ApplyForJobResponse {
  public AutoValue_ApplyForJobResponse(ApplyForJobResponse.Staff4Joboffer s4j) {
    super(s4j);
  }
  public static final class GsonTypeAdapter extends TypeAdapter<ApplyForJobResponse> {
    public final Gson gson;
    /**
     * Filled lazily from gson on first use by read or write. It is volatile so another thread sees
     * a complete adapter; a race between threads only repeats the lookup.
     */
    public volatile TypeAdapter<ApplyForJobResponse.Staff4Joboffer> staff4Joboffer_adapter;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ApplyForJobResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("s4j");
      // A missing record is written as null under the key, not as an empty object.
      if (object.s4j() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ApplyForJobResponse.Staff4Joboffer> staff4JobofferAdapter = this.staff4Joboffer_adapter;
        if (staff4JobofferAdapter == null) {
          this.staff4Joboffer_adapter = staff4JobofferAdapter = gson.getAdapter(ApplyForJobResponse.Staff4Joboffer.class);
        }
        staff4JobofferAdapter.write(jsonWriter, object.s4j());
      }
      jsonWriter.endObject();
    }
    @Override
    @SuppressWarnings("unchecked")
    public ApplyForJobResponse read(JsonReader jsonReader) throws IOException {
      JsonToken _jsonReaderPeek = jsonReader.peek();
      if (_jsonReaderPeek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ApplyForJobResponse.Staff4Joboffer s4j = null;
      while (jsonReader.hasNext()) {
        String _jsonReaderNextName = jsonReader.nextName();
        // A null "s4j" value is consumed here, which leaves s4j null, as an absent key does. For
        // example, {} and {"s4j":null} both give an object whose s4j() is null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_jsonReaderNextName) {
          case "s4j": {
            TypeAdapter<ApplyForJobResponse.Staff4Joboffer> staff4JobofferAdapter = this.staff4Joboffer_adapter;
            if (staff4JobofferAdapter == null) {
              this.staff4Joboffer_adapter = staff4JobofferAdapter = gson.getAdapter(ApplyForJobResponse.Staff4Joboffer.class);
            }
            s4j = staff4JobofferAdapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key is skipped together with its whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ApplyForJobResponse(s4j);
    }
    @Override
    public String toString() {
      return "TypeAdapter(" + "ApplyForJobResponse" + ")";
    }
  }
}
