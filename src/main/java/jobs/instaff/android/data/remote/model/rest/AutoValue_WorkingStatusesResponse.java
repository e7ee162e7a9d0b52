/*
 * Converts an object whose "permits" array becomes workingStatusList and whose "permitTypes" array
 * becomes workingStatusTypes. Each array goes through the list adapter Gson builds for a List of
 * WorkingStatus or of WorkingStatusType, so the format of each element is decided by the adapter
 * Gson holds for that element type. Both list adapters are fetched on first use and cached in
 * fields that write and read share.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * Reads and writes WorkingStatusesResponse under the JSON names its accessors declare; unknown keys and
 * explicit nulls are skipped, so a missing key keeps its default (0, false or null).
 */
public final class AutoValue_WorkingStatusesResponse extends $AutoValue_WorkingStatusesResponse {
  public AutoValue_WorkingStatusesResponse(
      List<WorkingStatus> workingStatusList,
      List<WorkingStatusType> workingStatusTypes) {
    super(workingStatusList, workingStatusTypes);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<WorkingStatusesResponse> {
    public final Gson gson;
    /**
     * One cache per element type. The fields are volatile so a thread sees a fully stored adapter,
     * and a race between threads only fetches an adapter twice.
     */
    public volatile TypeAdapter<List<WorkingStatus>> list__workingStatus_adapter;
    public volatile TypeAdapter<List<WorkingStatusType>> list__workingStatusType_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, WorkingStatusesResponse object) throws IOException {
      // A null response becomes a JSON null, not an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("permits");
      // A null list is written as "permits": null, so the key is always present; an empty list is
      // written as [].
      if (object.workingStatusList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<WorkingStatus>> list__workingStatus_adapter = this.list__workingStatus_adapter;
        if (list__workingStatus_adapter == null) {
          // TypeToken.getParameterized builds the List of WorkingStatus type at runtime.
          // getAdapter then returns an adapter of unknown type, hence the unchecked cast, which
          // holds because the token names exactly that type.
          this.list__workingStatus_adapter = list__workingStatus_adapter = (TypeAdapter<List<WorkingStatus>>) gson.getAdapter(TypeToken.getParameterized(List.class, WorkingStatus.class));
        }
        list__workingStatus_adapter.write(jsonWriter, object.workingStatusList());
      }
      jsonWriter.name("permitTypes");
      if (object.workingStatusTypes() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<WorkingStatusType>> list__workingStatusType_adapter = this.list__workingStatusType_adapter;
        if (list__workingStatusType_adapter == null) {
          this.list__workingStatusType_adapter = list__workingStatusType_adapter = (TypeAdapter<List<WorkingStatusType>>) gson.getAdapter(TypeToken.getParameterized(List.class, WorkingStatusType.class));
        }
        list__workingStatusType_adapter.write(jsonWriter, object.workingStatusTypes());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public WorkingStatusesResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null reads back as null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<WorkingStatus> workingStatusList = null;
      List<WorkingStatusType> workingStatusTypes = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A "permits": null or "permitTypes": null entry is skipped here, so that list stays null
        // rather than becoming empty.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "permits": {
            TypeAdapter<List<WorkingStatus>> list__workingStatus_adapter = this.list__workingStatus_adapter;
            if (list__workingStatus_adapter == null) {
              this.list__workingStatus_adapter = list__workingStatus_adapter = (TypeAdapter<List<WorkingStatus>>) gson.getAdapter(TypeToken.getParameterized(List.class, WorkingStatus.class));
            }
            // An empty array reads as an empty list. A list is therefore null when its key is
            // missing or null, and empty when its array has no entries.
            workingStatusList = list__workingStatus_adapter.read(jsonReader);
            break;
          }
          case "permitTypes": {
            TypeAdapter<List<WorkingStatusType>> list__workingStatusType_adapter = this.list__workingStatusType_adapter;
            if (list__workingStatusType_adapter == null) {
              this.list__workingStatusType_adapter = list__workingStatusType_adapter = (TypeAdapter<List<WorkingStatusType>>) gson.getAdapter(TypeToken.getParameterized(List.class, WorkingStatusType.class));
            }
            workingStatusTypes = list__workingStatusType_adapter.read(jsonReader);
            break;
          }
          // Any other key is skipped, including the singular "permit" used by
          // WorkingStatusResponse.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace. A repeated key keeps the value read last.
      jsonReader.endObject();
      return new AutoValue_WorkingStatusesResponse(workingStatusList, workingStatusTypes);
    }

    @Override
    public String toString() {
      return "TypeAdapter(WorkingStatusesResponse)";
    }
  }
}
