/*
 * Concrete ElectronicAttestResponse wrapping one ElectronicAttest, and the Gson TypeAdapter that
 * reads and writes it as a JSON object with the single key "eAttest". write always emits that key,
 * with null when the accessor returns null. read accepts keys in any order and ignores the ones it
 * does not know. The nested attest object is parsed by gson's own adapter for ElectronicAttest,
 * which is looked up once and cached for both directions.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import jobs.instaff.android.data.remote.model.ElectronicAttest;

public final class AutoValue_ElectronicAttestResponse extends $AutoValue_ElectronicAttestResponse {

  public AutoValue_ElectronicAttestResponse(
      final ElectronicAttest eAttest) {
    super(eAttest);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ElectronicAttestResponse>  {
    public final Gson gson;
    /**
     * Shared by write and read and set on first need; volatile so a value stored by one thread is
     * visible to another.
     */
    public volatile TypeAdapter<ElectronicAttest> electronicAttest_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ElectronicAttestResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("eAttest");
      // A null attest becomes {"eAttest": null} instead of a call into the nested adapter.
      if (object.eAttest() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ElectronicAttest> electronicAttestAdapter = this.electronicAttest_adapter;
        if (electronicAttestAdapter == null) {
          electronicAttestAdapter = this.electronicAttest_adapter = gson.getAdapter(ElectronicAttest.class);
        }
        electronicAttestAdapter.write(jsonWriter, object.eAttest());
      }
      jsonWriter.endObject();
    }

    @Override
    public ElectronicAttestResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Remains null unless a non-null eAttest value arrives, so a reply of {} or {"eAttest":
      // null} is built with a null attest.
      ElectronicAttest eAttest = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
        // The key match is exact and case-sensitive: "EAttest" or "eattest" falls to the default
        // branch and is skipped, leaving the attest null.
        case "eAttest": {
          TypeAdapter<ElectronicAttest> electronicAttestAdapter = this.electronicAttest_adapter;
          if (electronicAttestAdapter == null) {
            electronicAttestAdapter = this.electronicAttest_adapter = gson.getAdapter(ElectronicAttest.class);
          }
          eAttest = electronicAttestAdapter.read(jsonReader);
          break;
        }
        default: {
          // Skipping the unknown value whole keeps the reader aligned for the next hasNext and
          // nextName calls.
          jsonReader.skipValue();
        }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ElectronicAttestResponse(
          eAttest);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ElectronicAttestResponse)";
    }
  }
}
