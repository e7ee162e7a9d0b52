/*
 * Converts a work shift between JSON and a twelve-field value: two long ids, creation and date
 * strings, start and end hour and minute, minutes worked, break duration, an active flag and an
 * integer violation field. The Gson type adapter reads keys such as "Id" and "Staff4JobofferId"
 * into locals seeded with defaults, then builds the value in one constructor call. Four adapters,
 * for Long, String, Integer and Boolean, are fetched from the given Gson instance on first need
 * and cached in fields that read and write share. Writing emits every key in a fixed order, with
 * explicit nulls for absent strings.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_WorkingShift extends $AutoValue_WorkingShift {

  public AutoValue_WorkingShift(
      long id,
      long s4jId,
      String created,
      String date,
      int hourStart,
      int hourEnd,
      int minuteStart,
      int minuteEnd,
      int numMinutesWorked,
      int breakDuration,
      boolean isActive,
      int hasViolation) {
    // Both this constructor and the read method pass the twelve values positionally, so reordering
    // parameters of the same type, such as hourStart and hourEnd, still compiles but swaps their
    // values.
    super(id, s4jId, created, date, hourStart, hourEnd, minuteStart, minuteEnd, numMinutesWorked, breakDuration, isActive, hasViolation);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<WorkingShift> {

    public final Gson gson;
    /**
     * Each cached adapter is volatile so a stored one is seen by other threads; if two threads
     * race, both fetch and the later store replaces the earlier. The int adapter serves seven
     * fields, the long and string ones two each, and the boolean one a single field.
     */
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<String> string_adapter;
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<Boolean> boolean__adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public WorkingShift read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives back this null rather than a shift.
      WorkingShift dummyDefault = null;
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return dummyDefault;
      }
      jsonReader.beginObject();
      // These defaults survive when a key is missing or null: 0 or 0L for numbers, null for the
      // two strings and false for IsActive. For example, {"Id":7,"HourStart":9} yields id 7,
      // hourStart 9, created and date null, isActive false and every other number 0.
      long id = 0L;
      long s4jId = 0L;
      String created = null;
      String date = null;
      int hourStart = 0;
      int hourEnd = 0;
      int minuteStart = 0;
      int minuteEnd = 0;
      int numMinutesWorked = 0;
      int breakDuration = 0;
      boolean isActive = false;
      int hasViolation = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // The null token must be consumed before moving on, or the next nextName call would fail
        // on it.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> long__adapter = this.long__adapter;
            if (long__adapter == null) {
              this.long__adapter = long__adapter = this.gson.getAdapter(Long.class);
            }
            id = long__adapter.read(jsonReader);
            break;
          }
          // The JSON key "Staff4JobofferId" fills the s4jId field; the names differ, so a search
          // for one will not find the other.
          case "Staff4JobofferId": {
            TypeAdapter<Long> long__adapter = this.long__adapter;
            if (long__adapter == null) {
              this.long__adapter = long__adapter = this.gson.getAdapter(Long.class);
            }
            s4jId = long__adapter.read(jsonReader);
            break;
          }
          // Created and Date are kept as raw strings; no date parsing happens here, so the format
          // is whatever the JSON carries.
          case "Created": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            created = string_adapter.read(jsonReader);
            break;
          }
          case "Date": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            date = string_adapter.read(jsonReader);
            break;
          }
          case "HourStart": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            hourStart = int__adapter.read(jsonReader);
            break;
          }
          case "HourEnd": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            hourEnd = int__adapter.read(jsonReader);
            break;
          }
          case "MinuteStart": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            minuteStart = int__adapter.read(jsonReader);
            break;
          }
          case "MinuteEnd": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            minuteEnd = int__adapter.read(jsonReader);
            break;
          }
          case "NumMinutesWorked": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            numMinutesWorked = int__adapter.read(jsonReader);
            break;
          }
          case "BreakDuration": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            breakDuration = int__adapter.read(jsonReader);
            break;
          }
          case "IsActive": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              this.boolean__adapter = boolean__adapter = this.gson.getAdapter(Boolean.class);
            }
            // The Boolean result is unboxed into the primitive; a JSON null never gets here
            // because it was skipped above.
            isActive = boolean__adapter.read(jsonReader);
            break;
          }
          // Unlike IsActive, HasViolation is read with the Integer adapter into an int, so the
          // JSON must carry a number here; a true or false value makes the integer read fail.
          case "HasViolation": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            hasViolation = int__adapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognized or differently cased keys are skipped with their whole value, and a
            // repeated key keeps its last value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_WorkingShift(id, s4jId, created, date, hourStart, hourEnd, minuteStart, minuteEnd, numMinutesWorked, breakDuration, isActive, hasViolation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void write(JsonWriter jsonWriter, WorkingShift object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      // The two long ids are primitives, so they are written without a null check and always
      // appear, 0 included.
      TypeAdapter<Long> long__adapter = this.long__adapter;
      if (long__adapter == null) {
        this.long__adapter = long__adapter = this.gson.getAdapter(Long.class);
      }
      long__adapter.write(jsonWriter, object.id());
      jsonWriter.name("Staff4JobofferId");
      long__adapter = this.long__adapter;
      if (long__adapter == null) {
        this.long__adapter = long__adapter = this.gson.getAdapter(Long.class);
      }
      long__adapter.write(jsonWriter, object.s4jId());
      jsonWriter.name("Created");
      // Only the two string fields can be null. They are still written as an explicit null under
      // their key rather than left out.
      if (object.created() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.created());
      }
      jsonWriter.name("Date");
      if (object.date() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.date());
      }
      jsonWriter.name("HourStart");
      // The int adapter is declared at its first use here. The six later int fields reuse this
      // local, refreshing it from the field before each write.
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.hourStart());
      jsonWriter.name("HourEnd");
      int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.hourEnd());
      jsonWriter.name("MinuteStart");
      int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.minuteStart());
      jsonWriter.name("MinuteEnd");
      int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.minuteEnd());
      jsonWriter.name("NumMinutesWorked");
      int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.numMinutesWorked());
      jsonWriter.name("BreakDuration");
      int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.breakDuration());
      jsonWriter.name("IsActive");
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        this.boolean__adapter = boolean__adapter = this.gson.getAdapter(Boolean.class);
      }
      // The primitive flag is boxed for the adapter, so false is written as false, never null.
      boolean__adapter.write(jsonWriter, object.isActive());
      jsonWriter.name("HasViolation");
      int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.hasViolation());
      // Keys come out in the same fixed order as the cases in read, ending with HasViolation;
      // reading does not depend on this order.
      jsonWriter.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "WorkingShift" + ")";
    }
  }

}
