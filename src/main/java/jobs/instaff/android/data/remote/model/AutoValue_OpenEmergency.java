/*
 * Converts between Gson JSON objects and OpenEmergency values through Gson's streaming reader and
 * writer, using the keys Id, From, Till, JobTypeLabel, DeploymentName, City and
 * EmergencyTriggered. The nested adapter's read method collects fields into locals in whatever
 * order the keys arrive and then builds an AutoValue_OpenEmergency from them. The write method
 * emits the same keys in a fixed order. Both methods share two delegate adapters that are fetched
 * from the Gson instance the first time they are needed and then reused.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete type that the nested adapter builds; its constructor only forwards the seven values to
 * the superclass, in the same order as its parameters.
 */
public final class AutoValue_OpenEmergency extends $AutoValue_OpenEmergency {

  public AutoValue_OpenEmergency(
      final long id,
      final String from,
      final String till,
      final String jobTypeLabel,
      final String deploymentName,
      final String city,
      final String emergencyTriggered) {
    super(id, from, till, jobTypeLabel, deploymentName, city, emergencyTriggered);
  }

  /**
   * The only state is the Gson instance and the two cached delegates, so one instance can serve
   * many read and write calls. The Gson passed in must not be null, because the first field that
   * is read or written calls gson.getAdapter.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<OpenEmergency> {

    public final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Left null by the constructor and filled on first use. The field is volatile so that a stored
     * adapter becomes visible to other threads. If two threads race, both may fetch an adapter and
     * the later store wins; each fetched adapter handles only the single value it was fetched for.
     */
    public volatile TypeAdapter<Long> longAdapter;

    /**
     * One cached adapter serves all six String fields, so the first String key that is read or
     * written fetches it for the rest.
     */
    public volatile TypeAdapter<String> stringAdapter;

    @Override
    public OpenEmergency read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null OpenEmergency, not an object filled with defaults. The
      // null token is consumed so the reader moves past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // These are the defaults for keys that are absent, null or unmatched. For example, the input
      // {} yields id 0 and six null Strings.
      long id = 0L;
      String from = null;
      String till = null;
      String jobTypeLabel = null;
      String deploymentName = null;
      String city = null;
      String emergencyTriggered = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and the field keeps its default, so {"City": null} reads the
        // same as leaving City out. This check has to come before the switch: the Long adapter
        // returns null for a null token, and unboxing that into the primitive id would throw.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively, so "id" or "city" fall to the default
        // branch and are skipped. When a key repeats, the later value overwrites the earlier one.
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
              adapter =
                  this.longAdapter =
                      this.gson.getAdapter(Long.class);
            }
            // The Long is unboxed into id. A value that the Long adapter cannot parse, such as a
            // non-numeric string, makes read throw instead of falling back to 0.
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
          case "EmergencyTriggered": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter =
                  this.stringAdapter =
                      this.gson.getAdapter(String.class);
            }
            emergencyTriggered = adapter.read(jsonReader);
            break;
          }
          default: {
            // The whole value of an unknown key is skipped, including any nested object or array,
            // so extra fields in the input do not stop parsing.
            jsonReader.skipValue();
          }
        }
      }
      // Consuming the closing brace leaves the reader positioned just after this object, ready for
      // whatever is parsed next.
      jsonReader.endObject();
      return new AutoValue_OpenEmergency(
          id,
          from,
          till,
          jobTypeLabel,
          deploymentName,
          city,
          emergencyTriggered);
    }

    @Override
    public void write(JsonWriter jsonWriter, OpenEmergency object) throws IOException {
      // A null object is written as a JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      // Id is always written because a primitive cannot be null. A value of 0 is written as 0, and
      // on reading that is the same as a missing Id.
      TypeAdapter<Long> adapter = this.longAdapter;
      if (adapter == null) {
        adapter =
            this.longAdapter =
                this.gson.getAdapter(Long.class);
      }
      adapter.write(jsonWriter, object.id());
      jsonWriter.name("From");
      // Null Strings go through nullValue. When the writer's serializeNulls setting is off,
      // JsonWriter also drops the pending name, so the key is left out entirely. In both cases
      // read restores the field as null.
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
      jsonWriter.name("EmergencyTriggered");
      if (object.emergencyTriggered() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter$7 = this.stringAdapter;
        if (adapter$7 == null) {
          adapter$7 =
              this.stringAdapter =
                  this.gson.getAdapter(String.class);
        }
        adapter$7.write(jsonWriter, object.emergencyTriggered());
      }
      // Keys always come out in this fixed order, while read accepts them in any order.
      jsonWriter.endObject();
    }

    @Override
    public String toString() {
      // Fixed label shown when the adapter is printed; it names the handled type and includes no
      // field values.
      return "TypeAdapter(" + "OpenEmergency" + ")";
    }
  }
}
