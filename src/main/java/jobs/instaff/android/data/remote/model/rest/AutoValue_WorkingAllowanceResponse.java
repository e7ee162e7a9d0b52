/*
 * Converts a WorkingAllowanceResponse to and from a JSON object whose single mapped key is
 * "allowance", even though the accessor is named workingAllowance(). The nested value is handed to
 * the WorkingAllowance adapter obtained from the shared Gson and cached after first use. Read
 * returns null for a JSON null; otherwise it returns a response whose allowance is null when the
 * key is absent or null.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_WorkingAllowanceResponse extends $AutoValue_WorkingAllowanceResponse {

  public AutoValue_WorkingAllowanceResponse(
      WorkingAllowanceResponse.WorkingAllowance workingAllowance) {
    super(workingAllowance);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<WorkingAllowanceResponse> {
    public final Gson gson;
    /**
     * Looked up once and then reused. It is volatile so the stored value is visible to other
     * threads, and a race merely repeats the lookup.
     */
    public volatile TypeAdapter<WorkingAllowance> workingAllowance_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override 
    public void write(JsonWriter jsonWriter, WorkingAllowanceResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Renaming this key requires the same change to the case label in read, or written objects
      // no longer read back.
      jsonWriter.name("allowance");
      if (object.workingAllowance() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<WorkingAllowance> workingAllowanceAdapter = this.workingAllowance_adapter;
        if (workingAllowanceAdapter == null) {
          this.workingAllowance_adapter = workingAllowanceAdapter = gson.getAdapter(WorkingAllowance.class);
        }
        workingAllowanceAdapter.write(jsonWriter, object.workingAllowance());
      }
      jsonWriter.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "WorkingAllowanceResponse" + ")";
    }

    @Override 
    public WorkingAllowanceResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      WorkingAllowance workingAllowance = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "allowance": {
            TypeAdapter<WorkingAllowance> workingAllowanceAdapter = this.workingAllowance_adapter;
            if (workingAllowanceAdapter == null) {
              this.workingAllowance_adapter = workingAllowanceAdapter = gson.getAdapter(WorkingAllowance.class);
            }
            workingAllowance = workingAllowanceAdapter.read(jsonReader);
            continue;
          }
          // Unknown keys are skipped; for example, "total" in {"allowance":{...},"total":3} is
          // ignored. If "allowance" appears more than once, the last value is kept.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_WorkingAllowanceResponse(workingAllowance);
    }
  }

}
