/*
 * Converts a single availability record plus new-job and deleted-job counters to and from a JSON
 * object keyed "Availability", "NewJobs" and "DeletedJobs", and holds the value type the reader
 * builds. The record itself is converted by whichever adapter the supplied Gson returns for
 * Availability. That adapter and Gson's Integer adapter are fetched on first use and cached in
 * volatile fields that read and write share.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import jobs.instaff.android.data.remote.model.Availability;

public final class AutoValue_AvailabilityResponse extends $AutoValue_AvailabilityResponse {
  /**
   * The argument order is record, new, deleted, and read keeps this order when it builds the
   * result.
   */
  public AutoValue_AvailabilityResponse(jobs.instaff.android.data.remote.model.Availability availability, int newJobs, int deletedJobs) {
    super(availability, newJobs, deletedJobs);
  }
  public static final class GsonTypeAdapter extends TypeAdapter<AvailabilityResponse> {
    public final Gson gson;
    /**
     * Null until first needed. It is volatile so a thread never sees a half-published adapter, and
     * a race only repeats the gson lookup.
     */
    public volatile TypeAdapter<Availability> availability_adapter;
    public volatile TypeAdapter<Integer> int__adapter;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, AvailabilityResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Availability");
      // A missing record is written as JSON null, while the counters below are always written
      // because they are primitives.
      if (object.availability() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<jobs.instaff.android.data.remote.model.Availability> availabilityAdapter = this.availability_adapter;
        if (availabilityAdapter == null) {
          this.availability_adapter = availabilityAdapter = gson.getAdapter(Availability.class);
        }
        availabilityAdapter.write(jsonWriter, object.availability());
      }
      jsonWriter.name("NewJobs");
      TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.newJobs());
      jsonWriter.name("DeletedJobs");
      // Reuses the Integer adapter cached just above, so no second lookup happens here.
      TypeAdapter<Integer> intAdapter0 = this.int__adapter;
      if (intAdapter0 == null) {
        this.int__adapter = intAdapter0 = gson.getAdapter(Integer.class);
      }
      intAdapter0.write(jsonWriter, object.deletedJobs());
      jsonWriter.endObject();
    }
    @Override
    @SuppressWarnings("unchecked")
    public AvailabilityResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null result rather than an object with default values.
      JsonToken _jsonReaderPeek = jsonReader.peek();
      if (_jsonReaderPeek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults are kept for absent or null keys. For example,
      // {"Availability":null,"DeletedJobs":1} gives a null record, newJobs 0 and deletedJobs 1.
      Availability availability = null;
      int newJobs = 0;
      int deletedJobs = 0;
      while (jsonReader.hasNext()) {
        String _jsonReaderNextName = jsonReader.nextName();
        // Skipping null values here keeps the Integer unboxing below from ever receiving null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_jsonReaderNextName) {
          case "Availability": {
            TypeAdapter<jobs.instaff.android.data.remote.model.Availability> availabilityAdapter = this.availability_adapter;
            if (availabilityAdapter == null) {
              this.availability_adapter = availabilityAdapter = gson.getAdapter(Availability.class);
            }
            availability = availabilityAdapter.read(jsonReader);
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
            // A repeated "DeletedJobs" key overwrites the earlier value, so the last one wins.
            deletedJobs = intAdapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key is skipped together with its nested value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_AvailabilityResponse(availability, newJobs, deletedJobs);
    }
    @Override
    public String toString() {
      return "TypeAdapter(" + "AvailabilityResponse" + ")";
    }
  }
}
