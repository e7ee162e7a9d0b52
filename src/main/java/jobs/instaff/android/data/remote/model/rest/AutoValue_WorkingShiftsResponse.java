/*
 * Converts a shifts response, a single list of WorkingShift under the JSON key "shifts", to and
 * from JSON. The nested adapter resolves the List<WorkingShift> adapter from Gson on first use and
 * caches it in a volatile field. It uses that adapter for both writing and reading, so each shift
 * is handled by whatever adapter Gson has for WorkingShift.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import jobs.instaff.android.data.remote.model.WorkingShift;

public final class AutoValue_WorkingShiftsResponse extends $AutoValue_WorkingShiftsResponse {

  public AutoValue_WorkingShiftsResponse(java.util.List<WorkingShift> workingShifts) {
    super(workingShifts);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<WorkingShiftsResponse> {

    public final Gson gson;
    public volatile TypeAdapter<java.util.List<WorkingShift>> list__workingShift_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter jsonWriter, WorkingShiftsResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("shifts");
      // A null list writes "shifts" with a JSON null. An empty list is passed on and written as
      // [].
      if (object.workingShifts() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.util.List<WorkingShift>> workingShiftsAdapter = this.list__workingShift_adapter;
        if (workingShiftsAdapter == null) {
          // The parameterized token carries the element type to Gson. The cast is unchecked
          // because getAdapter returns TypeAdapter<?>.
          this.list__workingShift_adapter = workingShiftsAdapter = (TypeAdapter<java.util.List<WorkingShift>>) gson.getAdapter(TypeToken.getParameterized(java.util.List.class, WorkingShift.class));
        }
        workingShiftsAdapter.write(jsonWriter, object.workingShifts());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final WorkingShiftsResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      java.util.List<WorkingShift> workingShifts = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null "shifts" value is skipped, and so is a missing key. In both cases the response
        // holds a null list rather than an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "shifts": {
            TypeAdapter<java.util.List<WorkingShift>> workingShiftsAdapter = this.list__workingShift_adapter;
            if (workingShiftsAdapter == null) {
              this.list__workingShift_adapter = workingShiftsAdapter = (TypeAdapter<java.util.List<WorkingShift>>) gson.getAdapter(TypeToken.getParameterized(java.util.List.class, WorkingShift.class));
            }
            workingShifts = workingShiftsAdapter.read(jsonReader);
            break;
          }
          // Other keys are skipped with their values, so {"shifts": [], "total": 3} reads as an
          // empty list.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_WorkingShiftsResponse(workingShifts);
    }

    @Override
    public final String toString() {
      return "TypeAdapter(WorkingShiftsResponse)";
    }
  }
}
