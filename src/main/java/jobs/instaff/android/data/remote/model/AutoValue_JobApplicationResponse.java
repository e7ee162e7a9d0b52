/*
 * Converts JobApplicationResponse values to and from JSON objects with keys such as "Status",
 * "Job.Status" and "RejectedApplicationReasons", through Gson's streaming API. The nested
 * GsonTypeAdapter keeps a Gson instance and lazily caches the String, Integer and List of String
 * adapters it delegates to. read collects field values into locals and builds the result with the
 * constructor once the object ends, and write emits all five keys in one fixed order.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Concrete value type built by read; it only forwards its five values to the superclass.
 */
public final class AutoValue_JobApplicationResponse extends $AutoValue_JobApplicationResponse {

  /**
   * jobStatus is a primitive int while canConfirmOrRejectApplication is a nullable Integer; read
   * and write keep that difference.
   */
  public AutoValue_JobApplicationResponse(
      final String status,
      final String message,
      final int jobStatus,
      final Integer canConfirmOrRejectApplication,
      final List<String> rejectedApplicationReasons) {
    super(status, message, jobStatus, canConfirmOrRejectApplication, rejectedApplicationReasons);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<JobApplicationResponse> {

    public volatile TypeAdapter<String> string_adapter;
    /**
     * Both int__adapter and integer_adapter cache an Integer adapter; the first serves the
     * primitive jobStatus and the second the nullable field.
     */
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<Integer> integer_adapter;
    /**
     * The element type is kept through a parameterized TypeToken, so Gson resolves an adapter for
     * a List of String rather than for a raw List.
     */
    public volatile TypeAdapter<List<String>> list__string_adapter;
    public final Gson gson;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public JobApplicationResponse read(final JsonReader $jsonReader) throws IOException {
      if ($jsonReader.peek() == JsonToken.NULL) {
        $jsonReader.nextNull();
        return null;
      }
      $jsonReader.beginObject();
      String status = null;
      String message = null;
      // Defaults for absent or null keys: jobStatus stays 0 and every other field stays null.
      int jobStatus = 0;
      Integer canConfirmOrRejectApplication = null;
      List<String> rejectedApplicationReasons = null;
      while ($jsonReader.hasNext()) {
        String _name = $jsonReader.nextName();
        // Skipping nulls here means the Integer read for jobStatus is never null when it is
        // unboxed below.
        if ($jsonReader.peek() == JsonToken.NULL) {
          $jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "Status": {
            TypeAdapter<String> $adapter = string_adapter;
            if ($adapter == null) {
              string_adapter = $adapter = gson.getAdapter(String.class);
            }
            status = $adapter.read($jsonReader);
            break;
          }
          case "Message": {
            TypeAdapter<String> $adapter = string_adapter;
            if ($adapter == null) {
              string_adapter = $adapter = gson.getAdapter(String.class);
            }
            message = $adapter.read($jsonReader);
            break;
          }
          // The key contains a literal dot and is matched as one name, not as a nested object;
          // input like {"Job":{"Status":2}} falls to default and leaves jobStatus at 0.
          case "Job.Status": {
            TypeAdapter<Integer> $adapter = int__adapter;
            if ($adapter == null) {
              int__adapter = $adapter = gson.getAdapter(Integer.class);
            }
            jobStatus = $adapter.read($jsonReader);
            break;
          }
          case "CanConfirmOrRejectApplication": {
            TypeAdapter<Integer> $adapter = integer_adapter;
            if ($adapter == null) {
              integer_adapter = $adapter = gson.getAdapter(Integer.class);
            }
            canConfirmOrRejectApplication = $adapter.read($jsonReader);
            break;
          }
          case "RejectedApplicationReasons": {
            TypeAdapter<List<String>> $adapter = list__string_adapter;
            if ($adapter == null) {
              // The cast is unchecked because getAdapter is typed by the TypeToken's wildcard; the
              // token itself describes a List of String.
              list__string_adapter = $adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
            }
            rejectedApplicationReasons = $adapter.read($jsonReader);
            break;
          }
          // Any other key is skipped together with its whole value.
          default: {
            $jsonReader.skipValue();
          }
        }
      }
      $jsonReader.endObject();
      return new AutoValue_JobApplicationResponse(status, message, jobStatus, canConfirmOrRejectApplication, rejectedApplicationReasons);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter $jsonWriter, final JobApplicationResponse instance) throws IOException {
      // A null instance becomes a JSON null, the same token read turns back into null.
      if (instance == null) {
        $jsonWriter.nullValue();
        return;
      }
      // All five keys are written in a fixed order; nullable fields that hold null are written as
      // an explicit JSON null.
      $jsonWriter.beginObject();
      $jsonWriter.name("Status");
      if (instance.status() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<String> $adapter = string_adapter;
        if ($adapter == null) {
          string_adapter = $adapter = gson.getAdapter(String.class);
        }
        $adapter.write($jsonWriter, instance.status());
      }
      $jsonWriter.name("Message");
      if (instance.message() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<String> $adapter = string_adapter;
        if ($adapter == null) {
          string_adapter = $adapter = gson.getAdapter(String.class);
        }
        $adapter.write($jsonWriter, instance.message());
      }
      $jsonWriter.name("Job.Status");
      // jobStatus is boxed and always written, so a response read from {} is written back with
      // "Job.Status":0.
      TypeAdapter<Integer> $adapter = int__adapter;
      if ($adapter == null) {
        int__adapter = $adapter = gson.getAdapter(Integer.class);
      }
      $adapter.write($jsonWriter, instance.jobStatus());
      $jsonWriter.name("CanConfirmOrRejectApplication");
      if (instance.canConfirmOrRejectApplication() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> $adapter1 = integer_adapter;
        if ($adapter1 == null) {
          integer_adapter = $adapter1 = gson.getAdapter(Integer.class);
        }
        $adapter1.write($jsonWriter, instance.canConfirmOrRejectApplication());
      }
      $jsonWriter.name("RejectedApplicationReasons");
      if (instance.rejectedApplicationReasons() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> $adapter1 = list__string_adapter;
        if ($adapter1 == null) {
          list__string_adapter = $adapter1 = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        $adapter1.write($jsonWriter, instance.rejectedApplicationReasons());
      }
      $jsonWriter.endObject();
    }

    @Override
    public String toString() {
      // Fixed label naming the handled type.
      return "TypeAdapter(JobApplicationResponse)";
    }
  }
}
