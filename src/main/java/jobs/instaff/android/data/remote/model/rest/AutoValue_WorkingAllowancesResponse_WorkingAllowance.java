/*
 * Maps a single allowance record between JSON and its value type, using capitalised server keys
 * that differ from the accessor names. "From" feeds fromDate, "Till" tillDate, "Created"
 * createdAt, "PermitLabel" documentLabel and "NoteExternal" externalNote. The nested adapter's
 * write emits all ten keys in a fixed order. Its read collects them in any order into locals and
 * calls the public constructor once, after endObject. Three adapter fields, for String, Integer
 * and Long, are resolved lazily from Gson and shared by every field of that type. Renaming a key
 * means changing both the write call and the matching case label.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_WorkingAllowancesResponse_WorkingAllowance extends $AutoValue_WorkingAllowancesResponse_WorkingAllowance {

  public AutoValue_WorkingAllowancesResponse_WorkingAllowance(
      long id,
      long workingAllowanceTypeId,
      int status,
      java.lang.String fromDate,
      java.lang.String tillDate,
      java.lang.String createdAt,
      java.lang.String documentUrl,
      java.lang.String label,
      java.lang.String documentLabel,
      java.lang.String externalNote) {
    super(id, workingAllowanceTypeId, status, fromDate, tillDate, createdAt, documentUrl, label, documentLabel, externalNote);
  }

  /**
   * One instance can convert many records. The cached adapters live as long as it does and serve
   * both directions.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<WorkingAllowancesResponse.WorkingAllowance> {

    public final Gson gson;
    /**
     * Volatile lazy caches. Each use copies the field into a local, so the null check and the call
     * act on the same reference.
     */
    public volatile TypeAdapter<java.lang.String> string_adapter;
    public volatile TypeAdapter<java.lang.Integer> int__adapter;
    public volatile TypeAdapter<java.lang.Long> long__adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, WorkingAllowancesResponse.WorkingAllowance object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      // id, workingAllowanceTypeId and status are primitives, so they are boxed and always written
      // as numbers, never null. A zero is written as 0 and reads back the same as a missing key.
      TypeAdapter<java.lang.Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(java.lang.Long.class);
      }
      longAdapter.write(jsonWriter, object.id());
      jsonWriter.name("AllowanceTypeId");
      // Both id keys share long__adapter, so only the first miss asks Gson and the later field
      // reuses the result.
      TypeAdapter<java.lang.Long> longAdapter1 = this.long__adapter;
      if (longAdapter1 == null) {
        this.long__adapter = longAdapter1 = gson.getAdapter(java.lang.Long.class);
      }
      longAdapter1.write(jsonWriter, object.workingAllowanceTypeId());
      jsonWriter.name("Status");
      TypeAdapter<java.lang.Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(java.lang.Integer.class);
      }
      intAdapter.write(jsonWriter, object.status());
      jsonWriter.name("From");
      // Strings get a null check first because the value may be absent. The key is still written,
      // and the null is handed to the writer.
      if (object.fromDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(java.lang.String.class);
        }
        stringAdapter.write(jsonWriter, object.fromDate());
      }
      jsonWriter.name("Till");
      if (object.tillDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter1 = this.string_adapter;
        if (stringAdapter1 == null) {
          this.string_adapter = stringAdapter1 = gson.getAdapter(java.lang.String.class);
        }
        stringAdapter1.write(jsonWriter, object.tillDate());
      }
      jsonWriter.name("Created");
      if (object.createdAt() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter2 = this.string_adapter;
        if (stringAdapter2 == null) {
          this.string_adapter = stringAdapter2 = gson.getAdapter(java.lang.String.class);
        }
        stringAdapter2.write(jsonWriter, object.createdAt());
      }
      jsonWriter.name("DocumentUrl");
      if (object.documentUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter3 = this.string_adapter;
        if (stringAdapter3 == null) {
          this.string_adapter = stringAdapter3 = gson.getAdapter(java.lang.String.class);
        }
        stringAdapter3.write(jsonWriter, object.documentUrl());
      }
      jsonWriter.name("Label");
      if (object.label() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter4 = this.string_adapter;
        if (stringAdapter4 == null) {
          this.string_adapter = stringAdapter4 = gson.getAdapter(java.lang.String.class);
        }
        stringAdapter4.write(jsonWriter, object.label());
      }
      jsonWriter.name("PermitLabel");
      if (object.documentLabel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter5 = this.string_adapter;
        if (stringAdapter5 == null) {
          this.string_adapter = stringAdapter5 = gson.getAdapter(java.lang.String.class);
        }
        stringAdapter5.write(jsonWriter, object.documentLabel());
      }
      jsonWriter.name("NoteExternal");
      if (object.externalNote() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter6 = this.string_adapter;
        if (stringAdapter6 == null) {
          this.string_adapter = stringAdapter6 = gson.getAdapter(java.lang.String.class);
        }
        stringAdapter6.write(jsonWriter, object.externalNote());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final WorkingAllowancesResponse.WorkingAllowance read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Defaults for keys the JSON lacks: 0 for the numeric fields and null for the strings.
      // Example: {"Id": 7, "Label": "A"} gives id 7, workingAllowanceTypeId 0, status 0, label "A"
      // and the other strings null.
      long id = 0L;
      long workingAllowanceTypeId = 0L;
      int status = 0;
      java.lang.String fromDate = null;
      java.lang.String tillDate = null;
      java.lang.String createdAt = null;
      java.lang.String documentUrl = null;
      java.lang.String label = null;
      java.lang.String documentLabel = null;
      java.lang.String externalNote = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping JSON nulls here keeps the unboxing below from failing. A null "Id" leaves id at
        // 0 instead of passing a null Long into a long.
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
            // The Long adapter returns a boxed value that is unboxed into the local. A number
            // outside the long range or a non-numeric value makes the read throw.
            id = longAdapter.read(jsonReader);
            break;
          }
          case "AllowanceTypeId": {
            TypeAdapter<java.lang.Long> longAdapter1 = this.long__adapter;
            if (longAdapter1 == null) {
              this.long__adapter = longAdapter1 = gson.getAdapter(java.lang.Long.class);
            }
            workingAllowanceTypeId = longAdapter1.read(jsonReader);
            break;
          }
          case "Status": {
            TypeAdapter<java.lang.Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(java.lang.Integer.class);
            }
            // Status is read into an int, so a value that fits a long but not an int, such as
            // 3000000000, makes the read throw rather than wrap.
            status = intAdapter.read(jsonReader);
            break;
          }
          case "From": {
            TypeAdapter<java.lang.String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(java.lang.String.class);
            }
            fromDate = stringAdapter.read(jsonReader);
            break;
          }
          case "Till": {
            TypeAdapter<java.lang.String> stringAdapter1 = this.string_adapter;
            if (stringAdapter1 == null) {
              this.string_adapter = stringAdapter1 = gson.getAdapter(java.lang.String.class);
            }
            tillDate = stringAdapter1.read(jsonReader);
            break;
          }
          case "Created": {
            TypeAdapter<java.lang.String> stringAdapter2 = this.string_adapter;
            if (stringAdapter2 == null) {
              this.string_adapter = stringAdapter2 = gson.getAdapter(java.lang.String.class);
            }
            createdAt = stringAdapter2.read(jsonReader);
            break;
          }
          case "DocumentUrl": {
            TypeAdapter<java.lang.String> stringAdapter3 = this.string_adapter;
            if (stringAdapter3 == null) {
              this.string_adapter = stringAdapter3 = gson.getAdapter(java.lang.String.class);
            }
            documentUrl = stringAdapter3.read(jsonReader);
            break;
          }
          case "Label": {
            TypeAdapter<java.lang.String> stringAdapter4 = this.string_adapter;
            if (stringAdapter4 == null) {
              this.string_adapter = stringAdapter4 = gson.getAdapter(java.lang.String.class);
            }
            label = stringAdapter4.read(jsonReader);
            break;
          }
          // "PermitLabel" is the wire name for documentLabel. Write uses the same key, so both
          // places must change together.
          case "PermitLabel": {
            TypeAdapter<java.lang.String> stringAdapter5 = this.string_adapter;
            if (stringAdapter5 == null) {
              this.string_adapter = stringAdapter5 = gson.getAdapter(java.lang.String.class);
            }
            documentLabel = stringAdapter5.read(jsonReader);
            break;
          }
          case "NoteExternal": {
            TypeAdapter<java.lang.String> stringAdapter6 = this.string_adapter;
            if (stringAdapter6 == null) {
              this.string_adapter = stringAdapter6 = gson.getAdapter(java.lang.String.class);
            }
            externalNote = stringAdapter6.read(jsonReader);
            break;
          }
          // Unrecognised keys are skipped together with their whole value. If a key repeats, the
          // later value replaces the earlier one.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The record is built only after the closing brace is consumed, so a malformed object throws
      // before any record is returned.
      return new AutoValue_WorkingAllowancesResponse_WorkingAllowance(id, workingAllowanceTypeId, status, fromDate, tillDate, createdAt, documentUrl, label, documentLabel, externalNote);
    }

    /**
     * Names the target type, which shows up when the adapter is logged or printed.
     */
    @Override
    public final String toString() {
      return "TypeAdapter(WorkingAllowancesResponse.WorkingAllowance)";
    }
  }
}
