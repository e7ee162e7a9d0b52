/*
 * Converts DateTimeSlot values to and from a JSON object with the keys InterviewDate and
 * TimeSlots, handing each field to an adapter that is fetched from the supplied Gson on first use
 * and then cached. The read path builds an AutoValue_DateTimeSlot through the constructor here,
 * which passes both fields to its superclass. The write path reads the fields back through the
 * date() and timeSlots() accessors.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class AutoValue_DateTimeSlot extends $AutoValue_DateTimeSlot {

  public AutoValue_DateTimeSlot(
      final String date,
      final List<TimeSlot> timeSlots) {
    super(date, timeSlots);
  }

  /**
   * Each instance is bound to one Gson. Both volatile adapter fields start null and are filled by
   * whichever of write or read first needs that type, so later calls reuse the cached adapter.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<DateTimeSlot> {
    public final Gson gson;
    public volatile TypeAdapter<String> string_adapter;
    public volatile TypeAdapter<List<TimeSlot>> list__timeSlot_adapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out,
        final DateTimeSlot value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("InterviewDate");
      // A null field is written as an explicit JSON null under its key rather than being left out,
      // so both keys are written for every non-null value.
      if (value.date() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.date());
      }
      out.name("TimeSlots");
      if (value.timeSlots() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<TimeSlot>> timeSlotListAdapter = this.list__timeSlot_adapter;
        if (timeSlotListAdapter == null) {
          // The list adapter is requested with a parameterized token for List<TimeSlot>, so each
          // element is converted by whatever adapter Gson has for TimeSlot.
          this.list__timeSlot_adapter = timeSlotListAdapter = (TypeAdapter<List<TimeSlot>>) gson.getAdapter(TypeToken.getParameterized(List.class, TimeSlot.class));
        }
        timeSlotListAdapter.write(out, value.timeSlots());
      }
      out.endObject();
    }

    @Override
    public final DateTimeSlot read(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String date = null;
      List<TimeSlot> timeSlots = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // An explicit JSON null is consumed and skipped, which leaves the field at its null
        // default. For example, {"InterviewDate":null,"TimeSlots":[]} yields a null date and an
        // empty list.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "InterviewDate": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            date = stringAdapter.read(in);
            break;
          }
          case "TimeSlots": {
            TypeAdapter<List<TimeSlot>> timeSlotListAdapter = this.list__timeSlot_adapter;
            if (timeSlotListAdapter == null) {
              this.list__timeSlot_adapter = timeSlotListAdapter = (TypeAdapter<List<TimeSlot>>) gson.getAdapter(TypeToken.getParameterized(List.class, TimeSlot.class));
            }
            timeSlots = timeSlotListAdapter.read(in);
            break;
          }
          // Keys other than the two known ones have their whole value skipped, including nested
          // objects or arrays. Missing keys leave their field null.
          default: {
            in.skipValue();
            break;
          }
        }
      }
      in.endObject();
      return new AutoValue_DateTimeSlot(date, timeSlots);
    }

    @Override
    public final String toString() {
      return "TypeAdapter(DateTimeSlot)";
    }
  }
}
