/*
 * Maps FailedRequirement values to and from JSON objects with the keys Id, Key, ErrorTitle,
 * ErrorText, ErrorInstructions, RedirectLink and RedirectLinkLabel, and holds the concrete value
 * built from those seven fields. read collects the fields into locals in whatever order the keys
 * arrive and builds the value once the object ends. write emits every key in one fixed order,
 * sending null strings as JSON null. The Long and String adapters are looked up from the shared
 * Gson instance on first need and kept in fields, and all six string fields reuse the one String
 * adapter.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The constructor passes its seven values to the superclass unchanged; their order must match the
 * call at the end of read.
 */
public final class AutoValue_FailedRequirement extends $AutoValue_FailedRequirement {

  public AutoValue_FailedRequirement(
      final long id,
      final String key,
      final String errorTitle,
      final String errorText,
      final String errorInstructions,
      final String redirectLink,
      final String redirectLinkLabel) {
    super(id, key, errorTitle, errorText, errorInstructions, redirectLink, redirectLinkLabel);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<FailedRequirement> {

    public final Gson gson;
    /**
     * Both cached adapters start null and are filled on the first read or write that needs them.
     * They are volatile so other threads see the stored value, and a race only makes gson be asked
     * twice.
     */
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FailedRequirement read(JsonReader in) throws IOException {
      // A JSON null where an object is expected gives a null FailedRequirement.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // Each local keeps its default when its key is missing or null. For example, {"Key":"x"}
      // yields id 0 with every text field except key set to null.
      long id = 0L;
      String key = null;
      String errorTitle = null;
      String errorText = null;
      String errorInstructions = null;
      String redirectLink = null;
      String redirectLinkLabel = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // Explicit nulls are consumed and skipped before the switch, which keeps the field at its
        // default and stops a null Long from being unboxed into id.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // Keys match exactly and case-sensitively, so "errorTitle" falls to the default branch and
        // is ignored.
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = gson.getAdapter(Long.class);
            }
            id = longAdapter.read(in);
            break;
          }
          case "Key": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            key = stringAdapter.read(in);
            break;
          }
          case "ErrorTitle": {
            // The same cached String adapter is shared by every string case, so it is fetched at
            // most once per adapter instance.
            TypeAdapter<String> stringAdapter_ = this.string_adapter;
            if (stringAdapter_ == null) {
              this.string_adapter = stringAdapter_ = gson.getAdapter(String.class);
            }
            errorTitle = stringAdapter_.read(in);
            break;
          }
          case "ErrorText": {
            TypeAdapter<String> stringAdapter_ = this.string_adapter;
            if (stringAdapter_ == null) {
              this.string_adapter = stringAdapter_ = gson.getAdapter(String.class);
            }
            errorText = stringAdapter_.read(in);
            break;
          }
          case "ErrorInstructions": {
            TypeAdapter<String> stringAdapter_ = this.string_adapter;
            if (stringAdapter_ == null) {
              this.string_adapter = stringAdapter_ = gson.getAdapter(String.class);
            }
            errorInstructions = stringAdapter_.read(in);
            break;
          }
          case "RedirectLink": {
            TypeAdapter<String> stringAdapter_ = this.string_adapter;
            if (stringAdapter_ == null) {
              this.string_adapter = stringAdapter_ = gson.getAdapter(String.class);
            }
            redirectLink = stringAdapter_.read(in);
            break;
          }
          case "RedirectLinkLabel": {
            TypeAdapter<String> stringAdapter_ = this.string_adapter;
            if (stringAdapter_ == null) {
              this.string_adapter = stringAdapter_ = gson.getAdapter(String.class);
            }
            redirectLinkLabel = stringAdapter_.read(in);
            break;
          }
          // Unknown keys are skipped along with their whole value, nested structures included, so
          // fields added by the server are ignored.
          default:
            in.skipValue();
        }
      }
      // Consumes the closing brace so the reader is left just after this object for the caller.
      in.endObject();
      return new AutoValue_FailedRequirement(id, key, errorTitle, errorText, errorInstructions, redirectLink, redirectLinkLabel);
    }

    @Override
    public void write(JsonWriter out, FailedRequirement value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("Id");
      // Id is written unconditionally because it is a primitive and never null.
      TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(Long.class);
      }
      longAdapter.write(out, value.id());
      out.name("Key");
      // Each string field is null-checked, and a null is written as an explicit JSON null, so the
      // output always has all seven keys. Reading such output back restores the null.
      if (value.key() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.key());
      }
      out.name("ErrorTitle");
      if (value.errorTitle() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.errorTitle());
      }
      out.name("ErrorText");
      if (value.errorText() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.errorText());
      }
      out.name("ErrorInstructions");
      if (value.errorInstructions() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.errorInstructions());
      }
      out.name("RedirectLink");
      if (value.redirectLink() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.redirectLink());
      }
      out.name("RedirectLinkLabel");
      if (value.redirectLinkLabel() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.redirectLinkLabel());
      }
      // Closes the object started above; each name call needs a value written before the next one,
      // which every branch provides.
      out.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(FailedRequirement)";
    }
  }
}
