/*
 * Defines a concrete PresenceProof value type and a Gson TypeAdapter that converts it to and from
 * a JSON object of twelve keys. The two identifiers are longs, Status is an int and the other nine
 * fields are strings. The adapter therefore caches one Long, one Integer and one String adapter
 * from its Gson instance and reuses each for every field of that type. write emits the keys in a
 * fixed order, while read accepts them in any order, ignores unknown or null-valued keys and hands
 * the collected values to this class's constructor.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Final subclass that only forwards its twelve values to the superclass; read constructs every
 * decoded PresenceProof through it.
 */
public final class AutoValue_PresenceProof extends $AutoValue_PresenceProof {

  public AutoValue_PresenceProof(
      final long id,
      final long s4jId,
      final String state,
      final int status,
      final String type,
      final String date,
      final String uploadStart,
      final String documentUploaded,
      final String documentDeadline,
      final String deadlineForGettingBack,
      final String appDocumentUrl,
      final String externalNote) {
    // This order must match the superclass parameter list exactly; with many adjacent String
    // parameters, a swap would still compile and quietly mix up dates, URLs and notes.
    super(
        id,
        s4jId,
        state,
        status,
        type,
        date,
        uploadStart,
        documentUploaded,
        documentDeadline,
        deadlineForGettingBack,
        appDocumentUrl,
        externalNote);
  }

