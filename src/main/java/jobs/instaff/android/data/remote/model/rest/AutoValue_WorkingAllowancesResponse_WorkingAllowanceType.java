/*
 * Converts an allowance type, an id with a key and a label, to and from JSON under the keys "Id",
 * "Key" and "Label". The nested adapter's write emits the three keys in that order. Its read
 * gathers them in any order and passes them to the public constructor, which hands them to its
 * superclass. String and Long adapters are fetched from Gson on first use and cached in volatile
 * fields shared by both directions.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_WorkingAllowancesResponse_WorkingAllowanceType extends $AutoValue_WorkingAllowancesResponse_WorkingAllowanceType {

  public AutoValue_WorkingAllowancesResponse_WorkingAllowanceType(
      long id,
      java.lang.String key,
      java.lang.String label) {
    super(id, key, label);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<WorkingAllowancesResponse.WorkingAllowanceType> {

    public final Gson gson;
    public volatile TypeAdapter<java.lang.String> string_adapter;
    public volatile TypeAdapter<java.lang.Long> long__adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, WorkingAllowancesResponse.WorkingAllowanceType object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      // id is a primitive, so it is always written as a number. After a read, an absent id and an
      // id of 0 look the same.
      TypeAdapter<java.lang.Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(java.lang.Long.class);
      }
      longAdapter.write(jsonWriter, object.id());
      jsonWriter.name("Key");
      // A null key or label writes the name with a JSON null, and the writer's null setting
      // decides whether the pair appears.
      if (object.key() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(java.lang.String.class);
        }
        stringAdapter.write(jsonWriter, object.key());
      }
      jsonWriter.name("Label");
      if (object.label() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter1 = this.string_adapter;
        if (stringAdapter1 == null) {
          this.string_adapter = stringAdapter1 = gson.getAdapter(java.lang.String.class);
        }
        stringAdapter1.write(jsonWriter, object.label());
      }
      jsonWriter.endObject();
    }

    @Override
    public final WorkingAllowancesResponse.WorkingAllowanceType read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Defaults for missing keys: {"Key": "night"} reads as id 0, key "night" and label null.
      long id = 0L;
      java.lang.String key = null;
      java.lang.String label = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped before the switch, which keeps a null Long from being unboxed in
        // the "Id" case.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "Id": {
            TypeAdapter<java.lang.Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = gson.getAdapter(java.lang.Long.class);
            }
            id = longAdapter.read(jsonReader);
            break;
          }
          case "Key": {
            TypeAdapter<java.lang.String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(java.lang.String.class);
            }
            key = stringAdapter.read(jsonReader);
            break;
          }
          case "Label": {
            TypeAdapter<java.lang.String> stringAdapter1 = this.string_adapter;
            if (stringAdapter1 == null) {
              this.string_adapter = stringAdapter1 = gson.getAdapter(java.lang.String.class);
            }
            label = stringAdapter1.read(jsonReader);
            break;
          }
          // Any other key is skipped with its full value. A repeated key keeps the last value
          // read.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Built only after endObject has consumed the closing brace of this object.
      return new AutoValue_WorkingAllowancesResponse_WorkingAllowanceType(id, key, label);
    }

    @Override
    public final String toString() {
      return "TypeAdapter(WorkingAllowancesResponse.WorkingAllowanceType)";
    }
  }
}
