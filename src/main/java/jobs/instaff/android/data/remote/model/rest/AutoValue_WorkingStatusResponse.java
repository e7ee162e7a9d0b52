/*
 * Converts a JSON object with a single key, "permit", to and from WorkingStatusResponse. write
 * always emits that key, and writes null when there is no working status. read builds the value
 * from whatever the key holds, so a round trip keeps it. The nested status object is handed to the
 * adapter Gson supplies for WorkingStatusResponse.WorkingStatus, which is fetched on first use and
 * kept in a field that write and read share.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Reads and writes WorkingStatusResponse under the JSON names its accessors declare; unknown keys and
 * explicit nulls are skipped, so a missing key keeps its default (0, false or null).
 */
public final class AutoValue_WorkingStatusResponse extends $AutoValue_WorkingStatusResponse {
  public AutoValue_WorkingStatusResponse(
      WorkingStatusResponse.WorkingStatus workingStatus) {
    super(workingStatus);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<WorkingStatusResponse> {
    public final Gson gson;
    /**
     * Filled on first use by write or read. It is volatile so another thread sees a fully stored
     * adapter; a race between two threads only fetches it twice.
     */
    public volatile TypeAdapter<WorkingStatusResponse.WorkingStatus> workingStatus_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, WorkingStatusResponse object) throws IOException {
      // A null response becomes a JSON null, not an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("permit");
      if (object.workingStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<WorkingStatusResponse.WorkingStatus> workingStatus_adapter = this.workingStatus_adapter;
        if (workingStatus_adapter == null) {
          this.workingStatus_adapter = workingStatus_adapter = gson.getAdapter(WorkingStatusResponse.WorkingStatus.class);
        }
        workingStatus_adapter.write(jsonWriter, object.workingStatus());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public WorkingStatusResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null reads back as null, mirroring write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      WorkingStatusResponse.WorkingStatus workingStatus = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A "permit": null entry is consumed here and leaves workingStatus null, so the status
        // adapter never sees a NULL token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // If "permit" appears twice, the later value overwrites the earlier one.
          case "permit": {
            TypeAdapter<WorkingStatusResponse.WorkingStatus> workingStatus_adapter = this.workingStatus_adapter;
            if (workingStatus_adapter == null) {
              this.workingStatus_adapter = workingStatus_adapter = gson.getAdapter(WorkingStatusResponse.WorkingStatus.class);
            }
            workingStatus = workingStatus_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so that an enclosing reader continues at the next token.
      jsonReader.endObject();
      return new AutoValue_WorkingStatusResponse(workingStatus);
    }

    @Override
    public String toString() {
      return "TypeAdapter(WorkingStatusResponse)";
    }
  }
}
