/*
 * Concrete EmploymentModeResponse holding one EmploymentMode, plus a Gson TypeAdapter that
 * serializes it as {"employmentMode": ...} and parses that shape back. The value itself is
 * converted by the adapter gson provides for EmploymentMode. That adapter is looked up the first
 * time either direction needs it and then reused. A null response maps to JSON null, and a
 * missing, null or unrecognized field leaves employmentMode null in the rebuilt instance.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import jobs.instaff.android.data.remote.model.EmploymentMode;

public final class AutoValue_EmploymentModeResponse extends $AutoValue_EmploymentModeResponse {

  public AutoValue_EmploymentModeResponse(
      final EmploymentMode employmentMode) {
    super(employmentMode);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<EmploymentModeResponse>  {
    public final Gson gson;
    /**
     * Lazily set by write or read. Both directions first copy it to a local, then check that local
     * for null.
     */
    public volatile TypeAdapter<EmploymentMode> employmentMode_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EmploymentModeResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("employmentMode");
      // Writes an explicit null for an absent mode, so the JSON key is always present in the
      // output.
      if (object.employmentMode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<EmploymentMode> employmentModeAdapter = this.employmentMode_adapter;
        if (employmentModeAdapter == null) {
          employmentModeAdapter = this.employmentMode_adapter = gson.getAdapter(EmploymentMode.class);
        }
        employmentModeAdapter.write(jsonWriter, object.employmentMode());
      }
      jsonWriter.endObject();
    }

    @Override
    public EmploymentModeResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Default kept when the object lacks the key. For example, {"mode": "x"} is skipped whole
      // and yields a response whose employmentMode() is null.
      EmploymentMode employmentMode = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          // Skipping here means a null value never reaches the EmploymentMode adapter.
          continue;
        }
        switch (_name) {
        case "employmentMode": {
          TypeAdapter<EmploymentMode> employmentModeAdapter = this.employmentMode_adapter;
          if (employmentModeAdapter == null) {
            employmentModeAdapter = this.employmentMode_adapter = gson.getAdapter(EmploymentMode.class);
          }
          // On a repeated key, each occurrence is parsed and the last one wins.
          employmentMode = employmentModeAdapter.read(jsonReader);
          break;
        }
        default: {
          // Unlisted keys are consumed entirely so the loop can continue with the next name.
          jsonReader.skipValue();
        }
        }
      }
      jsonReader.endObject();
      return new AutoValue_EmploymentModeResponse(
          employmentMode);
    }

    @Override
    public String toString() {
      return "TypeAdapter(EmploymentModeResponse)";
    }
  }
}
