/*
 * Converts one permit entry between JSON and WorkingStatusResponse.WorkingStatus, mapping ten JSON
 * keys onto its properties. write emits every key in a fixed order, nulls included. read accepts
 * the keys in any order and builds the value once the object closes. Numbers go through Gson's
 * boxed Long and Integer adapters and text through its String adapter, each fetched on first use
 * and cached in a field used by both directions. Several keys differ from the property names: From
 * is fromDate, Till is tillDate, Created is createdAt, PermitLabel is documentLabel and
 * NoteExternal is externalNote, so a key must be changed in write and read together.
 */
package jobs.instaff.android.data.remote.model.rest;

import androidx.annotation.Nullable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Reads and writes WorkingStatus under the JSON names its accessors declare; unknown keys and
 * explicit nulls are skipped, so a missing key keeps its default (0, false or null).
 */
public final class AutoValue_WorkingStatusResponse_WorkingStatus extends $AutoValue_WorkingStatusResponse_WorkingStatus {
  public AutoValue_WorkingStatusResponse_WorkingStatus(
      long id,
      long workingStatusTypeId,
      int status,
      @Nullable String fromDate,
      @Nullable String tillDate,
      String createdAt,
      @Nullable String documentUrl,
      @Nullable String label,
      @Nullable String documentLabel,
      @Nullable String externalNote) {
    super(id, workingStatusTypeId, status, fromDate, tillDate, createdAt, documentUrl, label, documentLabel, externalNote);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<WorkingStatusResponse.WorkingStatus> {
    public final Gson gson;
    /**
     * One cached adapter per Java type: long__adapter serves both Id and WorkingStatusTypeId, and
     * string_adapter serves all seven text keys. The fields are volatile so a thread sees a fully
     * stored adapter; a race only fetches one twice.
     */
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, WorkingStatusResponse.WorkingStatus object) throws IOException {
      // A null status is written as a JSON null, not as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The primitive properties are boxed and written without a null check, so Id,
      // WorkingStatusTypeId and Status always carry a number, including 0.
      jsonWriter.name("Id");
      {
        TypeAdapter<Long> long__adapter = this.long__adapter;
        if (long__adapter == null) {
          this.long__adapter = long__adapter = gson.getAdapter(Long.class);
        }
        long__adapter.write(jsonWriter, object.id());
      }
      jsonWriter.name("WorkingStatusTypeId");
      {
        TypeAdapter<Long> long__adapter = this.long__adapter;
        if (long__adapter == null) {
          this.long__adapter = long__adapter = gson.getAdapter(Long.class);
        }
        long__adapter.write(jsonWriter, object.workingStatusTypeId());
      }
      jsonWriter.name("Status");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("From");
      // Text properties write an explicit null instead of dropping the key, so the output always
      // holds all ten keys.
      if (object.fromDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.fromDate());
      }
      jsonWriter.name("Till");
      if (object.tillDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.tillDate());
      }
      jsonWriter.name("Created");
      if (object.createdAt() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.createdAt());
      }
      jsonWriter.name("DocumentUrl");
      if (object.documentUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.documentUrl());
      }
      jsonWriter.name("Label");
      if (object.label() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.label());
      }
      // The JSON key PermitLabel carries documentLabel, and read expects the same key.
      jsonWriter.name("PermitLabel");
      if (object.documentLabel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.documentLabel());
      }
      jsonWriter.name("NoteExternal");
      if (object.externalNote() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.externalNote());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public WorkingStatusResponse.WorkingStatus read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null reads back as null, mirroring write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults for absent keys. {} reads as id 0, workingStatusTypeId 0, status 0
      // and every string null.
      long id = 0L;
      long workingStatusTypeId = 0L;
      int status = 0;
      String fromDate = null;
      String tillDate = null;
      String createdAt = null;
      String documentUrl = null;
      String label = null;
      String documentLabel = null;
      String externalNote = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped before the switch, so the Long and Integer adapters never return
        // null and the unboxing assignments below cannot throw. For example, "Status": null leaves
        // status at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match case-sensitively. "id" or "status" falls to default and is skipped, leaving
        // the value at 0.
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> long__adapter = this.long__adapter;
            if (long__adapter == null) {
              this.long__adapter = long__adapter = gson.getAdapter(Long.class);
            }
            // Gson's Long adapter accepts a number or a numeric string such as "12". A value such
            // as 1.5 or non-numeric text throws JsonSyntaxException.
            id = long__adapter.read(jsonReader);
            break;
          }
          case "WorkingStatusTypeId": {
            TypeAdapter<Long> long__adapter = this.long__adapter;
            if (long__adapter == null) {
              this.long__adapter = long__adapter = gson.getAdapter(Long.class);
            }
            workingStatusTypeId = long__adapter.read(jsonReader);
            break;
          }
          case "Status": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            // A number outside int range, such as 3000000000, throws JsonSyntaxException instead
            // of wrapping around.
            status = int__adapter.read(jsonReader);
            break;
          }
          case "From": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            // Gson's String adapter also takes numbers and booleans as text, so "From": 20 reads
            // as "20".
            fromDate = string_adapter.read(jsonReader);
            break;
          }
          case "Till": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            tillDate = string_adapter.read(jsonReader);
            break;
          }
          case "Created": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            createdAt = string_adapter.read(jsonReader);
            break;
          }
          case "DocumentUrl": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            documentUrl = string_adapter.read(jsonReader);
            break;
          }
          case "Label": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            label = string_adapter.read(jsonReader);
            break;
          }
          case "PermitLabel": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            documentLabel = string_adapter.read(jsonReader);
            break;
          }
          case "NoteExternal": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            externalNote = string_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole by skipValue, including nested objects and arrays.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace. If a key is repeated, the value read last is the one kept.
      jsonReader.endObject();
      // Arguments follow the constructor order: the three numbers first, then the seven strings in
      // the same order as the keys.
      return new AutoValue_WorkingStatusResponse_WorkingStatus(id, workingStatusTypeId, status, fromDate, tillDate, createdAt, documentUrl, label, documentLabel, externalNote);
    }

    @Override
    public String toString() {
      return "TypeAdapter(WorkingStatus)";
    }
  }
}
