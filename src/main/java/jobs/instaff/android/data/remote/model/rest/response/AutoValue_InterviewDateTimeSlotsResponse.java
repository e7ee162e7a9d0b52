/*
 * Concrete InterviewDateTimeSlotsResponse holding a list of DateTimeSlot and one TimeSlot, with a
 * Gson TypeAdapter that maps both to one JSON object. The JSON keys are
 * "InterviewDatesWithTimeSlots" and "ImmediateInterviewSlot", which differ from the accessor names
 * dateSlots and immediateInterviewSlot. write always emits both keys in that fixed order, with
 * null for an absent value. read accepts them in any order, skips unknown keys and passes both
 * values to the constructor. Each field has its own lazily cached adapter, and write and read
 * share that pair.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import jobs.instaff.android.data.remote.model.DateTimeSlot;
import jobs.instaff.android.data.remote.model.TimeSlot;

public final class AutoValue_InterviewDateTimeSlotsResponse extends $AutoValue_InterviewDateTimeSlotsResponse {

  public AutoValue_InterviewDateTimeSlotsResponse(
      final List<DateTimeSlot> dateSlots,
      final TimeSlot immediateInterviewSlot) {
    super(dateSlots, immediateInterviewSlot);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<InterviewDateTimeSlotsResponse>  {
    public final Gson gson;
    /**
     * Adapter for the whole date list, built from a parameterized List type so each element goes
     * through gson's DateTimeSlot adapter.
     */
    public volatile TypeAdapter<List<DateTimeSlot>> list__dateTimeSlot_adapter;
    /**
     * Adapter for the single immediate slot. Filled separately from the list adapter, so a reply
     * with only one of the fields fetches only that one adapter.
     */
    public volatile TypeAdapter<TimeSlot> timeSlot_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, InterviewDateTimeSlotsResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The JSON name is written directly and is the key read below; changing one without the
      // other breaks round trips.
      jsonWriter.name("InterviewDatesWithTimeSlots");
      if (object.dateSlots() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<DateTimeSlot>> dateSlotsAdapter = this.list__dateTimeSlot_adapter;
        if (dateSlotsAdapter == null) {
          dateSlotsAdapter = this.list__dateTimeSlot_adapter = (TypeAdapter<List<DateTimeSlot>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(List.class, DateTimeSlot.class));
        }
        dateSlotsAdapter.write(jsonWriter, object.dateSlots());
      }
      // Written after the date list whatever the list held, so both keys always appear in the
      // output.
      jsonWriter.name("ImmediateInterviewSlot");
      if (object.immediateInterviewSlot() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<TimeSlot> timeSlotAdapter = this.timeSlot_adapter;
        if (timeSlotAdapter == null) {
          timeSlotAdapter = this.timeSlot_adapter = gson.getAdapter(TimeSlot.class);
        }
        timeSlotAdapter.write(jsonWriter, object.immediateInterviewSlot());
      }
      jsonWriter.endObject();
    }

    @Override
    public InterviewDateTimeSlotsResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Both values start null. A value stays null when its key is missing or null.
      List<DateTimeSlot> dateSlots = null;
      TimeSlot immediateInterviewSlot = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null for either key is consumed here, so neither delegated adapter receives a null
        // token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
        // Matches the date-list key exactly. A JSON array is parsed element by element by the list
        // adapter; "InterviewDatesWithTimeSlots": [] gives an empty list rather than null.
        case "InterviewDatesWithTimeSlots": {
          TypeAdapter<List<DateTimeSlot>> dateSlotsAdapter = this.list__dateTimeSlot_adapter;
          if (dateSlotsAdapter == null) {
            dateSlotsAdapter = this.list__dateTimeSlot_adapter = (TypeAdapter<List<DateTimeSlot>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(List.class, DateTimeSlot.class));
          }
          dateSlots = dateSlotsAdapter.read(jsonReader);
          break;
        }
        // The key order in the input does not matter. {"ImmediateInterviewSlot": {...},
        // "InterviewDatesWithTimeSlots": null} gives a null date list and a parsed immediate slot.
        case "ImmediateInterviewSlot": {
          TypeAdapter<TimeSlot> timeSlotAdapter = this.timeSlot_adapter;
          if (timeSlotAdapter == null) {
            timeSlotAdapter = this.timeSlot_adapter = gson.getAdapter(TimeSlot.class);
          }
          immediateInterviewSlot = timeSlotAdapter.read(jsonReader);
          break;
        }
        default: {
          // Unknown keys are skipped with their full value, so new server fields leave both
          // results untouched.
          jsonReader.skipValue();
        }
        }
      }
      jsonReader.endObject();
      // The constructor takes its arguments positionally, date list first, so swapping them here
      // would mix up the two fields.
      return new AutoValue_InterviewDateTimeSlotsResponse(
          dateSlots, immediateInterviewSlot);
    }

    @Override
    public String toString() {
      return "TypeAdapter(InterviewDateTimeSlotsResponse)";
    }
  }
}
