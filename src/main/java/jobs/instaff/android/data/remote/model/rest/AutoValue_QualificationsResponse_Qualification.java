/*
 * Converts a qualification record of twelve values to and from a JSON object with capitalised
 * keys, through a nested Gson TypeAdapter. The adapter writes every key in a fixed order and hands
 * each value to the Gson adapter for Long, Integer or String. Read accepts keys in any order into
 * locals that start at 0 or null, then calls the constructor once at the end. The three delegate
 * adapters are fetched lazily from the shared Gson instance and cached in volatile fields that
 * write and read both reuse.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_QualificationsResponse_Qualification extends $AutoValue_QualificationsResponse_Qualification {

  /**
   * Passes all twelve values to the superclass in the same order; read relies on this parameter
   * order, so reordering parameters here means reordering the arguments at the end of read.
   */
  public AutoValue_QualificationsResponse_Qualification(final long id, final long qualificationTypeId,
                                                 final int status, final int isOverlapping, final String fromDate, final String tillDate,
                                                 final String createdAt, final String documentUrl, final String key, final String label,
                                                 final String documentLabel, final String externalNote) {
    super(id, qualificationTypeId, status, isOverlapping, fromDate, tillDate, createdAt, documentUrl,
        key, label, documentLabel, externalNote);
  }

  /**
   * One instance can serve many calls and threads, since its only mutable state is the three
   * cached delegate adapters.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<QualificationsResponse.Qualification> {
    public final Gson gson;
    /**
     * Each of these caches is filled on first use by either write or read. If two threads race,
     * each may call gson.getAdapter and one result overwrites the other, which only costs a
     * repeated lookup.
     */
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<String> string_adapter;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override public void write(JsonWriter jsonWriter, QualificationsResponse.Qualification object) throws IOException {
      // A null record becomes a JSON null rather than an empty object, matching read, which
      // returns null for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      // The volatile field is copied into a local so it is read once, and the local is used even
      // right after the field is assigned.
      TypeAdapter<Long> tmpAdapter = long__adapter;
      if (tmpAdapter == null) {
        long__adapter = tmpAdapter = gson.getAdapter(Long.class);
      }
      // id() is a primitive long that gets autoboxed, so Id is always written as a number, with no
      // null branch, unlike the string keys below.
      tmpAdapter.write(jsonWriter, object.id());
      // The JSON name DocumentType carries qualificationTypeId, and read maps it back the same
      // way.
      jsonWriter.name("DocumentType");
      TypeAdapter<Long> tmpAdapter1 = long__adapter;
      if (tmpAdapter1 == null) {
        long__adapter = tmpAdapter1 = gson.getAdapter(Long.class);
      }
      tmpAdapter1.write(jsonWriter, object.qualificationTypeId());
      jsonWriter.name("Status");
      TypeAdapter<Integer> tmpAdapter2 = int__adapter;
      if (tmpAdapter2 == null) {
        int__adapter = tmpAdapter2 = gson.getAdapter(Integer.class);
      }
      tmpAdapter2.write(jsonWriter, object.status());
      jsonWriter.name("IsOverlapping");
      TypeAdapter<Integer> tmpAdapter3 = int__adapter;
      if (tmpAdapter3 == null) {
        int__adapter = tmpAdapter3 = gson.getAdapter(Integer.class);
      }
      tmpAdapter3.write(jsonWriter, object.isOverlapping());
      jsonWriter.name("From");
      // Each string gets an explicit null check so an absent value is written as JSON null instead
      // of reaching the String adapter; with a JsonWriter whose serializeNulls is off, the pending
      // name and that null are both dropped, so the key is left out of the output.
      if (object.fromDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpAdapter4 = string_adapter;
        if (tmpAdapter4 == null) {
          string_adapter = tmpAdapter4 = gson.getAdapter(String.class);
        }
        tmpAdapter4.write(jsonWriter, object.fromDate());
      }
      jsonWriter.name("Till");
      if (object.tillDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpAdapter5 = string_adapter;
        if (tmpAdapter5 == null) {
          string_adapter = tmpAdapter5 = gson.getAdapter(String.class);
        }
        tmpAdapter5.write(jsonWriter, object.tillDate());
      }
      jsonWriter.name("Created");
      if (object.createdAt() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpAdapter6 = string_adapter;
        if (tmpAdapter6 == null) {
          string_adapter = tmpAdapter6 = gson.getAdapter(String.class);
        }
        tmpAdapter6.write(jsonWriter, object.createdAt());
      }
      jsonWriter.name("DocumentUrl");
      if (object.documentUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpAdapter7 = string_adapter;
        if (tmpAdapter7 == null) {
          string_adapter = tmpAdapter7 = gson.getAdapter(String.class);
        }
        tmpAdapter7.write(jsonWriter, object.documentUrl());
      }
      // key() and label() go under DocumentTypeKey and DocumentTypeLabel, while documentLabel()
      // has its own DocumentLabel key; keep these three distinct when renaming.
      jsonWriter.name("DocumentTypeKey");
      if (object.key() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpAdapter8 = string_adapter;
        if (tmpAdapter8 == null) {
          string_adapter = tmpAdapter8 = gson.getAdapter(String.class);
        }
        tmpAdapter8.write(jsonWriter, object.key());
      }
      jsonWriter.name("DocumentTypeLabel");
      if (object.label() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpAdapter9 = string_adapter;
        if (tmpAdapter9 == null) {
          string_adapter = tmpAdapter9 = gson.getAdapter(String.class);
        }
        tmpAdapter9.write(jsonWriter, object.label());
      }
      jsonWriter.name("DocumentLabel");
      if (object.documentLabel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpAdapter10 = string_adapter;
        if (tmpAdapter10 == null) {
          string_adapter = tmpAdapter10 = gson.getAdapter(String.class);
        }
        tmpAdapter10.write(jsonWriter, object.documentLabel());
      }
      jsonWriter.name("NoteExternal");
      if (object.externalNote() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpAdapter11 = string_adapter;
        if (tmpAdapter11 == null) {
          string_adapter = tmpAdapter11 = gson.getAdapter(String.class);
        }
        tmpAdapter11.write(jsonWriter, object.externalNote());
      }
      jsonWriter.endObject();
    }
    @Override public QualificationsResponse.Qualification read(JsonReader jsonReader) throws IOException {
      // Peeking first lets a JSON null stand for the whole record and consumes it, leaving the
      // reader past that value.
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for keys that are absent or null: 0 for the four numeric values and null for the
      // strings, so {"Id":7} yields id 7, status 0 and fromDate null.
      long id = 0;
      long qualificationTypeId = 0;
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
      // Keys may arrive in any order; if a key repeats, its later value overwrites the earlier
      // one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and the key ignored, so the default stays; because of this the
        // Long and Integer reads below never meet a null token, and their unboxing into primitive
        // locals never receives null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "Id":
            TypeAdapter<Long> tmpAdapter = long__adapter;
            if (tmpAdapter == null) {
              long__adapter = tmpAdapter = gson.getAdapter(Long.class);
            }
            // Unboxes the Long; a value the Long adapter cannot parse makes it throw, which aborts
            // the whole read.
            id = tmpAdapter.read(jsonReader);
            break;
          case "DocumentType":
            TypeAdapter<Long> tmpAdapter1 = long__adapter;
            if (tmpAdapter1 == null) {
              long__adapter = tmpAdapter1 = gson.getAdapter(Long.class);
            }
            qualificationTypeId = tmpAdapter1.read(jsonReader);
            break;
          case "Status":
            TypeAdapter<Integer> tmpAdapter2 = int__adapter;
            if (tmpAdapter2 == null) {
              int__adapter = tmpAdapter2 = gson.getAdapter(Integer.class);
            }
            // Status and IsOverlapping are ints, and a number outside int range makes the Integer
            // adapter throw rather than wrap.
            status = tmpAdapter2.read(jsonReader);
            break;
          case "IsOverlapping":
            TypeAdapter<Integer> tmpAdapter3 = int__adapter;
            if (tmpAdapter3 == null) {
              int__adapter = tmpAdapter3 = gson.getAdapter(Integer.class);
            }
            isOverlapping = tmpAdapter3.read(jsonReader);
            break;
          case "From":
            TypeAdapter<String> tmpAdapter4 = string_adapter;
            if (tmpAdapter4 == null) {
              string_adapter = tmpAdapter4 = gson.getAdapter(String.class);
            }
             fromDate = tmpAdapter4.read(jsonReader);
            break;
          case "Till":
            TypeAdapter<String> tmpAdapter5 = string_adapter;
            if (tmpAdapter5 == null) {
              string_adapter = tmpAdapter5 = gson.getAdapter(String.class);
            }
             tillDate = tmpAdapter5.read(jsonReader);
            break;
          case "Created":
            TypeAdapter<String> tmpAdapter6 = string_adapter;
            if (tmpAdapter6 == null) {
              string_adapter = tmpAdapter6 = gson.getAdapter(String.class);
            }
             createdAt = tmpAdapter6.read(jsonReader);
            break;
          case "DocumentUrl":
            TypeAdapter<String> tmpAdapter7 = string_adapter;
            if (tmpAdapter7 == null) {
              string_adapter = tmpAdapter7 = gson.getAdapter(String.class);
            }
             documentUrl = tmpAdapter7.read(jsonReader);
            break;
          case "DocumentTypeKey":
            TypeAdapter<String> tmpAdapter8 = string_adapter;
            if (tmpAdapter8 == null) {
              string_adapter = tmpAdapter8 = gson.getAdapter(String.class);
            }
             key = tmpAdapter8.read(jsonReader);
            break;
          case "DocumentTypeLabel":
            TypeAdapter<String> tmpAdapter9 = string_adapter;
            if (tmpAdapter9 == null) {
              string_adapter = tmpAdapter9 = gson.getAdapter(String.class);
            }
             label = tmpAdapter9.read(jsonReader);
            break;
          case "DocumentLabel":
            TypeAdapter<String> tmpAdapter10 = string_adapter;
            if (tmpAdapter10 == null) {
              string_adapter = tmpAdapter10 = gson.getAdapter(String.class);
            }
             documentLabel = tmpAdapter10.read(jsonReader);
            break;
          case "NoteExternal":
            TypeAdapter<String> tmpAdapter11 = string_adapter;
            if (tmpAdapter11 == null) {
              string_adapter = tmpAdapter11 = gson.getAdapter(String.class);
            }
             externalNote = tmpAdapter11.read(jsonReader);
            break;
          default:
            // Skipping the value of an unknown key, nested objects included, keeps the reader
            // aligned for the next name, so endObject succeeds.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // The record is built once, after endObject, from whatever the locals hold at that point.
      return new AutoValue_QualificationsResponse_Qualification(id, qualificationTypeId, status,
          isOverlapping, fromDate, tillDate, createdAt, documentUrl, key, label, documentLabel,
          externalNote);
    }

    @Override
    public String toString() {
      // Returns a fixed label for the handled type, independent of adapter state.
      return "TypeAdapter(" + "QualificationsResponse.Qualification" + ")";
    }
  }
}
