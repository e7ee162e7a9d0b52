/*
 * Converts EmploymentMode values to and from a JSON object with the keys "Id", "Created",
 * "Status", "Type", "Note", "Reason", "IsAvailable" and "IsPending". The nested adapter holds a
 * Gson instance and fetches the Long, String, Integer and Boolean adapters from it on first use.
 * It caches each in a field that write and read both reuse. write emits the eight keys in that
 * fixed order. read accepts them in any order, ignores unknown keys, falls back to zero, null or
 * false for missing ones and hands the result to the AutoValue_EmploymentMode constructor.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_EmploymentMode extends $AutoValue_EmploymentMode {

  /**
   * Both flags are primitive booleans, so an omitted or null flag in the payload cannot be told
   * apart from an explicit false.
   */
  public AutoValue_EmploymentMode(
      final long id,
      final String created,
      final int status,
      final String type,
      final String note,
      final String reason,
      final boolean isAvailable,
      final boolean isPending) {
    super(
        id,
        created,
        status,
        type,
        note,
        reason,
        isAvailable,
        isPending);
  }

  /**
   * Create one per Gson instance. The four cache fields start null and are each filled the first
   * time a value of that type is read or written.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<EmploymentMode> {

    public final Gson gson;
    /**
     * Each cache field is volatile, so an adapter stored by one thread becomes visible to the
     * others. A race only means getAdapter may be called more than once.
     */
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<String> string_adapter;
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<Boolean> boolean__adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void write(JsonWriter jsonWriter, EmploymentMode object) throws IOException {
      // A null EmploymentMode is written as a JSON null, the same token read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      TypeAdapter<Long> long__adapter = this.long__adapter;
      if (long__adapter == null) {
        long__adapter = this.long__adapter = gson.getAdapter(Long.class);
      }
      // The primitive id is boxed for the Long adapter and can never be null, so unlike the string
      // keys it needs no null check.
      long__adapter.write(jsonWriter, object.id());
      jsonWriter.name("Created");
      if (object.created() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.created());
      }
      jsonWriter.name("Status");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        int__adapter = this.int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.status());
      jsonWriter.name("Type");
      // Type, Note and Reason share the one cached String adapter. A null string is written as a
      // JSON null, which the writer's serializeNulls setting may drop together with its key.
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("Note");
      if (object.note() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.note());
      }
      jsonWriter.name("Reason");
      if (object.reason() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.reason());
      }
      jsonWriter.name("IsAvailable");
      // isAvailable and isPending are primitives, so they are always written as true or false,
      // never as null.
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        boolean__adapter = this.boolean__adapter = gson.getAdapter(Boolean.class);
      }
      boolean__adapter.write(jsonWriter, object.isAvailable());
      jsonWriter.name("IsPending");
      // The numbered local name still reads and fills the same boolean__adapter field used for
      // IsAvailable.
      TypeAdapter<Boolean> boolean__adapter1 = this.boolean__adapter;
      if (boolean__adapter1 == null) {
        boolean__adapter1 = this.boolean__adapter = gson.getAdapter(Boolean.class);
      }
      boolean__adapter1.write(jsonWriter, object.isPending());
      jsonWriter.endObject();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public EmploymentMode read(JsonReader jsonReader) throws IOException {
      // peek does not consume the token, so a top-level null must be consumed by nextNull before
      // null is returned.
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for absent keys: 0 for id and status, null for created and the three strings, and
      // false for both flags.
      long id = 0;
      String created = null;
      int status = 0;
      String type = null;
      String note = null;
      String reason = null;
      boolean isAvailable = false;
      boolean isPending = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and the field keeps its default.
        // {"IsAvailable":null,"IsPending":true} therefore yields isAvailable false and isPending
        // true without unboxing a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are compared exactly and case-sensitively. A repeated key overwrites the earlier
        // value.
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> long__adapter1 = this.long__adapter;
            if (long__adapter1 == null) {
              long__adapter1 = this.long__adapter = gson.getAdapter(Long.class);
            }
            id = long__adapter1.read(jsonReader);
            break;
          }
          case "Created": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            created = string_adapter.read(jsonReader);
            break;
          }
          case "Status": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = this.int__adapter = gson.getAdapter(Integer.class);
            }
            status = int__adapter.read(jsonReader);
            break;
          }
          case "Type": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            type = string_adapter.read(jsonReader);
            break;
          }
          case "Note": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            note = string_adapter.read(jsonReader);
            break;
          }
          case "Reason": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            reason = string_adapter.read(jsonReader);
            break;
          }
          case "IsAvailable": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              boolean__adapter = this.boolean__adapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean is unboxed into the primitive. It cannot be null here because null
            // tokens were skipped above.
            isAvailable = boolean__adapter.read(jsonReader);
            break;
          }
          case "IsPending": {
            TypeAdapter<Boolean> boolean__adapter1 = this.boolean__adapter;
            if (boolean__adapter1 == null) {
              boolean__adapter1 = this.boolean__adapter = gson.getAdapter(Boolean.class);
            }
            isPending = boolean__adapter1.read(jsonReader);
            break;
          }
          default: {
            // Values of unknown keys, nested or not, are discarded whole so the loop stays aligned
            // on the next name.
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace so an enclosing reader continues right after this object.
      jsonReader.endObject();
      // Arguments must follow the constructor's parameter order. The two booleans are adjacent,
      // and the three middle strings share a type, so swapping any of them would still compile.
      return new AutoValue_EmploymentMode(
          id,
          created,
          status,
          type,
          note,
          reason,
          isAvailable,
          isPending);
    }

    @Override
    public String toString() {
      // Fixed label naming the target type when the adapter is printed.
      return "TypeAdapter(EmploymentMode)";
    }
  }
}
