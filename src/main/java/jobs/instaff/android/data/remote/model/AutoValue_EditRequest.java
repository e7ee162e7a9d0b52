/*
 * Converts EditRequest values to and from a JSON object with the keys "Id", "Created", "Status",
 * "Field" and "Value" through Gson's streaming API. The nested adapter holds one Gson instance and
 * fetches the Long, String and Integer adapters from it on first use. It caches each adapter in a
 * field that write and read both reuse. write emits the keys in a fixed order. read accepts them
 * in any order, ignores unknown keys and passes the collected values to the AutoValue_EditRequest
 * constructor.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_EditRequest extends $AutoValue_EditRequest {

  /**
   * Hands all five values unchanged to the superclass constructor. In this file read is the only
   * caller, and it passes zero or null for any key the JSON lacked.
   */
  public AutoValue_EditRequest(
      final long id,
      final String created,
      final int status,
      final String field,
      final String value) {
    super(
        id,
        created,
        status,
        field,
        value);
  }

  /**
   * Create one per Gson instance. The three cache fields start null and are filled lazily from
   * that instance.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<EditRequest> {

    public final Gson gson;
    /**
     * Volatile, so an adapter cached by one thread is visible to the others. If two threads both
     * find the field null, each fetches an adapter and the later assignment replaces the earlier
     * one.
     */
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<String> string_adapter;
    public volatile TypeAdapter<Integer> int__adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void write(JsonWriter jsonWriter, EditRequest object) throws IOException {
      // A null EditRequest becomes a JSON null rather than an empty object, which read turns back
      // into null.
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
      long__adapter.write(jsonWriter, object.id());
      jsonWriter.name("Created");
      // A null string is written as an explicit null value. Whether the "Created" pair then
      // appears depends on the JsonWriter's serializeNulls setting.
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
      jsonWriter.name("Field");
      if (object.field() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.field());
      }
      jsonWriter.name("Value");
      if (object.value() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.value());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public EditRequest read(JsonReader jsonReader) throws IOException {
      // peek does not consume the token, so a top-level null must be consumed by nextNull before
      // returning, or the reader would be left sitting on it.
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults kept when a key is absent or null: 0 for id and status, null for the three
      // strings.
      long id = 0;
      String created = null;
      int status = 0;
      String field = null;
      String value = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and the field keeps its default, so {"Id":null,"Status":2}
        // yields id 0 and status 2. This also keeps a null Long or Integer from being unboxed
        // below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively, so "id" falls to the default branch. If a
        // key repeats, the last value wins.
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> long__adapter = this.long__adapter;
            if (long__adapter == null) {
              long__adapter = this.long__adapter = gson.getAdapter(Long.class);
            }
            // The Long result is unboxed into the primitive. A value the Long adapter cannot parse
            // throws and aborts the whole read.
            id = long__adapter.read(jsonReader);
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
          case "Field": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            field = string_adapter.read(jsonReader);
            break;
          }
          case "Value": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            value = string_adapter.read(jsonReader);
            break;
          }
          // skipValue discards the whole value of an unrecognised key, nested objects and arrays
          // included, so extra keys do not break parsing.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace, so a caller reading an enclosing array or object continues
      // right after this one.
      jsonReader.endObject();
      return new AutoValue_EditRequest(
          id,
          created,
          status,
          field,
          value);
    }

    @Override
    public String toString() {
      // Fixed label naming the target type when the adapter is printed.
      return "TypeAdapter(EditRequest)";
    }
  }
}
