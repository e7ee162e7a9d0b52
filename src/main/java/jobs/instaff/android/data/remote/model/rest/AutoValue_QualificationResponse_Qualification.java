/*
 * Serializes and parses one qualification record as a JSON object through Gson, pairing each field
 * with a fixed key, such as qualificationTypeId with "DocumentType", key with "DocumentTypeKey"
 * and label with "DocumentTypeLabel". The concrete subclass only forwards its twelve constructor
 * arguments to the superclass. The nested adapter's write and read walk the same key list in
 * opposite directions. The adapter lazily fetches one Long, one Integer and one String delegate
 * from the shared Gson instance and keeps them in volatile fields, so every field of a given type
 * reuses the same delegate after the first lookup.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_QualificationResponse_Qualification extends $AutoValue_QualificationResponse_Qualification {
  /**
   * Arguments are passed in the same order that read collects them; reordering either side would
   * silently swap values of the same type, for example fromDate and tillDate.
   */
  public AutoValue_QualificationResponse_Qualification(
      final long id,
      final long qualificationTypeId,
      final int status,
      final int isOverlapping,
      final String fromDate,
      final String tillDate,
      final String createdAt,
      final String documentUrl,
      final String key,
      final String label,
      final String documentLabel,
      final String externalNote) {
    super(id, qualificationTypeId, status, isOverlapping, fromDate, tillDate, createdAt,
       documentUrl, key, label, documentLabel, externalNote);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<QualificationResponse.Qualification> {
    public final Gson gson;
    /**
     * Delegates start null and are filled on first use by write or read; volatile makes a filled
     * reference visible to other threads, and two threads racing on an empty field both just ask
     * Gson and store an adapter for the same type.
     */
    public volatile TypeAdapter<String> string_adapter;
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<Long> long__adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    public String toString() {
      return "TypeAdapter(QualificationResponse.Qualification)";
    }

    @Override
    public void write(JsonWriter out, QualificationResponse.Qualification value) throws IOException {
      // A null record becomes a JSON null rather than an empty object, mirroring read, which
      // returns null for a null token.
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("Id");
      TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(Long.class);
      }
      // Numeric fields are primitives in the constructor, so they are written on every call with
      // no null branch, and a record built with defaults emits "Id": 0.
      longAdapter.write(out, value.id());
      out.name("DocumentType");
      TypeAdapter<Long> longAdapter1 = this.long__adapter;
      if (longAdapter1 == null) {
        this.long__adapter = longAdapter1 = gson.getAdapter(Long.class);
      }
      longAdapter1.write(out, value.qualificationTypeId());
      out.name("Status");
      TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(out, value.status());
      out.name("IsOverlapping");
      TypeAdapter<Integer> intAdapter1 = this.int__adapter;
      if (intAdapter1 == null) {
        this.int__adapter = intAdapter1 = gson.getAdapter(Integer.class);
      }
      intAdapter1.write(out, value.isOverlapping());
      out.name("From");
      // String fields are checked before the delegate is fetched; a null value goes to nullValue,
      // which, depending on the writer's null-serialization setting, either emits null or drops
      // the key.
      if (value.fromDate() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.fromDate());
      }
      out.name("Till");
      if (value.tillDate() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.string_adapter;
        if (stringAdapter1 == null) {
          this.string_adapter = stringAdapter1 = gson.getAdapter(String.class);
        }
        stringAdapter1.write(out, value.tillDate());
      }
      out.name("Created");
      if (value.createdAt() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.string_adapter;
        if (stringAdapter2 == null) {
          this.string_adapter = stringAdapter2 = gson.getAdapter(String.class);
        }
        stringAdapter2.write(out, value.createdAt());
      }
      out.name("DocumentUrl");
      if (value.documentUrl() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.string_adapter;
        if (stringAdapter3 == null) {
          this.string_adapter = stringAdapter3 = gson.getAdapter(String.class);
        }
        stringAdapter3.write(out, value.documentUrl());
      }
      out.name("DocumentTypeKey");
      if (value.key() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.string_adapter;
        if (stringAdapter4 == null) {
          this.string_adapter = stringAdapter4 = gson.getAdapter(String.class);
        }
        stringAdapter4.write(out, value.key());
      }
      out.name("DocumentTypeLabel");
      if (value.label() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.string_adapter;
        if (stringAdapter5 == null) {
          this.string_adapter = stringAdapter5 = gson.getAdapter(String.class);
        }
        stringAdapter5.write(out, value.label());
      }
      out.name("DocumentLabel");
      if (value.documentLabel() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter6 = this.string_adapter;
        if (stringAdapter6 == null) {
          this.string_adapter = stringAdapter6 = gson.getAdapter(String.class);
        }
        stringAdapter6.write(out, value.documentLabel());
      }
      out.name("NoteExternal");
      if (value.externalNote() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter7 = this.string_adapter;
        if (stringAdapter7 == null) {
          this.string_adapter = stringAdapter7 = gson.getAdapter(String.class);
        }
        stringAdapter7.write(out, value.externalNote());
      }
      out.endObject();
    }

    @Override
    public QualificationResponse.Qualification read(JsonReader in) throws IOException {
      // A JSON null in place of the whole object yields null, so callers must handle a null
      // record.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // Locals start at 0 or null, so any key that is absent, null or unrecognised leaves the
      // matching constructor argument at its default.
      long id = 0L;
      long qualificationTypeId = 0L;
      int status = 0;
      int isOverlapping = 0;
      String fromDate = null;
      String tillDate = null;
      String createdAt = null;
      String documentUrl = null;
      String key = null;
      String label = null;
      String documentLabel = null;
      String externalNote = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // Null values are consumed here before the switch, which keeps the stream in step and
        // stops the boxed Long and Integer reads below from unboxing null; for example,
        // {"Id":5,"Status":null} yields id 5 and status 0.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // Keys match case-sensitively, and a repeated key is read again, so the last value wins.
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = gson.getAdapter(Long.class);
            }
            id = longAdapter.read(in);
            break;
          }
          case "DocumentType": {
            TypeAdapter<Long> longAdapter1 = this.long__adapter;
            if (longAdapter1 == null) {
              this.long__adapter = longAdapter1 = gson.getAdapter(Long.class);
            }
            qualificationTypeId = longAdapter1.read(in);
            break;
          }
          case "Status": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // A number that does not fit in an int makes the Integer delegate throw instead of
            // truncating, which aborts the whole record.
            status = intAdapter.read(in);
            break;
          }
          case "IsOverlapping": {
            TypeAdapter<Integer> intAdapter1 = this.int__adapter;
            if (intAdapter1 == null) {
              this.int__adapter = intAdapter1 = gson.getAdapter(Integer.class);
            }
            isOverlapping = intAdapter1.read(in);
            break;
          }
          case "From": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            fromDate = stringAdapter.read(in);
            break;
          }
          case "Till": {
            TypeAdapter<String> stringAdapter1 = this.string_adapter;
            if (stringAdapter1 == null) {
              this.string_adapter = stringAdapter1 = gson.getAdapter(String.class);
            }
            tillDate = stringAdapter1.read(in);
            break;
          }
          case "Created": {
            TypeAdapter<String> stringAdapter2 = this.string_adapter;
            if (stringAdapter2 == null) {
              this.string_adapter = stringAdapter2 = gson.getAdapter(String.class);
            }
            createdAt = stringAdapter2.read(in);
            break;
          }
          case "DocumentUrl": {
            TypeAdapter<String> stringAdapter3 = this.string_adapter;
            if (stringAdapter3 == null) {
              this.string_adapter = stringAdapter3 = gson.getAdapter(String.class);
            }
            documentUrl = stringAdapter3.read(in);
            break;
          }
          case "DocumentTypeKey": {
            TypeAdapter<String> stringAdapter4 = this.string_adapter;
            if (stringAdapter4 == null) {
              this.string_adapter = stringAdapter4 = gson.getAdapter(String.class);
            }
            key = stringAdapter4.read(in);
            break;
          }
          case "DocumentTypeLabel": {
            TypeAdapter<String> stringAdapter5 = this.string_adapter;
            if (stringAdapter5 == null) {
              this.string_adapter = stringAdapter5 = gson.getAdapter(String.class);
            }
            label = stringAdapter5.read(in);
            break;
          }
          case "DocumentLabel": {
            TypeAdapter<String> stringAdapter6 = this.string_adapter;
            if (stringAdapter6 == null) {
              this.string_adapter = stringAdapter6 = gson.getAdapter(String.class);
            }
            documentLabel = stringAdapter6.read(in);
            break;
          }
          case "NoteExternal": {
            TypeAdapter<String> stringAdapter7 = this.string_adapter;
            if (stringAdapter7 == null) {
              this.string_adapter = stringAdapter7 = gson.getAdapter(String.class);
            }
            externalNote = stringAdapter7.read(in);
            break;
          }
          default: {
            // Unrecognised keys are skipped whole, including nested objects or arrays, so extra
            // fields do not break parsing.
            in.skipValue();
          }
        }
      }
      // Closing the object only after the loop leaves the reader positioned after this record,
      // which lets a surrounding list adapter continue with the next element.
      in.endObject();
      return new AutoValue_QualificationResponse_Qualification(
          id,
          qualificationTypeId,
          status,
          isOverlapping,
          fromDate,
          tillDate,
          createdAt,
          documentUrl,
          key,
          label,
          documentLabel,
          externalNote);
    }
  }
}
