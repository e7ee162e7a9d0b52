/*
 * Converts TimeSlot values to and from a JSON object with the keys Id, HourStart, HourEnd and
 * Type. Write emits the numeric properties first and Type last, but the constructor takes type
 * second. Read therefore gathers all four into locals and reorders them in its single constructor
 * call. The numeric properties are primitives, so they are always written and default to zero when
 * absent or null; only Type may be null. Long, Integer and String adapters are fetched from the
 * supplied Gson on first use and cached in volatile fields.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_TimeSlot extends $AutoValue_TimeSlot {
  /**
   * The positional order is id, type, hourStart, hourEnd. The two ints can be swapped without a
   * compile error, so callers must keep this order.
   */
  public AutoValue_TimeSlot(long id, String type, int hourStart, int hourEnd) {
    super(id, type, hourStart, hourEnd);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<TimeSlot> {
    public final Gson gson;
    /**
     * One cached Integer adapter serves both hour properties.
     */
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TimeSlot object) throws IOException {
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
         longAdapter.write(jsonWriter, object.id());
      jsonWriter.name("HourStart");
       // The hours are written as plain numbers: a slot from 9 to 17 yields
       // "HourStart":9,"HourEnd":17. Nothing here checks that start comes before end or that the
       // values fall within a day.
       TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }  
         intAdapter.write(jsonWriter, object.hourStart());
      jsonWriter.name("HourEnd");
       // A second local is needed only because intAdapter is already declared in this scope; it
       // reads the same cached field.
       TypeAdapter<Integer> intAdapter0 = this.int__adapter;
      if (intAdapter0 == null) {
        this.int__adapter = intAdapter0 = gson.getAdapter(Integer.class);
      }  
         intAdapter0.write(jsonWriter, object.hourEnd());
      jsonWriter.name("Type");
      if (object.type() == null) {
         jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }  
           stringAdapter.write(jsonWriter, object.type());
      }
      jsonWriter.endObject();
    }

    @Override
    public TimeSlot read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // With zero defaults, a missing or null HourEnd cannot be told apart from an explicit 0.
      long id = 0L;
      int hourStart = 0;
      int hourEnd = 0;
      String type = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed before the switch, so the Id and hour cases never unbox null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "Id": {
             TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = gson.getAdapter(Long.class);
            }  
            id = longAdapter.read(jsonReader);
            break;
          }

          case "HourStart": {
             TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }  
            hourStart = intAdapter.read(jsonReader);
            break;
          }

          case "HourEnd": {
             TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }  
            hourEnd = intAdapter.read(jsonReader);
            break;
          }

          case "Type": {
             TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }  
            type = stringAdapter.read(jsonReader);
            break;
          }

          default: {
            // Values under unknown keys are skipped whole.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // The arguments follow the constructor's order, putting type before the hours even though
      // write emits it last.
      return new AutoValue_TimeSlot(id, type, hourStart, hourEnd);
    }

    @Override
    public String toString() {
      return "TypeAdapter(TimeSlot)";
    }

  }

}
