/*
 * Converts a list of availability records plus two counters, new jobs and deleted jobs, to and
 * from a JSON object keyed "Availabilities", "NewJobs" and "DeletedJobs", and holds the value type
 * the reader builds. The list goes through a Gson adapter for List of Availability built from a
 * parameterized type token, so each element is converted by whatever adapter the supplied Gson
 * uses for Availability. The delegate adapters are fetched on first use and cached in volatile
 * fields that read and write share.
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

import jobs.instaff.android.data.remote.model.Availability;

public final class AutoValue_AvailabilitiesResponse extends $AutoValue_AvailabilitiesResponse {
  /**
   * Takes the counters first and the list last, unlike the JSON key order, and read passes its
   * values in this positional order.
   */
  public AutoValue_AvailabilitiesResponse(int newJobs, int deletedJobs, List<jobs.instaff.android.data.remote.model.Availability> availabilities) {
    super(newJobs, deletedJobs, availabilities);
  }
  public static final class GsonTypeAdapter extends TypeAdapter<AvailabilitiesResponse> {
    public final Gson gson;
    /**
     * The field needs a parameterized type token because List.class alone loses the element type.
     * The unchecked cast this requires is why both methods suppress warnings.
     */
    public volatile TypeAdapter<List<Availability>> list__availability_adapter;
    /**
     * One cached Integer adapter serves both counters.
     */
    public volatile TypeAdapter<Integer> int__adapter;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, AvailabilitiesResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Availabilities");
      // A null list becomes a JSON null, while an empty list is written as [], so the two cases
      // stay distinct when read back.
      if (object.availabilities() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.util.List<jobs.instaff.android.data.remote.model.Availability>> availabilityListAdapter = this.list__availability_adapter;
        if (availabilityListAdapter == null) {
          this.list__availability_adapter = availabilityListAdapter = (TypeAdapter<List<Availability>>) gson.getAdapter(TypeToken.getParameterized(List.class, Availability.class));
        }
        availabilityListAdapter.write(jsonWriter, (List<jobs.instaff.android.data.remote.model.Availability>) object.availabilities());
      }
      jsonWriter.name("NewJobs");
      TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.newJobs());
      jsonWriter.name("DeletedJobs");
      // This is a second local for the same field; the field was already set just above, so no new
      // lookup happens here.
      TypeAdapter<Integer> intAdapter0 = this.int__adapter;
      if (intAdapter0 == null) {
        this.int__adapter = intAdapter0 = gson.getAdapter(Integer.class);
      }
      intAdapter0.write(jsonWriter, object.deletedJobs());
      jsonWriter.endObject();
    }
    @Override
    @SuppressWarnings("unchecked")
    public AvailabilitiesResponse read(JsonReader jsonReader) throws IOException {
      JsonToken _jsonReaderPeek = jsonReader.peek();
      if (_jsonReaderPeek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults are kept for absent or null keys. For example, {"NewJobs":3} gives a null
      // list, newJobs 3 and deletedJobs 0.
      List<Availability> availabilities = null;
      int newJobs = 0;
      int deletedJobs = 0;
      while (jsonReader.hasNext()) {
        String _jsonReaderNextName = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_jsonReaderNextName) {
          case "Availabilities": {
            TypeAdapter<java.util.List<jobs.instaff.android.data.remote.model.Availability>> availabilityListAdapter = this.list__availability_adapter;
            if (availabilityListAdapter == null) {
              this.list__availability_adapter = availabilityListAdapter = (TypeAdapter<List<Availability>>) gson.getAdapter(TypeToken.getParameterized(List.class, Availability.class));
            }
            // The whole JSON array is consumed here, and each element is delegated to the
            // Availability adapter obtained from gson.
            availabilities = availabilityListAdapter.read(jsonReader);
            break;
          }
          case "NewJobs": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            newJobs = intAdapter.read(jsonReader);
            break;
          }
          case "DeletedJobs": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            deletedJobs = intAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognized keys, including differently cased ones such as "newJobs", are skipped
            // together with their whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Arguments follow the constructor order, counters first and then the list.
      return new AutoValue_AvailabilitiesResponse(newJobs, deletedJobs, availabilities);
    }
    @Override
    public String toString() {
      // Fixed label for debugging output; it contains no field values.
      return "TypeAdapter(" + "AvailabilitiesResponse" + ")";
    }
  }
}
