/*
 * Converts one working-status type between its immutable value form and a JSON object, using a
 * nested Gson TypeAdapter. write emits seven keys in a fixed order, starting with "Id" and then
 * "IsPermitted". The constructor takes isPermitted before id, so the two orders must not be mixed
 * up when editing. read takes the keys in any order, starts each local at 0 or null, and builds
 * the value once the object closes. Integer, Long and String adapters are fetched from the
 * supplied Gson on first use and cached in volatile fields that both directions share.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_WorkingStatusesResponse_WorkingStatusType extends $AutoValue_WorkingStatusesResponse_WorkingStatusType {

  /**
   * The parameter order is isPermitted, id, then the five strings, which differs from the JSON key
   * order used by write.
   */
  public AutoValue_WorkingStatusesResponse_WorkingStatusType(int isPermitted, long id, String type, String label, String permitLabel, String permitDescription, String grammarGenderArticle) {
    super(isPermitted, id, type, label, permitLabel, permitDescription, grammarGenderArticle);
  }

  /**
   * GSON TypeAdapter for Immutable objects
   */
  public static final class GsonTypeAdapter extends TypeAdapter<WorkingStatusesResponse.WorkingStatusType> {
    public final Gson gson;
    /**
     * These caches are filled lazily. A race on first use can fetch an adapter twice, and the last
     * store is kept.
     */
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, WorkingStatusesResponse.WorkingStatusType object) throws IOException {
      // A null type is written as a JSON null, and read turns that back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = this.gson.getAdapter(Long.class);
      }
      longAdapter.write(jsonWriter, object.id());
      // isPermitted is a primitive int, so it is always written as a number. It is kept as an int
      // rather than a boolean.
      jsonWriter.name("IsPermitted");
      TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = this.gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.isPermitted());
      jsonWriter.name("Type");
      // Each string field is written as a JSON null when it is null, and otherwise through the
      // shared String adapter.
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("Label");
      if (object.label() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.string_adapter;
        if (stringAdapter2 == null) {
          this.string_adapter = stringAdapter2 = this.gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.label());
      }
      jsonWriter.name("PermitLabel");
      if (object.permitLabel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.string_adapter;
        if (stringAdapter3 == null) {
          this.string_adapter = stringAdapter3 = this.gson.getAdapter(String.class);
        }
        stringAdapter3.write(jsonWriter, object.permitLabel());
      }
      jsonWriter.name("PermitDescription");
      if (object.permitDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.string_adapter;
        if (stringAdapter4 == null) {
          this.string_adapter = stringAdapter4 = this.gson.getAdapter(String.class);
        }
        stringAdapter4.write(jsonWriter, object.permitDescription());
      }
      jsonWriter.name("GrammarGenderArticle");
      if (object.grammarGenderArticle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.string_adapter;
        if (stringAdapter5 == null) {
          this.string_adapter = stringAdapter5 = this.gson.getAdapter(String.class);
        }
        stringAdapter5.write(jsonWriter, object.grammarGenderArticle());
      }
      jsonWriter.endObject();
    }

    @Override
    public WorkingStatusesResponse.WorkingStatusType read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object returns null without entering the object.
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Keys missing from the JSON leave these defaults: 0 for isPermitted and id, and null for
      // the strings.
      int isPermitted = 0;
      long id = 0;
      String type = null;
      String label = null;
      String permitLabel = null;
      String permitDescription = null;
      String grammarGenderArticle = null;
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // Null values are consumed and skipped, so {"IsPermitted":null} leaves isPermitted at 0.
        // This also stops the Integer and Long results from unboxing a null.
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
          // Any integer is accepted as given; for example 1 gives 1 and 2 gives 2, with no limit
          // to 0 or 1.
          case "IsPermitted": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            isPermitted = intAdapter.read(jsonReader);
            continue;
          }
          case "Type": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            type = stringAdapter.read(jsonReader);
            continue;
          }
          case "Label": {
            TypeAdapter<String> stringAdapter2 = this.string_adapter;
            if (stringAdapter2 == null) {
              this.string_adapter = stringAdapter2 = this.gson.getAdapter(String.class);
            }
            label = stringAdapter2.read(jsonReader);
            continue;
          }
          case "PermitLabel": {
            TypeAdapter<String> stringAdapter3 = this.string_adapter;
            if (stringAdapter3 == null) {
              this.string_adapter = stringAdapter3 = this.gson.getAdapter(String.class);
            }
            permitLabel = stringAdapter3.read(jsonReader);
            continue;
          }
          case "PermitDescription": {
            TypeAdapter<String> stringAdapter4 = this.string_adapter;
            if (stringAdapter4 == null) {
              this.string_adapter = stringAdapter4 = this.gson.getAdapter(String.class);
            }
            permitDescription = stringAdapter4.read(jsonReader);
            continue;
          }
          case "GrammarGenderArticle": {
            TypeAdapter<String> stringAdapter5 = this.string_adapter;
            if (stringAdapter5 == null) {
              this.string_adapter = stringAdapter5 = this.gson.getAdapter(String.class);
            }
            grammarGenderArticle = stringAdapter5.read(jsonReader);
            continue;
          }
          // Any other key has its whole value skipped, so extra fields in the JSON are ignored.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The arguments follow constructor order, with isPermitted first, not the order in which the
      // keys were read.
      return new AutoValue_WorkingStatusesResponse_WorkingStatusType(isPermitted, id, type, label, permitLabel, permitDescription, grammarGenderArticle);
    }

    @Override
    public String toString() {
      // Returns a fixed label naming the handled type.
      return "TypeAdapter(" + "WorkingStatusesResponse.WorkingStatusType" + ")";
    }
  }

}
