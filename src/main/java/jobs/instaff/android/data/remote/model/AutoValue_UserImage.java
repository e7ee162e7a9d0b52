/*
 * Holds a UserImage's ten values and converts them to and from a JSON object keyed "Id", "Type",
 * "Width", "Height", "FileFormat", "Url", "AspectRatioWidth", "AspectRatioHeight", "Token" and
 * "Status". The nested adapter's read() collects values into locals and builds one instance after
 * the closing brace; write() emits all ten keys in the constructor's order. The four size fields
 * are boxed Integers that stay null when missing, while id and status are primitives that fall
 * back to 0. Delegate adapters are fetched lazily from the shared Gson and cached in volatile
 * fields used by both directions.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Adds no fields; every value is passed unchanged to the $AutoValue_UserImage constructor.
 */
public final class AutoValue_UserImage extends $AutoValue_UserImage {

  /**
   * Argument order must match the super call and the constructor call in read(). Width, height and
   * the two aspect-ratio values are all Integer, so swapping any two still compiles but scrambles
   * them.
   */
  public AutoValue_UserImage(final long id, final String type, final Integer width,
      final Integer height, final String fileFormat, final String url,
      final Integer aspectRatioWidth, final Integer aspectRatioHeight, final String token,
      final int status) {
    super(id, type, width, height, fileFormat, url, aspectRatioWidth, aspectRatioHeight, token,
        status);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<UserImage> {

    /**
     * Serves only "Id", which is a long here. Each cache starts null and is filled by the first
     * read or write that needs it.
     */
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<String> string_adapter;
    /**
     * Used for the nullable Integer fields Width, Height, AspectRatioWidth and AspectRatioHeight,
     * whose locals may stay null.
     */
    public volatile TypeAdapter<Integer> integer_adapter;
    /**
     * Also fetched through gson.getAdapter(Integer.class), but kept separately for the primitive
     * "Status".
     */
    public volatile TypeAdapter<Integer> int__adapter;
    /**
     * Must be non-null, because every delegate is looked up on it at first use.
     */
    public final Gson gson;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * A top-level JSON null yields null instead of a UserImage. For example,
     * {"Id":12,"Width":null,"Status":2,"Extra":{}} gives id 12, width null, height null and status
     * 2, and "Extra" is skipped.
     */
    @Override
    public UserImage read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Absent or null keys leave these defaults: 0 for id and status, and null for the strings
      // and the four Integer fields. So a missing "Width" reads as null, not 0.
      long id = 0L;
      String type = null;
      Integer width = null;
      Integer height = null;
      String fileFormat = null;
      String url = null;
      Integer aspectRatioWidth = null;
      Integer aspectRatioHeight = null;
      String token = null;
      int status = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped. For id and status this avoids unboxing a null
        // returned by the delegate, which would throw NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "Id": {
            // Every case repeats this pattern: read the cached field once into a local, fetch from
            // gson only if it is still null, and store it for later calls.
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              longAdapter = this.long__adapter = gson.getAdapter(Long.class);
            }
            // A long, so an id beyond the int range, such as 3000000000, is kept. A non-numeric
            // value makes the delegate throw and aborts the read.
            id = longAdapter.read(jsonReader);
            break;
          }
          case "Type": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              stringAdapter = this.string_adapter = gson.getAdapter(String.class);
            }
            type = stringAdapter.read(jsonReader);
            break;
          }
          case "Width": {
            TypeAdapter<Integer> integerAdapter = this.integer_adapter;
            if (integerAdapter == null) {
              integerAdapter = this.integer_adapter = gson.getAdapter(Integer.class);
            }
            // Stored boxed, so no unboxing happens and a present value of 0 stays distinct from a
            // missing one.
            width = integerAdapter.read(jsonReader);
            break;
          }
          case "Height": {
            TypeAdapter<Integer> integerAdapter = this.integer_adapter;
            if (integerAdapter == null) {
              integerAdapter = this.integer_adapter = gson.getAdapter(Integer.class);
            }
            height = integerAdapter.read(jsonReader);
            break;
          }
          case "FileFormat": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              stringAdapter = this.string_adapter = gson.getAdapter(String.class);
            }
            fileFormat = stringAdapter.read(jsonReader);
            break;
          }
          case "Url": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              stringAdapter = this.string_adapter = gson.getAdapter(String.class);
            }
            url = stringAdapter.read(jsonReader);
            break;
          }
          case "AspectRatioWidth": {
            TypeAdapter<Integer> integerAdapter = this.integer_adapter;
            if (integerAdapter == null) {
              integerAdapter = this.integer_adapter = gson.getAdapter(Integer.class);
            }
            aspectRatioWidth = integerAdapter.read(jsonReader);
            break;
          }
          case "AspectRatioHeight": {
            TypeAdapter<Integer> integerAdapter = this.integer_adapter;
            if (integerAdapter == null) {
              integerAdapter = this.integer_adapter = gson.getAdapter(Integer.class);
            }
            aspectRatioHeight = integerAdapter.read(jsonReader);
            break;
          }
          case "Token": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              stringAdapter = this.string_adapter = gson.getAdapter(String.class);
            }
            token = stringAdapter.read(jsonReader);
            break;
          }
          case "Status": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              intAdapter = this.int__adapter = gson.getAdapter(Integer.class);
            }
            // Unboxed into an int, so a missing or null "Status" leaves 0, the same as an explicit
            // 0.
            status = intAdapter.read(jsonReader);
            break;
          }
          // Unknown keys have their whole value consumed, nested objects and arrays included, so
          // the next nextName() stays aligned.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      // Closes the object. If a key appeared twice, its later value has already overwritten the
      // earlier one.
      jsonReader.endObject();
      return new AutoValue_UserImage(id, type, width, height, fileFormat, url, aspectRatioWidth,
          aspectRatioHeight, token, status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(UserImage)";
    }

    /**
     * Mirrors read(): a null UserImage becomes JSON null, and otherwise all ten keys are written
     * in the order the constructor takes them.
     */
    @Override
    public void write(JsonWriter jsonWriter, UserImage object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // id and status are primitives, so they are written with no null check, and a 0 is written
      // as 0.
      jsonWriter.name("Id");
      TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        longAdapter = this.long__adapter = gson.getAdapter(Long.class);
      }
      longAdapter.write(jsonWriter, object.id());
      jsonWriter.name("Type");
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          stringAdapter = this.string_adapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("Width");
      // Null boxed or text fields go through nullValue(). Whether the key then appears depends on
      // the writer's serializeNulls setting, and read() treats either outcome as missing.
      if (object.width() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integerAdapter = this.integer_adapter;
        if (integerAdapter == null) {
          integerAdapter = this.integer_adapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.width());
      }
      jsonWriter.name("Height");
      if (object.height() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integerAdapter1 = this.integer_adapter;
        if (integerAdapter1 == null) {
          integerAdapter1 = this.integer_adapter = gson.getAdapter(Integer.class);
        }
        integerAdapter1.write(jsonWriter, object.height());
      }
      jsonWriter.name("FileFormat");
      if (object.fileFormat() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.string_adapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = this.string_adapter = gson.getAdapter(String.class);
        }
        stringAdapter1.write(jsonWriter, object.fileFormat());
      }
      jsonWriter.name("Url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.string_adapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = this.string_adapter = gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.url());
      }
      jsonWriter.name("AspectRatioWidth");
      if (object.aspectRatioWidth() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integerAdapter2 = this.integer_adapter;
        if (integerAdapter2 == null) {
          integerAdapter2 = this.integer_adapter = gson.getAdapter(Integer.class);
        }
        integerAdapter2.write(jsonWriter, object.aspectRatioWidth());
      }
      jsonWriter.name("AspectRatioHeight");
      if (object.aspectRatioHeight() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integerAdapter3 = this.integer_adapter;
        if (integerAdapter3 == null) {
          integerAdapter3 = this.integer_adapter = gson.getAdapter(Integer.class);
        }
        integerAdapter3.write(jsonWriter, object.aspectRatioHeight());
      }
      jsonWriter.name("Token");
      if (object.token() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.string_adapter;
        if (stringAdapter3 == null) {
          stringAdapter3 = this.string_adapter = gson.getAdapter(String.class);
        }
        stringAdapter3.write(jsonWriter, object.token());
      }
      jsonWriter.name("Status");
      TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        intAdapter = this.int__adapter = gson.getAdapter(Integer.class);
      }
      // Status is always written as a number, even when it is 0.
      intAdapter.write(jsonWriter, object.status());
      jsonWriter.endObject();
    }
  }
}
