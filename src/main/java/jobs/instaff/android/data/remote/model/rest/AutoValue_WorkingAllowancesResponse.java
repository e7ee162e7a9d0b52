/*
 * Converts a response holding two lists, allowances and allowance types, to and from JSON through
 * Gson's streaming API. The nested adapter writes the object under the keys "allowances" and
 * "allowanceTypes". It reads those same keys back and passes them to the public constructor, which
 * hands both lists to its superclass. The list adapters are not built up front. Each is fetched
 * from the shared Gson instance the first time write or read needs it and is then kept in a field,
 * so elements are converted by whatever adapter Gson resolves for those element types.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_WorkingAllowancesResponse extends $AutoValue_WorkingAllowancesResponse {

  public AutoValue_WorkingAllowancesResponse(
      java.util.List<WorkingAllowance> workingAllowances,
      java.util.List<WorkingAllowanceType> workingAllowanceTypes) {
    super(workingAllowances, workingAllowanceTypes);
  }

  /**
   * Holds one Gson instance for its lifetime. Both list adapter fields start null and are filled
   * on first use by either write or read, so the two methods share the same cache.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<WorkingAllowancesResponse> {

    public final Gson gson;
    /**
     * Volatile so an adapter cached by one thread is seen by others. A race only makes two threads
     * fetch the adapter twice, and one of the assignments wins.
     */
    public volatile TypeAdapter<java.util.List<WorkingAllowance>> list__workingAllowance_adapter;
    public volatile TypeAdapter<java.util.List<WorkingAllowanceType>> list__workingAllowanceType_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter jsonWriter, WorkingAllowancesResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("allowances");
      // A null list still writes the key followed by a JSON null. Whether that pair survives in
      // the output depends on the writer's serializeNulls setting.
      if (object.workingAllowanceList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.util.List<WorkingAllowance>> workingAllowancesAdapter = this.list__workingAllowance_adapter;
        if (workingAllowancesAdapter == null) {
          // getParameterized builds the runtime type List<WorkingAllowance>. Gson returns
          // TypeAdapter<?>, which is why the cast is unchecked.
          this.list__workingAllowance_adapter = workingAllowancesAdapter = (TypeAdapter<java.util.List<WorkingAllowance>>) gson.getAdapter(TypeToken.getParameterized(java.util.List.class, WorkingAllowance.class));
        }
        workingAllowancesAdapter.write(jsonWriter, object.workingAllowanceList());
      }
      jsonWriter.name("allowanceTypes");
      if (object.workingAllowanceTypes() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.util.List<WorkingAllowanceType>> workingAllowanceTypesAdapter = this.list__workingAllowanceType_adapter;
        if (workingAllowanceTypesAdapter == null) {
          this.list__workingAllowanceType_adapter = workingAllowanceTypesAdapter = (TypeAdapter<java.util.List<WorkingAllowanceType>>) gson.getAdapter(TypeToken.getParameterized(java.util.List.class, WorkingAllowanceType.class));
        }
        workingAllowanceTypesAdapter.write(jsonWriter, object.workingAllowanceTypes());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final WorkingAllowancesResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      java.util.List<WorkingAllowance> workingAllowances = null;
      java.util.List<WorkingAllowanceType> workingAllowanceTypes = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is null is consumed and ignored, so the local keeps its null. A
        // missing key has the same result, e.g. {"allowances": null} yields a response with both
        // lists null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "allowances": {
            TypeAdapter<java.util.List<WorkingAllowance>> workingAllowancesAdapter = this.list__workingAllowance_adapter;
            if (workingAllowancesAdapter == null) {
              this.list__workingAllowance_adapter = workingAllowancesAdapter = (TypeAdapter<java.util.List<WorkingAllowance>>) gson.getAdapter(TypeToken.getParameterized(java.util.List.class, WorkingAllowance.class));
            }
            workingAllowances = workingAllowancesAdapter.read(jsonReader);
            break;
          }
          case "allowanceTypes": {
            TypeAdapter<java.util.List<WorkingAllowanceType>> workingAllowanceTypesAdapter = this.list__workingAllowanceType_adapter;
            if (workingAllowanceTypesAdapter == null) {
              this.list__workingAllowanceType_adapter = workingAllowanceTypesAdapter = (TypeAdapter<java.util.List<WorkingAllowanceType>>) gson.getAdapter(TypeToken.getParameterized(java.util.List.class, WorkingAllowanceType.class));
            }
            workingAllowanceTypes = workingAllowanceTypesAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, including nested arrays or objects, so extra server
          // fields don't break parsing. If a key repeats, the later value overwrites the earlier
          // one.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_WorkingAllowancesResponse(workingAllowances, workingAllowanceTypes);
    }

    @Override
    public final String toString() {
      return "TypeAdapter(WorkingAllowancesResponse)";
    }
  }
}