  /**
   * One instance serves both write and read; its only mutable state is the three adapter caches.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<PresenceProof> {
    public final Gson gson;
    /**
     * Shared by Id and S4jId in both directions; it is null until first needed, and volatile so a
     * stored reference becomes visible to other threads.
     */
    public volatile TypeAdapter<Long> longAdapter;
    /**
     * Serves all nine String fields; it is looked up once and then reused.
     */
    public volatile TypeAdapter<String> stringAdapter;
    public volatile TypeAdapter<Integer> intAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PresenceProof object) throws IOException {
      // A null PresenceProof is written as JSON null, the same token that read turns back into
      // null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      // Copying the field into a local means the null test and the call use one reference; the
      // lookup through gson runs only while the cache is empty.
      TypeAdapter<Long> longAdapter = this.longAdapter;
      if (longAdapter == null) {
        longAdapter = this.longAdapter = (TypeAdapter<Long>) gson.getAdapter(Long.class);
      }
      // id() is a long and is boxed to Long; zero is written as 0, not left out.
      longAdapter.write(jsonWriter, object.id());
      jsonWriter.name("S4jId");
      // S4jId reloads the same cache; by this point the local was already set in the Id step.
      longAdapter = this.longAdapter;
      if (longAdapter == null) {
        longAdapter = this.longAdapter = (TypeAdapter<Long>) gson.getAdapter(Long.class);
      }
      longAdapter.write(jsonWriter, object.s4jId());
      jsonWriter.name("State");
      // Every String field follows this pattern: a null value becomes an explicit JSON null after
      // its name, and whether that name and null pair survives depends on the writer's
      // serializeNulls setting.
      if (object.state() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.state());
      }
      jsonWriter.name("Status");
      // Status is the only int field, so the Integer adapter is fetched here the first time unless
      // an earlier write or read has already cached it.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.status());
      jsonWriter.name("Type");
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("Date");
      if (object.date() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.date());
      }
      jsonWriter.name("UploadStart");
      if (object.uploadStart() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uploadStart());
      }
      jsonWriter.name("DocumentUploaded");
      if (object.documentUploaded() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.documentUploaded());
      }
      jsonWriter.name("DocumentDeadline");
      if (object.documentDeadline() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.documentDeadline());
      }
      jsonWriter.name("DeadlineForGettingBack");
      if (object.deadlineForGettingBack() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.deadlineForGettingBack());
      }
      jsonWriter.name("AppDocumentUrl");
      if (object.appDocumentUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.appDocumentUrl());
      }
      jsonWriter.name("ExternalNote");
      if (object.externalNote() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.externalNote());
      }
      jsonWriter.endObject();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public PresenceProof read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and returned as null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults apply to any key that is absent or null: 0L for the identifiers, 0 for status and
      // null for each string, so {"Id":5} yields id 5, s4jId 0 and every string null.
      long id = 0L;
      long s4jId = 0L;
      java.lang.String state = null;
      int status = 0;
      java.lang.String type = null;
      java.lang.String date = null;
      java.lang.String uploadStart = null;
      java.lang.String documentUploaded = null;
      java.lang.String documentDeadline = null;
      java.lang.String deadlineForGettingBack = null;
      java.lang.String appDocumentUrl = null;
      java.lang.String externalNote = null;
      while (jsonReader.hasNext()) {
        java.lang.String _name = jsonReader.nextName();
        // Null values are consumed and skipped before the switch. This keeps the primitive locals
        // at their defaults instead of unboxing a null Long or Integer, which would throw.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names must match exactly, including case, so "S4jId" is recognised and "s4jid" is
        // treated as unknown. When a key repeats, the last value read overwrites the earlier ones.
        switch (_name) {
          case "Id":
            {
              TypeAdapter<Long> longAdapter = this.longAdapter;
              if (longAdapter == null) {
                longAdapter = this.longAdapter = (TypeAdapter<Long>) gson.getAdapter(Long.class);
              }
              // Unboxes to long; a number with a fractional part, such as 1.5, makes the read
              // throw rather than truncate.
              id = longAdapter.read(jsonReader);
              break;
            }
          case "S4jId":
            {
              TypeAdapter<Long> longAdapter = this.longAdapter;
              if (longAdapter == null) {
                longAdapter = this.longAdapter = (TypeAdapter<Long>) gson.getAdapter(Long.class);
              }
              s4jId = longAdapter.read(jsonReader);
              break;
            }
          case "State":
            {
              TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = (TypeAdapter<java.lang.String>) gson.getAdapter(String.class);
              }
              // The String adapter also accepts a JSON number or boolean under a string key and
              // keeps it as its text, so "State":3 reads as "3".
              state = stringAdapter.read(jsonReader);
              break;
            }
          case "Status":
            {
              TypeAdapter<Integer> intAdapter = this.intAdapter;
              if (intAdapter == null) {
                intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
              }
              // Status is read with the Integer adapter, so a value beyond the int range fails
              // rather than wraps.
              status = intAdapter.read(jsonReader);
              break;
            }
          case "Type":
            {
              TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = (TypeAdapter<java.lang.String>) gson.getAdapter(String.class);
              }
              type = stringAdapter.read(jsonReader);
              break;
            }
          case "Date":
            {
              TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = (TypeAdapter<java.lang.String>) gson.getAdapter(String.class);
              }
              date = stringAdapter.read(jsonReader);
              break;
            }
          case "UploadStart":
            {
              TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = (TypeAdapter<java.lang.String>) gson.getAdapter(String.class);
              }
              uploadStart = stringAdapter.read(jsonReader);
              break;
            }
          case "DocumentUploaded":
            {
              TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = (TypeAdapter<java.lang.String>) gson.getAdapter(String.class);
              }
              documentUploaded = stringAdapter.read(jsonReader);
              break;
            }
          case "DocumentDeadline":
            {
              TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = (TypeAdapter<java.lang.String>) gson.getAdapter(String.class);
              }
              documentDeadline = stringAdapter.read(jsonReader);
              break;
            }
          case "DeadlineForGettingBack":
            {
              TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = (TypeAdapter<java.lang.String>) gson.getAdapter(String.class);
              }
              deadlineForGettingBack = stringAdapter.read(jsonReader);
              break;
            }
          case "AppDocumentUrl":
            {
              TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = (TypeAdapter<java.lang.String>) gson.getAdapter(String.class);
              }
              appDocumentUrl = stringAdapter.read(jsonReader);
              break;
            }
          case "ExternalNote":
            {
              TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = (TypeAdapter<java.lang.String>) gson.getAdapter(String.class);
              }
              externalNote = stringAdapter.read(jsonReader);
              break;
            }
          default:
            {
              // Any other key has its value skipped whole, nested objects and arrays included, so
              // extra keys do not break parsing and the reader stays on the next name.
              jsonReader.skipValue();
              break;
            }
        }
      }
      // The object is closed before anything is constructed, so a truncated or malformed document
      // throws here and no PresenceProof is returned.
      jsonReader.endObject();
      // Values are passed positionally, so this list must stay in the constructor's parameter
      // order.
      return new AutoValue_PresenceProof(
          id,
          s4jId,
          state,
          status,
          type,
          date,
          uploadStart,
          documentUploaded,
          documentDeadline,
          deadlineForGettingBack,
          appDocumentUrl,
          externalNote);
    }

    @Override
    public java.lang.String toString() {
      // Gives the adapter a readable label, TypeAdapter(PresenceProof), when it is printed.
      return "TypeAdapter(" + "PresenceProof" + ")";
    }
  }
}
