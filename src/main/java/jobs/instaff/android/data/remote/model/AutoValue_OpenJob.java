/*
 * Reads and writes OpenJob values as JSON objects with the keys Id, From, Till, JobTypeLabel,
 * DeploymentName and City through Gson's streaming API. It follows the same scheme as the
 * OpenEmergency adapter, but has no EmergencyTriggered key. The read method gathers values into
 * locals, skips anything it does not recognise, and then constructs an AutoValue_OpenJob. The
 * write method emits the six keys in order. One Long adapter and one String adapter are fetched
 * lazily from the Gson instance and shared by both methods.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete OpenJob type; its constructor hands the six values to the superclass unchanged and in
 * parameter order.
 */
public final class AutoValue_OpenJob extends $AutoValue_OpenJob {

  public AutoValue_OpenJob(
      final long id,
      final String from,
      final String till,
      final String jobTypeLabel,
      final String deploymentName,
      final String city) {
    super(id, from, till, jobTypeLabel, deploymentName, city);
  }

  /**
   * Requires a non-null Gson, because the delegates are looked up from it the first time any field
   * is handled.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<OpenJob> {

    public final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Fetched on first use and kept in a volatile field so other threads see it. A race can at
     * worst fetch the adapter twice, with the later store kept.
     */
    public volatile TypeAdapter<Long> longAdapter;

    /**
     * Shared by the five String fields, so it is fetched at most once per winning store.
     */
    public volatile TypeAdapter<String> stringAdapter;

    @Override
    public OpenJob read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object becomes a null OpenJob after the token is consumed.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Defaults for missing keys: id is 0 and the Strings are null. For example, {"Id": 7} gives
      // id 7 and five null Strings.
      long id = 0L;
      String from = null;
      String till = null;
      String jobTypeLabel = null;
      String deploymentName = null;
      String city = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped so the field keeps its default. This also keeps a null Long from
        // being unboxed into id.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key names are exact and case-sensitive, and a repeated key keeps its last value.
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
              adapter =
                  this.longAdapter =
                      this.gson.getAdapter(Long.class);
            }
            // A non-numeric Id makes the Long adapter throw, so read fails instead of defaulting.
            id = adapter.read(jsonReader);
            break;
          }
          case "From": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter =
                  this.stringAdapter =
                      this.gson.getAdapter(String.class);
            }
            from = adapter.read(jsonReader);
            break;
          }
          case "Till": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter =
                  this.stringAdapter =
                      this.gson.getAdapter(String.class);
            }
            till = adapter.read(jsonReader);
            break;
          }
          case "JobTypeLabel": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter =
                  this.stringAdapter =
                      this.gson.getAdapter(String.class);
            }
            jobTypeLabel = adapter.read(jsonReader);
            break;
          }
          case "DeploymentName": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter =
                  this.stringAdapter =
                      this.gson.getAdapter(String.class);
            }
            deploymentName = adapter.read(jsonReader);
            break;
          }
          case "City": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter =
                  this.stringAdapter =
                      this.gson.getAdapter(String.class);
            }
            city = adapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key's value is skipped whole, nested structures included.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the reader is left after this object.
      jsonReader.endObject();
      return new AutoValue_OpenJob(
          id,
          from,
          till,
          jobTypeLabel,
          deploymentName,
          city);
    }

    @Override
    public void write(JsonWriter jsonWriter, OpenJob object) throws IOException {
      // A null OpenJob is written as a JSON null, which read maps back to null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      // Id is a primitive, so it is always written; the Long adapter receives it autoboxed.
      TypeAdapter<Long> adapter = this.longAdapter;
      if (adapter == null) {
        adapter =
            this.longAdapter =
                this.gson.getAdapter(Long.class);
      }
      adapter.write(jsonWriter, object.id());
      jsonWriter.name("From");
      // Whether this null appears as "From": null or the key is dropped depends on the writer's
      // serializeNulls setting; read treats both as null.
      if (object.from() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter$2 = this.stringAdapter;
        if (adapter$2 == null) {
          adapter$2 =
              this.stringAdapter =
                  this.gson.getAdapter(String.class);
        }
        adapter$2.write(jsonWriter, object.from());
      }
      jsonWriter.name("Till");
      if (object.till() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter$3 = this.stringAdapter;
        if (adapter$3 == null) {
          adapter$3 =
              this.stringAdapter =
                  this.gson.getAdapter(String.class);
        }
        adapter$3.write(jsonWriter, object.till());
      }
      jsonWriter.name("JobTypeLabel");
      if (object.jobTypeLabel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter$4 = this.stringAdapter;
        if (adapter$4 == null) {
          adapter$4 =
              this.stringAdapter =
                  this.gson.getAdapter(String.class);
        }
        adapter$4.write(jsonWriter, object.jobTypeLabel());
      }
      jsonWriter.name("DeploymentName");
      if (object.deploymentName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter$5 = this.stringAdapter;
        if (adapter$5 == null) {
          adapter$5 =
              this.stringAdapter =
                  this.gson.getAdapter(String.class);
        }
        adapter$5.write(jsonWriter, object.deploymentName());
      }
      jsonWriter.name("City");
      if (object.city() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter$6 = this.stringAdapter;
        if (adapter$6 == null) {
          adapter$6 =
              this.stringAdapter =
                  this.gson.getAdapter(String.class);
        }
        adapter$6.write(jsonWriter, object.city());
      }
      // The six keys are always written in this order, which read does not depend on.
      jsonWriter.endObject();
    }

    @Override
    public String toString() {
      // Constant label that names the handled type.
      return "TypeAdapter(" + "OpenJob" + ")";
    }
  }
}
