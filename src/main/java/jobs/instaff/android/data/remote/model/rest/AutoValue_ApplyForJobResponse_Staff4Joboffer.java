/*
 * Converts a two-number record, a status and an id, to and from a JSON object with the keys "Id"
 * and "Status", and holds the value type the reader builds. Number conversion is delegated to
 * Gson's Integer and Long adapters. Both are fetched on first use and cached in volatile fields
 * that read and write share.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_ApplyForJobResponse_Staff4Joboffer extends $AutoValue_ApplyForJobResponse_Staff4Joboffer {
  /**
   * Takes status before id, the reverse of the JSON key order, so callers must pass the values by
   * position.
   */
  public AutoValue_ApplyForJobResponse_Staff4Joboffer(int status, long id) {
    super(status, id);
  }
  public static final class GsonTypeAdapter extends TypeAdapter<ApplyForJobResponse.Staff4Joboffer> {
    public final Gson gson;
    /**
     * Shared by read and write and null until first use. A race between threads only repeats the
     * gson lookup.
     */
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<Long> long__adapter;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ApplyForJobResponse.Staff4Joboffer object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(Long.class);
      }
      // Both keys are written for every non-null object because the values are primitives. For
      // example, id 42 and status 1 give {"Id":42,"Status":1}.
      longAdapter.write(jsonWriter, object.id());
      jsonWriter.name("Status");
      TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.status());
      jsonWriter.endObject();
    }
    @Override
    @SuppressWarnings("unchecked")
    public ApplyForJobResponse.Staff4Joboffer read(JsonReader jsonReader) throws IOException {
      JsonToken _jsonReaderPeek = jsonReader.peek();
      if (_jsonReaderPeek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults are kept when a key is absent or null, so {"Status":2} reads as status 2
      // and id 0.
      int status = 0;
      long id = 0;
      while (jsonReader.hasNext()) {
        String _jsonReaderNextName = jsonReader.nextName();
        // Null values are skipped before the switch, which keeps the unboxing below from ever
        // seeing null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_jsonReaderNextName) {
          case "Id": {
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = gson.getAdapter(Long.class);
            }
            // Gson's Long adapter also accepts a numeric string such as "42"; a value outside long
            // range makes the read fail.
            id = longAdapter.read(jsonReader);
            break;
          }
          case "Status": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            status = intAdapter.read(jsonReader);
            break;
          }
          // Unknown or differently cased keys are skipped together with their value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ApplyForJobResponse_Staff4Joboffer(status, id);
    }
    @Override
    public String toString() {
      return "TypeAdapter(" + "ApplyForJobResponse.Staff4Joboffer" + ")";
    }
  }
}
