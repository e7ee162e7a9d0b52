/*
 * Converts an image record (numeric status and id plus five text fields) to and from a JSON object
 * with capitalized keys, and holds the concrete value type that the reader builds. The nested
 * adapter writes the keys in the order Id, Status, Type, Token, Created, FileFormat, ImageLink,
 * and it reads them in any order by exact name. The Gson instance passed to the adapter supplies
 * the number and string adapters. Each is looked up on first use and cached in a volatile field
 * that read and write share.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Instances come from read below. The constructor takes status before id, while the JSON writes Id
 * first, so arguments are matched by position, not by key order.
 */
public final class AutoValue_AppImageResponse_AppImage extends $AutoValue_AppImageResponse_AppImage {
  public AutoValue_AppImageResponse_AppImage(int status, long id, String type, String token, String created, String fileFormat, String imageLink) {
    super(status, id, type, token, created, fileFormat, imageLink);
  }
  public static final class GsonTypeAdapter extends TypeAdapter<AppImageResponse.AppImage> {
    /**
     * Source of every delegate adapter, and the only state passed in; the other fields are filled
     * from it lazily.
     */
    public final Gson gson;
    /**
     * The cached delegates are null until first needed. They are volatile so another thread sees a
     * fully published adapter; if two threads race, both fetch one from gson and the last store
     * wins.
     */
    public volatile TypeAdapter<String> string_adapter;
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<Long> long__adapter;
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, AppImageResponse.AppImage object) throws IOException {
      // A null value becomes a JSON null instead of an empty object, so the null check in read
      // turns it back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(Long.class);
      }
      // id and status are primitives, so both keys are written for every non-null object, even
      // when the value is zero.
      longAdapter.write(jsonWriter, object.id());
      jsonWriter.name("Status");
      TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.status());
      jsonWriter.name("Type");
      // An absent text field is written as an explicit null after its key; whether the key then
      // appears in the output depends on the writer's null-serialization setting.
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("Token");
      if (object.token() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.token());
      }
      jsonWriter.name("Created");
      if (object.created() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.created());
      }
      jsonWriter.name("FileFormat");
      if (object.fileFormat() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.fileFormat());
      }
      jsonWriter.name("ImageLink");
      if (object.imageLink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.imageLink());
      }
      jsonWriter.endObject();
    }
    @Override
    @SuppressWarnings("unchecked")
    public AppImageResponse.AppImage read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null result; any token other than an object makes
      // beginObject throw.
      JsonToken _jsonReaderPeek = jsonReader.peek();
      if (_jsonReaderPeek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults are kept when a key is missing or null: 0 for the numbers and null for the
      // strings. For example, {"Id":7} gives id 7, status 0 and five null strings.
      int status = 0;
      long id = 0;
      String type = null;
      String token = null;
      String created = null;
      String fileFormat = null;
      String imageLink = null;
      while (jsonReader.hasNext()) {
        String _jsonReaderNextName = jsonReader.nextName();
        // A null value is consumed and skipped before the switch, so the field keeps its default
        // and the Integer and Long results below are never null when unboxed.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match case-sensitively, so "id" falls to default. A repeated key overwrites the
        // earlier value, so the last one wins.
        switch (_jsonReaderNextName) {
          case "Id": {
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = gson.getAdapter(Long.class);
            }
            id = longAdapter.read(jsonReader);
            break;
          }
          case "Status": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // Gson's Integer adapter fails on a number outside int range instead of wrapping, so a
            // Status of 3000000000 aborts the whole read.
            status = intAdapter.read(jsonReader);
            break;
          }
          case "Type": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            type = stringAdapter.read(jsonReader);
            break;
          }
          case "Token": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            token = stringAdapter.read(jsonReader);
            break;
          }
          case "Created": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            created = stringAdapter.read(jsonReader);
            break;
          }
          case "FileFormat": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            fileFormat = stringAdapter.read(jsonReader);
            break;
          }
          case "ImageLink": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            imageLink = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // An unknown key is skipped together with its whole value, including nested objects or
            // arrays, so extra fields do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_AppImageResponse_AppImage(status, id, type, token, created, fileFormat, imageLink);
    }
    @Override
    public String toString() {
      // Fixed label for debugging output; it contains no field values.
      return "TypeAdapter(" + "AppImageResponse.AppImage" + ")";
    }
  }
}
