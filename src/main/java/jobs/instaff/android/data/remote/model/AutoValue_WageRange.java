/*
 * Maps a JSON object with five integer wage figures, "Minimum", "Average", "Low", "High" and
 * "Maximum", to and from a value of five ints. One cached Integer adapter serves every field in
 * both directions, fetched from the given Gson instance on first use. Because the fields are
 * primitives, a missing or null key reads as 0 and every key is always written.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_WageRange extends $AutoValue_WageRange {

  public AutoValue_WageRange(
      int minimum,
      int average,
      int low,
      int high,
      int maximum) {
    super(minimum, average, low, high, maximum);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<WageRange> {

    public final Gson gson;
    /**
     * Shared by all five fields. It is volatile so a stored adapter is visible across threads, and
     * the local copies in read and write keep each use on one reference.
     */
    public volatile TypeAdapter<Integer> int__adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public WageRange read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null returns this null instead of a WageRange.
      WageRange dummyDefault = null;
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return dummyDefault;
      }
      jsonReader.beginObject();
      // Zero defaults stand for keys that are absent or null, so {"Minimum":5,"High":null} reads
      // as minimum 5 and every other figure 0; an explicit 0 looks the same.
      int minimum = 0;
      int average = 0;
      int low = 0;
      int high = 0;
      int maximum = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming the null before continuing keeps the reader positioned on the next name, and
        // the field keeps its 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "Minimum": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into the int; nulls never reach here because they were
            // skipped above.
            minimum = int__adapter.read(jsonReader);
            break;
          }
          case "Average": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            average = int__adapter.read(jsonReader);
            break;
          }
          case "Low": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            low = int__adapter.read(jsonReader);
            break;
          }
          case "High": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            high = int__adapter.read(jsonReader);
            break;
          }
          case "Maximum": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            maximum = int__adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown or differently cased keys are skipped whole, and a repeated key keeps its
            // last value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_WageRange(minimum, average, low, high, maximum);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void write(JsonWriter jsonWriter, WageRange object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Minimum");
      // No null check is needed before writing, since each getter returns a primitive int that is
      // boxed for the adapter.
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.minimum());
      jsonWriter.name("Average");
      // After the lookup above the field always holds an adapter, so this repeated check finds it
      // cached and does not fetch again.
      int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.average());
      jsonWriter.name("Low");
      int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.low());
      jsonWriter.name("High");
      int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.high());
      jsonWriter.name("Maximum");
      int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.maximum());
      // Output always has the five keys in this fixed order.
      jsonWriter.endObject();
    }

    @Override
    public String toString() {
      // The label names only the adapted type and carries no state.
      return "TypeAdapter(" + "WageRange" + ")";
    }
  }

}
