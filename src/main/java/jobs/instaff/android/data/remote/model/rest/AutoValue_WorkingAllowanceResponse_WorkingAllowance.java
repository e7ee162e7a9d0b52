/*
 * Converts a WorkingAllowanceResponse.WorkingAllowance to and from a flat JSON object of ten keys:
 * two longs, one int and seven strings. Several keys differ from their accessors; for example,
 * "AllowanceTypeId" maps to workingAllowanceTypeId() and "NoteExternal" to externalNote(). Write
 * emits every key in a fixed order, while read accepts the keys in any order. Both fetch the three
 * scalar adapters from the shared Gson on first use and cache them in fields, so one adapter
 * instance is reused for every value of its type.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_WorkingAllowanceResponse_WorkingAllowance extends $AutoValue_WorkingAllowanceResponse_WorkingAllowance {

  public AutoValue_WorkingAllowanceResponse_WorkingAllowance(
      long id,
      long workingAllowanceTypeId,
      int status,
      String fromDate,
      String tillDate,
      String createdAt,
      String documentUrl,
      String label,
      String documentLabel,
      String externalNote) {
    super(id, workingAllowanceTypeId, status, fromDate, tillDate, createdAt, documentUrl, label, documentLabel, externalNote);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<WorkingAllowanceResponse.WorkingAllowance> {
    public final Gson gson;
    /**
     * Shared by the Id and AllowanceTypeId fields. Each cached field starts null and is set the
     * first time its type is written or read; it is volatile so other threads see the stored
     * adapter.
     */
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override 
    public void write(JsonWriter jsonWriter, WorkingAllowanceResponse.WorkingAllowance object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The id field and the two other numeric fields are primitives, so unlike the strings they
      // get no null check and are always written, boxed into Long or Integer for the adapter.
      jsonWriter.name("Id");
      TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(Long.class);
      }
      longAdapter.write(jsonWriter, object.id());
      jsonWriter.name("AllowanceTypeId");
      // Reads the same cache as Id, so in the usual case this lookup finds the adapter already set
      // and skips Gson.
      TypeAdapter<Long> longAdapter1 = this.long__adapter;
      if (longAdapter1 == null) {
        this.long__adapter = longAdapter1 = gson.getAdapter(Long.class);
      }
      longAdapter1.write(jsonWriter, object.workingAllowanceTypeId());
      jsonWriter.name("Status");
      TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.status());
      jsonWriter.name("From");
      // Each string field follows one pattern: a null accessor writes the name plus a JSON null,
      // and otherwise the cached String adapter writes the text.
      if (object.fromDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.fromDate());
      }
      jsonWriter.name("Till");
      if (object.tillDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.string_adapter;
        if (stringAdapter1 == null) {
          this.string_adapter = stringAdapter1 = gson.getAdapter(String.class);
        }
        stringAdapter1.write(jsonWriter, object.tillDate());
      }
      jsonWriter.name("Created");
      if (object.createdAt() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.string_adapter;
        if (stringAdapter2 == null) {
          this.string_adapter = stringAdapter2 = gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.createdAt());
      }
      jsonWriter.name("DocumentUrl");
      if (object.documentUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.string_adapter;
        if (stringAdapter3 == null) {
          this.string_adapter = stringAdapter3 = gson.getAdapter(String.class);
        }
        stringAdapter3.write(jsonWriter, object.documentUrl());
      }
      // label() is stored under "DocumentTypeLabel" and documentLabel() under "DocumentLabel".
      // Read uses the same pairing, so a change to either key must be mirrored there.
      jsonWriter.name("DocumentTypeLabel");
      if (object.label() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.string_adapter;
        if (stringAdapter4 == null) {
          this.string_adapter = stringAdapter4 = gson.getAdapter(String.class);
        }
        stringAdapter4.write(jsonWriter, object.label());
      }
      jsonWriter.name("DocumentLabel");
      if (object.documentLabel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.string_adapter;
        if (stringAdapter5 == null) {
          this.string_adapter = stringAdapter5 = gson.getAdapter(String.class);
        }
        stringAdapter5.write(jsonWriter, object.documentLabel());
      }
      // NoteExternal is the last key written, closing the fixed order Id, AllowanceTypeId, Status,
      // From, Till, Created, DocumentUrl, DocumentTypeLabel, DocumentLabel, NoteExternal.
      jsonWriter.name("NoteExternal");
      if (object.externalNote() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter6 = this.string_adapter;
        if (stringAdapter6 == null) {
          this.string_adapter = stringAdapter6 = gson.getAdapter(String.class);
        }
        stringAdapter6.write(jsonWriter, object.externalNote());
      }
      jsonWriter.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "WorkingAllowanceResponse.WorkingAllowance" + ")";
    }

    @Override 
    public WorkingAllowanceResponse.WorkingAllowance read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Primitives start at 0 and strings at null, and they keep those values when a key is
      // missing or null. For example, {"Id": 7, "Status": null} gives id 7, workingAllowanceTypeId
      // 0, status 0 and all strings null.
      long id = 0;
      long workingAllowanceTypeId = 0;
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
        // Nulls are consumed here, before the switch. This means the numeric adapters below are
        // never handed a JSON null, whose result would then have to be unboxed into a primitive
        // local.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = gson.getAdapter(Long.class);
            }
            // The Long result is unboxed into id. If the key appears twice, e.g. "Id":1 then
            // "Id":2, the later value, 2, is kept.
            id = longAdapter.read(jsonReader);
            continue;
          }
          case "AllowanceTypeId": {
            TypeAdapter<Long> longAdapter1 = this.long__adapter;
            if (longAdapter1 == null) {
              this.long__adapter = longAdapter1 = gson.getAdapter(Long.class);
            }
            workingAllowanceTypeId = longAdapter1.read(jsonReader);
            continue;
          }
          case "Status": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            status = intAdapter.read(jsonReader);
            continue;
          }
          case "From": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            // String values are kept exactly as the adapter returns them; no date parsing happens
            // here, so From, Till and Created stay as raw text.
            fromDate = stringAdapter.read(jsonReader);
            continue;
          }
          case "Till": {
            TypeAdapter<String> stringAdapter1 = this.string_adapter;
            if (stringAdapter1 == null) {
              this.string_adapter = stringAdapter1 = gson.getAdapter(String.class);
            }
            tillDate = stringAdapter1.read(jsonReader);
            continue;
          }
          case "Created": {
            TypeAdapter<String> stringAdapter2 = this.string_adapter;
            if (stringAdapter2 == null) {
              this.string_adapter = stringAdapter2 = gson.getAdapter(String.class);
            }
            createdAt = stringAdapter2.read(jsonReader);
            continue;
          }
          case "DocumentUrl": {
            TypeAdapter<String> stringAdapter3 = this.string_adapter;
            if (stringAdapter3 == null) {
              this.string_adapter = stringAdapter3 = gson.getAdapter(String.class);
            }
            documentUrl = stringAdapter3.read(jsonReader);
            continue;
          }
          case "DocumentTypeLabel": {
            TypeAdapter<String> stringAdapter4 = this.string_adapter;
            if (stringAdapter4 == null) {
              this.string_adapter = stringAdapter4 = gson.getAdapter(String.class);
            }
            // DocumentTypeLabel fills label, not documentLabel; documentLabel comes from
            // DocumentLabel just below.
            label = stringAdapter4.read(jsonReader);
            continue;
          }
          case "DocumentLabel": {
            TypeAdapter<String> stringAdapter5 = this.string_adapter;
            if (stringAdapter5 == null) {
              this.string_adapter = stringAdapter5 = gson.getAdapter(String.class);
            }
            documentLabel = stringAdapter5.read(jsonReader);
            continue;
          }
          case "NoteExternal": {
            TypeAdapter<String> stringAdapter6 = this.string_adapter;
            if (stringAdapter6 == null) {
              this.string_adapter = stringAdapter6 = gson.getAdapter(String.class);
            }
            externalNote = stringAdapter6.read(jsonReader);
            continue;
          }
          // Unrecognised keys are skipped together with their whole value, nested or not, so the
          // loop resumes at the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject consumes the closing brace, so a caller reading an enclosing object or array
      // continues from the next token.
      jsonReader.endObject();
      // Arguments go in constructor order. Because the seven strings share one type, swapping two
      // of them here would still compile but would put values in the wrong fields.
      return new AutoValue_WorkingAllowanceResponse_WorkingAllowance(id, workingAllowanceTypeId, status, fromDate, tillDate, createdAt, documentUrl, label, documentLabel, externalNote);
    }
  }

}
