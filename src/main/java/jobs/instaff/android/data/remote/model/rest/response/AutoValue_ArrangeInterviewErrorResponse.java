/*
 * Concrete ArrangeInterviewErrorResponse holding one int, plus a Gson TypeAdapter that turns it
 * into and out of a one-key JSON object. write emits {"HasBeenInterviewed": n}, and read walks the
 * object's keys, keeping only that key and rebuilding an instance through the constructor. Both
 * directions share one Integer adapter that is fetched lazily and held on the TypeAdapter
 * instance.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_ArrangeInterviewErrorResponse extends $AutoValue_ArrangeInterviewErrorResponse {

  public AutoValue_ArrangeInterviewErrorResponse(
      final int hasBeenInterviewed) {
    super(hasBeenInterviewed);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ArrangeInterviewErrorResponse>  {
    public final Gson gson;
    /**
     * Filled by whichever of write or read runs first. It is volatile so other threads see the
     * stored adapter; if two threads race, both fetch and store an adapter for the same Integer
     * type.
     */
    public volatile TypeAdapter<Integer> int__adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ArrangeInterviewErrorResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("HasBeenInterviewed");
      TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        intAdapter = this.int__adapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.hasBeenInterviewed());
      jsonWriter.endObject();
    }

    @Override
    public ArrangeInterviewErrorResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Starts at 0 and stays 0 when the key is absent or its value is JSON null, so {} and
      // {"HasBeenInterviewed": null} both yield 0, while {"HasBeenInterviewed": 1} yields 1.
      int hasBeenInterviewed = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // The null token is consumed before the switch, so the Integer adapter never sees it and
        // intValue() below cannot hit a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
        case "HasBeenInterviewed": {
          TypeAdapter<Integer> intAdapter = this.int__adapter;
          if (intAdapter == null) {
            intAdapter = this.int__adapter = gson.getAdapter(Integer.class);
          }
          // If the key appears twice, the later value overwrites the earlier one.
          hasBeenInterviewed = intAdapter.read(jsonReader).intValue();
          break;
        }
        default: {
          // Consumes the whole value of an unknown key, nested parts included, so the next
          // nextName() call lands on a key.
          jsonReader.skipValue();
        }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ArrangeInterviewErrorResponse(
          hasBeenInterviewed);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ArrangeInterviewErrorResponse)";
    }
  }
}
