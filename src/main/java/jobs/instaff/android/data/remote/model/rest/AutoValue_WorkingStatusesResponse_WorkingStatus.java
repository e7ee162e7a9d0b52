/*
 * Converts one working-status record between its immutable value form and a JSON object, using a
 * Gson TypeAdapter nested in the concrete value class. write emits ten keys in a fixed order. read
 * accepts the keys in any order, fills locals that start at 0 or null, and calls the constructor
 * once at the end. Both directions share three adapter fields, which are looked up from the
 * supplied Gson on first use and reused on later calls. Several JSON keys differ from the accessor
 * names: "From", "Till", "Created", "PermitLabel" and "NoteExternal" map to fromDate, tillDate,
 * createdAt, documentLabel and externalNote.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_WorkingStatusesResponse_WorkingStatus extends $AutoValue_WorkingStatusesResponse_WorkingStatus {

  /**
   * Passes all ten values to the superclass in the same order, and read relies on that order when
   * it builds its result.
   */
  public AutoValue_WorkingStatusesResponse_WorkingStatus(long id, long workingStatusTypeId, int status, String fromDate, String tillDate, String createdAt, String documentUrl, String label, String documentLabel, String externalNote) {
    super(id, workingStatusTypeId, status, fromDate, tillDate, createdAt, documentUrl, label, documentLabel, externalNote);
  }

  /**
   * GSON TypeAdapter for Immutable objects
   */
  public static final class GsonTypeAdapter extends TypeAdapter<WorkingStatusesResponse.WorkingStatus> {
    /**
     * Source of the Long, Integer and String adapters, held for the life of this adapter.
     */
    public final Gson gson;
    /**
     * The three adapter caches are volatile, so a value stored by one thread is seen by others.
     * Two threads racing on first use may each look up an adapter, and the later store is kept.
     */
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, WorkingStatusesResponse.WorkingStatus object) throws IOException {
      // A null record becomes a JSON null rather than an empty object, which matches read
      // returning null for a NULL token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      // The id, type id and status are primitives, boxed for their adapters, so they need no null
      // check, and every record writes numbers for "Id", "WorkingStatusTypeId" and "Status".
      TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = this.gson.getAdapter(Long.class);
      }
      longAdapter.write(jsonWriter, object.id());
      jsonWriter.name("WorkingStatusTypeId");
      TypeAdapter<Long> longAdapter2 = this.long__adapter;
      if (longAdapter2 == null) {
        this.long__adapter = longAdapter2 = this.gson.getAdapter(Long.class);
      }
      longAdapter2.write(jsonWriter, object.workingStatusTypeId());
      jsonWriter.name("Status");
      TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = this.gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.status());
      jsonWriter.name("From");
      // Each String field is checked first: null is written as a JSON null under its key, and any
      // other value goes through the cached String adapter.
      if (object.fromDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.fromDate());
      }
      jsonWriter.name("Till");
      if (object.tillDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.string_adapter;
        if (stringAdapter2 == null) {
          this.string_adapter = stringAdapter2 = this.gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.tillDate());
      }
      jsonWriter.name("Created");
      if (object.createdAt() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.string_adapter;
        if (stringAdapter3 == null) {
          this.string_adapter = stringAdapter3 = this.gson.getAdapter(String.class);
        }
        stringAdapter3.write(jsonWriter, object.createdAt());
      }
      jsonWriter.name("DocumentUrl");
      if (object.documentUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.string_adapter;
        if (stringAdapter4 == null) {
          this.string_adapter = stringAdapter4 = this.gson.getAdapter(String.class);
        }
        stringAdapter4.write(jsonWriter, object.documentUrl());
      }
      jsonWriter.name("Label");
      if (object.label() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.string_adapter;
        if (stringAdapter5 == null) {
          this.string_adapter = stringAdapter5 = this.gson.getAdapter(String.class);
        }
        stringAdapter5.write(jsonWriter, object.label());
      }
      // documentLabel goes out under "PermitLabel", the same key that read maps back to
      // documentLabel.
      jsonWriter.name("PermitLabel");
      if (object.documentLabel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter6 = this.string_adapter;
        if (stringAdapter6 == null) {
          this.string_adapter = stringAdapter6 = this.gson.getAdapter(String.class);
        }
        stringAdapter6.write(jsonWriter, object.documentLabel());
      }
      // externalNote is written under "NoteExternal", and read maps that key back to it.
      jsonWriter.name("NoteExternal");
      if (object.externalNote() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter7 = this.string_adapter;
        if (stringAdapter7 == null) {
          this.string_adapter = stringAdapter7 = this.gson.getAdapter(String.class);
        }
        stringAdapter7.write(jsonWriter, object.externalNote());
      }
      jsonWriter.endObject();
    }

    @Override
    public WorkingStatusesResponse.WorkingStatus read(JsonReader jsonReader) throws IOException {
      // Peeking first lets a JSON null in place of the whole record come back as a null result
      // instead of failing in beginObject.
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Fields absent from the JSON keep these defaults, so a missing "Id" yields 0 and a missing
      // "Label" yields null.
      long id = 0;
      long workingStatusTypeId = 0;
      int status = 0;
      String fromDate = null;
      String tillDate = null;
      String createdAt = null;
      String documentUrl = null;
      String label = null;
      String documentLabel = null;
      String externalNote = null;
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // A null value for any key is consumed and ignored, which leaves the default; for example
        // {"Id":5,"Status":null} gives id 5 and status 0. This check also keeps the primitive
        // cases from unboxing a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
          case "Id": {
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = this.gson.getAdapter(Long.class);
            }
            id = longAdapter.read(jsonReader);
            continue;
          }
          case "WorkingStatusTypeId": {
            TypeAdapter<Long> longAdapter2 = this.long__adapter;
            if (longAdapter2 == null) {
              this.long__adapter = longAdapter2 = this.gson.getAdapter(Long.class);
            }
            workingStatusTypeId = longAdapter2.read(jsonReader);
            continue;
          }
          case "Status": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            status = intAdapter.read(jsonReader);
            continue;
          }
          case "From": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            fromDate = stringAdapter.read(jsonReader);
            continue;
          }
          case "Till": {
            TypeAdapter<String> stringAdapter2 = this.string_adapter;
            if (stringAdapter2 == null) {
              this.string_adapter = stringAdapter2 = this.gson.getAdapter(String.class);
            }
            tillDate = stringAdapter2.read(jsonReader);
            continue;
          }
          case "Created": {
            TypeAdapter<String> stringAdapter3 = this.string_adapter;
            if (stringAdapter3 == null) {
              this.string_adapter = stringAdapter3 = this.gson.getAdapter(String.class);
            }
            createdAt = stringAdapter3.read(jsonReader);
            continue;
          }
          case "DocumentUrl": {
            TypeAdapter<String> stringAdapter4 = this.string_adapter;
            if (stringAdapter4 == null) {
              this.string_adapter = stringAdapter4 = this.gson.getAdapter(String.class);
            }
            documentUrl = stringAdapter4.read(jsonReader);
            continue;
          }
          case "Label": {
            TypeAdapter<String> stringAdapter5 = this.string_adapter;
            if (stringAdapter5 == null) {
              this.string_adapter = stringAdapter5 = this.gson.getAdapter(String.class);
            }
            label = stringAdapter5.read(jsonReader);
            continue;
          }
          // "PermitLabel" fills documentLabel, mirroring write.
          case "PermitLabel": {
            TypeAdapter<String> stringAdapter6 = this.string_adapter;
            if (stringAdapter6 == null) {
              this.string_adapter = stringAdapter6 = this.gson.getAdapter(String.class);
            }
            documentLabel = stringAdapter6.read(jsonReader);
            continue;
          }
          case "NoteExternal": {
            TypeAdapter<String> stringAdapter7 = this.string_adapter;
            if (stringAdapter7 == null) {
              this.string_adapter = stringAdapter7 = this.gson.getAdapter(String.class);
            }
            externalNote = stringAdapter7.read(jsonReader);
            continue;
          }
          // An unknown key has its whole value skipped, nested arrays or objects included; for
          // example "Extra":[1,2] is passed over and parsing continues with the next key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject consumes the closing brace, which leaves the reader after this record and ready
      // for the next value.
      jsonReader.endObject();
      // The arguments must follow constructor order: id, type id, status, then the seven strings.
      return new AutoValue_WorkingStatusesResponse_WorkingStatus(id, workingStatusTypeId, status, fromDate, tillDate, createdAt, documentUrl, label, documentLabel, externalNote);
    }

    @Override
    public String toString() {
      // Returns a fixed description naming the handled type, which does not change with the
      // adapter's state.
      return "TypeAdapter(" + "WorkingStatusesResponse.WorkingStatus" + ")";
    }
  }

}
