/*
 * Maps IfsgDocument values to and from JSON objects and holds the concrete value built from ten
 * fields. Several JSON keys differ from the property names: From is fromDate, Till is tillDate,
 * Created is createdAt, DocumentTypeLabel is label, and NoteExternal is externalNote. read gathers
 * fields by key in any order and calls the constructor once the object closes. write emits all ten
 * keys in a fixed order. Integer, Long and String adapters are taken from the shared Gson instance
 * on first use and cached in fields that both methods reuse.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The constructor forwards all ten values to the superclass unchanged and in order; the call at
 * the end of read must use the same order.
 */
public final class AutoValue_IfsgDocument extends $AutoValue_IfsgDocument {

  /**
   * Only the three numeric fields are primitives. The seven strings may be null, for example when
   * their key is missing from the JSON.
   */
  public AutoValue_IfsgDocument(
      final long id,
      final long documentType,
      final int status,
      final String fromDate,
      final String tillDate,
      final String createdAt,
      final String documentUrl,
      final String label,
      final String documentLabel,
      final String externalNote) {
    super(id, documentType, status, fromDate, tillDate, createdAt, documentUrl, label, documentLabel, externalNote);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<IfsgDocument> {

    public final Gson gson;
    /**
     * The three cached adapters start null and are filled on first need by read or write. They are
     * volatile so a stored adapter is visible across threads, and a race only causes a repeat
     * lookup in gson.
     */
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public IfsgDocument read(JsonReader in) throws IOException {
      // A JSON null in place of the object gives a null IfsgDocument.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // Each local keeps its default when its key is missing or null: id, documentType and status
      // fall back to 0, and the strings fall back to null. So {"Id":5} yields documentType 0 and
      // status 0.
      long id = 0L;
      long documentType = 0L;
      int status = 0;
      String fromDate = null;
      String tillDate = null;
      String createdAt = null;
      String documentUrl = null;
      String label = null;
      String documentLabel = null;
      String externalNote = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // Explicit nulls are consumed and skipped, so the numeric fields never unbox a null Long
        // or Integer and simply keep 0.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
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
            // Id and DocumentType share the one cached Long adapter.
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = gson.getAdapter(Long.class);
            }
            documentType = longAdapter.read(in);
            break;
          }
          case "Status": {
            // Status goes through the Integer adapter, so a JSON number outside int range fails
            // here instead of being narrowed.
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            status = intAdapter.read(in);
            break;
          }
          // The JSON key From fills fromDate; the dates are kept as raw strings and are not parsed
          // here.
          case "From": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            fromDate = stringAdapter.read(in);
            break;
          }
          case "Till": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            tillDate = stringAdapter.read(in);
            break;
          }
          case "Created": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            createdAt = stringAdapter.read(in);
            break;
          }
          case "DocumentUrl": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            documentUrl = stringAdapter.read(in);
            break;
          }
          // The key DocumentTypeLabel fills the label property, while DocumentLabel below fills
          // documentLabel, so the two labels are separate JSON fields.
          case "DocumentTypeLabel": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            label = stringAdapter.read(in);
            break;
          }
          case "DocumentLabel": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            documentLabel = stringAdapter.read(in);
            break;
          }
          // The key NoteExternal fills externalNote.
          case "NoteExternal": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            externalNote = stringAdapter.read(in);
            break;
          }
          // Any other key is skipped with its whole value, so extra server fields do not break
          // parsing.
          default:
            in.skipValue();
        }
      }
      // Consumes the closing brace so the reader is left after this object for any enclosing
      // structure.
      in.endObject();
      return new AutoValue_IfsgDocument(id, documentType, status, fromDate, tillDate, createdAt, documentUrl, label, documentLabel, externalNote);
    }

    @Override
    public void write(JsonWriter out, IfsgDocument value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      // The three primitive fields are always written, with no null check, so a 0 default is sent
      // as 0.
      out.name("Id");
      TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(Long.class);
      }
      longAdapter.write(out, value.id());
      out.name("DocumentType");
      // A second local is declared because longAdapter is already in scope; it reads the same
      // cached field and only calls gson if that field is still empty.
      TypeAdapter<Long> longAdapter_ = this.long__adapter;
      if (longAdapter_ == null) {
        this.long__adapter = longAdapter_ = gson.getAdapter(Long.class);
      }
      longAdapter_.write(out, value.documentType());
      out.name("Status");
      TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(out, value.status());
      out.name("From");
      // Null strings are written as explicit JSON null, so every key appears in the output, and
      // read maps each null back to a null field.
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
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.tillDate());
      }
      out.name("Created");
      if (value.createdAt() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.createdAt());
      }
      out.name("DocumentUrl");
      if (value.documentUrl() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.documentUrl());
      }
      // Written under the key DocumentTypeLabel so that read maps it back into label, keeping the
      // round trip symmetric.
      out.name("DocumentTypeLabel");
      if (value.label() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.label());
      }
      out.name("DocumentLabel");
      if (value.documentLabel() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.documentLabel());
      }
      // externalNote goes out under NoteExternal, which is the key read expects.
      out.name("NoteExternal");
      if (value.externalNote() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.externalNote());
      }
      // Ends the object; keys always appear in this fixed order, while read accepts them in any
      // order.
      out.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(IfsgDocument)";
    }
  }
}
