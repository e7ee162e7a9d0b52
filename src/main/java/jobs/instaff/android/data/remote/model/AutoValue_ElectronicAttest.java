/*
 * Maps ElectronicAttest to and from a JSON object with the keys "Id", "JobEmergencyId", "Status",
 * "AttestFrom", "CanBeDeleted" and "Created". The nested adapter caches Integer, String and
 * Boolean adapters fetched from its Gson instance on first use, and write and read share that
 * cache. write emits the six keys in this order. read takes them in any order, skips unknown keys
 * and passes the collected values to the AutoValue_ElectronicAttest constructor.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_ElectronicAttest extends $AutoValue_ElectronicAttest {

  /**
   * Takes three primitive ints, so read must supply 0 for a missing numeric key. canBeDeleted is a
   * Boolean and may be null.
   */
  public AutoValue_ElectronicAttest(
      final int id,
      final int emergencyId,
      final int status,
      final String attestFrom,
      final Boolean canBeDeleted,
      final String created) {
    super(
        id,
        emergencyId,
        status,
        attestFrom,
        canBeDeleted,
        created);
  }

  /**
   * Holds one Gson instance and lazily fills one cache field per value type. The three int
   * properties share a single Integer cache.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<ElectronicAttest> {

    public final Gson gson;
    /**
     * Shared by Id, JobEmergencyId and Status. The numbered local copies in write and read all
     * read and fill this one field.
     */
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<String> string_adapter;
    public volatile TypeAdapter<Boolean> boolean__adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void write(JsonWriter jsonWriter, ElectronicAttest object) throws IOException {
      // A null attest is written as a JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        int__adapter = this.int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.id());
      // The JSON key differs from the accessor name: emergencyId() is written as "JobEmergencyId",
      // and read maps that key back to emergencyId.
      jsonWriter.name("JobEmergencyId");
      TypeAdapter<Integer> int__adapter1 = this.int__adapter;
      if (int__adapter1 == null) {
        int__adapter1 = this.int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter1.write(jsonWriter, object.emergencyId());
      jsonWriter.name("Status");
      TypeAdapter<Integer> int__adapter2 = this.int__adapter;
      if (int__adapter2 == null) {
        int__adapter2 = this.int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter2.write(jsonWriter, object.status());
      jsonWriter.name("AttestFrom");
      if (object.attestFrom() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.attestFrom());
      }
      jsonWriter.name("CanBeDeleted");
      // canBeDeleted is boxed, so null is written as a JSON null instead of being forced to false.
      if (object.canBeDeleted() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
        if (boolean__adapter == null) {
          boolean__adapter = this.boolean__adapter = gson.getAdapter(Boolean.class);
        }
        boolean__adapter.write(jsonWriter, object.canBeDeleted());
      }
      jsonWriter.name("Created");
      if (object.created() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter1 = this.string_adapter;
        if (string_adapter1 == null) {
          string_adapter1 = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter1.write(jsonWriter, object.created());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public ElectronicAttest read(JsonReader jsonReader) throws IOException {
      // peek leaves the token in place, so nextNull must consume a top-level null before null is
      // returned.
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults kept for missing or null keys: 0 for the three ints, null for both strings and
      // for canBeDeleted.
      int id = 0;
      int emergencyId = 0;
      int status = 0;
      String attestFrom = null;
      Boolean canBeDeleted = null;
      String created = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, leaving the default. {"CanBeDeleted":null}
        // therefore yields null, while {"Status":null} yields 0 instead of a failed unboxing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "Id": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = this.int__adapter = gson.getAdapter(Integer.class);
            }
            id = int__adapter.read(jsonReader);
            break;
          }
          // Only this exact key fills emergencyId. A key such as "EmergencyId" would fall to the
          // default branch and be discarded.
          case "JobEmergencyId": {
            TypeAdapter<Integer> int__adapter1 = this.int__adapter;
            if (int__adapter1 == null) {
              int__adapter1 = this.int__adapter = gson.getAdapter(Integer.class);
            }
            emergencyId = int__adapter1.read(jsonReader);
            break;
          }
          case "Status": {
            TypeAdapter<Integer> int__adapter2 = this.int__adapter;
            if (int__adapter2 == null) {
              int__adapter2 = this.int__adapter = gson.getAdapter(Integer.class);
            }
            status = int__adapter2.read(jsonReader);
            break;
          }
          case "AttestFrom": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            attestFrom = string_adapter.read(jsonReader);
            break;
          }
          case "CanBeDeleted": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              boolean__adapter = this.boolean__adapter = gson.getAdapter(Boolean.class);
            }
            // The value stays boxed, so true, false and absent remain three distinct states after
            // reading.
            canBeDeleted = boolean__adapter.read(jsonReader);
            break;
          }
          case "Created": {
            TypeAdapter<String> string_adapter1 = this.string_adapter;
            if (string_adapter1 == null) {
              string_adapter1 = this.string_adapter = gson.getAdapter(String.class);
            }
            created = string_adapter1.read(jsonReader);
            break;
          }
          default: {
            // Unrecognised keys are skipped with their whole value, nested or not, so the loop
            // stays aligned on the next name.
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace and leaves the reader after this object.
      jsonReader.endObject();
      return new AutoValue_ElectronicAttest(
          id,
          emergencyId,
          status,
          attestFrom,
          canBeDeleted,
          created);
    }

    @Override
    public String toString() {
      // Fixed label naming the target type when the adapter is printed.
      return "TypeAdapter(ElectronicAttest)";
    }
  }
}
