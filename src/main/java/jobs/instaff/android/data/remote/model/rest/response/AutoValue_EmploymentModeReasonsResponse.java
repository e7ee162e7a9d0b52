/*
 * Concrete EmploymentModeReasonsResponse carrying a list of EmploymentModeReason, and the Gson
 * TypeAdapter that maps it to and from a JSON object under "reasons". Because the field is a
 * generic list, the adapter asks gson for a parameterized List type. The elements are then handled
 * by gson's adapter for EmploymentModeReason. That list adapter is fetched on first use and cached
 * in a field shared by write and read. Null at the response level maps to JSON null and back, and
 * a null list is written as an explicit null.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import jobs.instaff.android.data.remote.model.EmploymentModeReason;

public final class AutoValue_EmploymentModeReasonsResponse extends $AutoValue_EmploymentModeReasonsResponse {

  public AutoValue_EmploymentModeReasonsResponse(
      final List<EmploymentModeReason> reasons) {
    super(reasons);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<EmploymentModeReasonsResponse>  {
    public final Gson gson;
    /**
     * Caches the adapter for the whole List<EmploymentModeReason>, not for a single element, so
     * one call reads or writes the entire JSON array.
     */
    public volatile TypeAdapter<List<EmploymentModeReason>> list__employmentModeReason_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EmploymentModeReasonsResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("reasons");
      if (object.reasons() == null) {
        jsonWriter.nullValue();
      } else {
        // The local copy is checked and used in place of the volatile field, so the field is read
        // only once on this path.
        TypeAdapter<List<EmploymentModeReason>> employmentModeReasonsAdapter = this.list__employmentModeReason_adapter;
        if (employmentModeReasonsAdapter == null) {
          // getParameterized carries the element type along with List; passing List.class alone
          // would carry no element type. getAdapter returns TypeAdapter<?>, hence the unchecked
          // cast.
          employmentModeReasonsAdapter = this.list__employmentModeReason_adapter = (TypeAdapter<List<EmploymentModeReason>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(List.class, EmploymentModeReason.class));
        }
        employmentModeReasonsAdapter.write(jsonWriter, object.reasons());
      }
      jsonWriter.endObject();
    }

    @Override
    public EmploymentModeReasonsResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A missing or null "reasons" key leaves this null, while "reasons": [] yields an empty
      // list, so callers can tell the two replies apart.
      List<EmploymentModeReason> reasons = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
        case "reasons": {
          TypeAdapter<List<EmploymentModeReason>> employmentModeReasonsAdapter = this.list__employmentModeReason_adapter;
          if (employmentModeReasonsAdapter == null) {
            // Fetched the same way as in write, so whichever direction runs first fills the shared
            // field.
            employmentModeReasonsAdapter = this.list__employmentModeReason_adapter = (TypeAdapter<List<EmploymentModeReason>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(List.class, EmploymentModeReason.class));
          }
          reasons = employmentModeReasonsAdapter.read(jsonReader);
          break;
        }
        default: {
          // Unknown keys are skipped together with their values, including whole nested arrays.
          jsonReader.skipValue();
        }
        }
      }
      jsonReader.endObject();
      return new AutoValue_EmploymentModeReasonsResponse(
          reasons);
    }

    @Override
    public String toString() {
      return "TypeAdapter(EmploymentModeReasonsResponse)";
    }
  }
}
