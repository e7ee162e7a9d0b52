/*
 * Converts a job emergency summary between JSON and its value object through Gson. The summary
 * holds a list of emergency items under "jobEmergencies" plus six integer counters under keys
 * named like their accessors. Write emits all seven keys in a fixed order, writing a null list as
 * JSON null. Read accepts the keys in any order, collects the values into locals with defaults,
 * then builds one instance. Two lazily cached adapters serve both directions: one for the item
 * list and one shared by all six counters.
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

public final class AutoValue_JobEmergencyResponse extends $AutoValue_JobEmergencyResponse {

  /**
   * Receives the list and the six counters in the same order that read passes them at its end.
   */
  public AutoValue_JobEmergencyResponse(
      final List<JobEmergencyResponse.JobEmergencyItem> jobEmergencyItems,
      final int numBooked,
      final int numEmergencyAfterStart,
      final int numEmergencyBeforeStart,
      final int numJobsWithoutEmergency,
      final int numTerminatedAfterStart,
      final int numTerminatedBeforeStart) {
    super(jobEmergencyItems, numBooked, numEmergencyAfterStart, numEmergencyBeforeStart, numJobsWithoutEmergency, numTerminatedAfterStart, numTerminatedBeforeStart);
  }

  static public final class GsonTypeAdapter extends TypeAdapter<JobEmergencyResponse> {
    public final Gson gson;
    /**
     * One Integer adapter serves all six counters. This field and the list adapter start null and
     * are fetched from Gson on first use; volatile makes the stored reference visible to other
     * threads.
     */
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<List<JobEmergencyResponse.JobEmergencyItem>> list__jobEmergencyItem_adapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter jsonWriter, final JobEmergencyResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("jobEmergencies");
      if (object.jobEmergencyItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<JobEmergencyResponse.JobEmergencyItem>> list__jobEmergencyItem_adapter = this.list__jobEmergencyItem_adapter;
        if (list__jobEmergencyItem_adapter == null) {
          // TypeToken.getParameterized carries the JobEmergencyItem element type so Gson can
          // choose the item adapter. The returned adapter is loosely typed, hence the suppressed
          // unchecked cast.
          this.list__jobEmergencyItem_adapter = list__jobEmergencyItem_adapter = (TypeAdapter<List<JobEmergencyResponse.JobEmergencyItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, JobEmergencyResponse.JobEmergencyItem.class));
        }
        list__jobEmergencyItem_adapter.write(jsonWriter, object.jobEmergencyItems());
      }
      // The counters are primitive ints, so each is boxed and always written as a number; unlike
      // the list, they can never be written as null.
      jsonWriter.name("numBooked");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.numBooked());
      jsonWriter.name("numEmergencyAfterStart");
      // Each numbered local rereads the same int__adapter field. After the first lookup above it
      // is already filled, so these null checks only repeat the guard.
      TypeAdapter<Integer> int__adapter0 = this.int__adapter;
      if (int__adapter0 == null) {
        this.int__adapter = int__adapter0 = gson.getAdapter(Integer.class);
      }
      int__adapter0.write(jsonWriter, object.numEmergencyAfterStart());
      jsonWriter.name("numEmergencyBeforeStart");
      TypeAdapter<Integer> int__adapter1 = this.int__adapter;
      if (int__adapter1 == null) {
        this.int__adapter = int__adapter1 = gson.getAdapter(Integer.class);
      }
      int__adapter1.write(jsonWriter, object.numEmergencyBeforeStart());
      jsonWriter.name("numJobsWithoutEmergency");
      TypeAdapter<Integer> int__adapter2 = this.int__adapter;
      if (int__adapter2 == null) {
        this.int__adapter = int__adapter2 = gson.getAdapter(Integer.class);
      }
      int__adapter2.write(jsonWriter, object.numJobsWithoutEmergency());
      jsonWriter.name("numTerminatedAfterStart");
      TypeAdapter<Integer> int__adapter3 = this.int__adapter;
      if (int__adapter3 == null) {
        this.int__adapter = int__adapter3 = gson.getAdapter(Integer.class);
      }
      int__adapter3.write(jsonWriter, object.numTerminatedAfterStart());
      jsonWriter.name("numTerminatedBeforeStart");
      TypeAdapter<Integer> int__adapter4 = this.int__adapter;
      if (int__adapter4 == null) {
        this.int__adapter = int__adapter4 = gson.getAdapter(Integer.class);
      }
      int__adapter4.write(jsonWriter, object.numTerminatedBeforeStart());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public JobEmergencyResponse read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // These defaults apply to any key that is missing or null in the input: the list stays null
      // and each counter stays 0, so an absent counter cannot be told apart from a real zero. For
      // example, with {"numBooked":3,"jobEmergencies":null}, numBooked is 3 and every other value
      // keeps its default.
      List<JobEmergencyResponse.JobEmergencyItem> jobEmergencyItems = null;
      int numBooked = 0;
      int numEmergencyAfterStart = 0;
      int numEmergencyBeforeStart = 0;
      int numJobsWithoutEmergency = 0;
      int numTerminatedAfterStart = 0;
      int numTerminatedBeforeStart = 0;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Nulls are consumed here, so the Integer results below are never null when they are
        // auto-unboxed into the int locals.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are matched exactly; if a key repeats, its last value wins.
        switch (_name) {
          case "jobEmergencies": {
            TypeAdapter<List<JobEmergencyResponse.JobEmergencyItem>> list__jobEmergencyItem_adapter = this.list__jobEmergencyItem_adapter;
            if (list__jobEmergencyItem_adapter == null) {
              this.list__jobEmergencyItem_adapter = list__jobEmergencyItem_adapter = (TypeAdapter<List<JobEmergencyResponse.JobEmergencyItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, JobEmergencyResponse.JobEmergencyItem.class));
            }
            jobEmergencyItems = list__jobEmergencyItem_adapter.read(jsonReader);
            break;
          }
          case "numBooked": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            // The Integer returned by the adapter is unboxed into the int local.
            numBooked = int__adapter.read(jsonReader);
            break;
          }
          case "numEmergencyAfterStart": {
            TypeAdapter<Integer> int__adapter0 = this.int__adapter;
            if (int__adapter0 == null) {
              this.int__adapter = int__adapter0 = gson.getAdapter(Integer.class);
            }
            numEmergencyAfterStart = int__adapter0.read(jsonReader);
            break;
          }
          case "numEmergencyBeforeStart": {
            TypeAdapter<Integer> int__adapter1 = this.int__adapter;
            if (int__adapter1 == null) {
              this.int__adapter = int__adapter1 = gson.getAdapter(Integer.class);
            }
            numEmergencyBeforeStart = int__adapter1.read(jsonReader);
            break;
          }
          case "numJobsWithoutEmergency": {
            TypeAdapter<Integer> int__adapter2 = this.int__adapter;
            if (int__adapter2 == null) {
              this.int__adapter = int__adapter2 = gson.getAdapter(Integer.class);
            }
            numJobsWithoutEmergency = int__adapter2.read(jsonReader);
            break;
          }
          case "numTerminatedAfterStart": {
            TypeAdapter<Integer> int__adapter3 = this.int__adapter;
            if (int__adapter3 == null) {
              this.int__adapter = int__adapter3 = gson.getAdapter(Integer.class);
            }
            numTerminatedAfterStart = int__adapter3.read(jsonReader);
            break;
          }
          case "numTerminatedBeforeStart": {
            TypeAdapter<Integer> int__adapter4 = this.int__adapter;
            if (int__adapter4 == null) {
              this.int__adapter = int__adapter4 = gson.getAdapter(Integer.class);
            }
            numTerminatedBeforeStart = int__adapter4.read(jsonReader);
            break;
          }
          // Unknown keys are skipped, nested values included, so extra fields in the input do not
          // break parsing.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // The arguments follow the constructor's order. With six int counters in a row, a misplaced
      // one would still compile but would store the wrong value.
      return new AutoValue_JobEmergencyResponse(jobEmergencyItems, numBooked, numEmergencyAfterStart, numEmergencyBeforeStart, numJobsWithoutEmergency, numTerminatedAfterStart, numTerminatedBeforeStart);
    }

    @Override
    public String toString() {
      return "TypeAdapter(JobEmergencyResponse)";
    }
  }
}
