/*
 * Maps ThreadMember values to and from a JSON object with the keys Id, Firstname, Lastname, Type,
 * ImageUrl, Gender and Phone. The nested adapter's write emits those keys in that fixed order. Its
 * read accepts them in any order, collecting each into a local before one constructor call at the
 * end. The id is a primitive, so it is always written and defaults to 0 when absent, while the six
 * strings may be null. The Long and String adapters come from the supplied Gson on first use and
 * are cached in volatile fields shared by both directions.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_ThreadMember extends $AutoValue_ThreadMember {
  /**
   * Read calls this with the id and six strings in exactly this order; swapping two String
   * arguments would still compile but would assign the wrong fields.
   */
  public AutoValue_ThreadMember(long id, String firstName, String lastName, String type, String imageUrl, String gender, String phone) {
    super(id, firstName, lastName, type, imageUrl, gender, phone);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ThreadMember> {
    public final Gson gson;
    /**
     * The id's adapter is typed as boxed Long because Gson adapters work on objects.
     */
    public volatile TypeAdapter<Long> long__adapter;
    /**
     * One cached String adapter serves all six string properties.
     */
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ThreadMember object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
       // The id needs no null check because it is a primitive long. It is boxed for the adapter,
       // so an id of 42 is written as the number 42.
       TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(Long.class);
      }  
         longAdapter.write(jsonWriter, object.id());
      // Key spellings such as Firstname and Lastname, with a lowercase n, must match the cases in
      // read exactly.
      jsonWriter.name("Firstname");
      if (object.firstName() == null) {
         jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }  
           stringAdapter.write(jsonWriter, object.firstName());
      }
      jsonWriter.name("Lastname");
      if (object.lastName() == null) {
         jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }  
           stringAdapter.write(jsonWriter, object.lastName());
      }
      jsonWriter.name("Type");
      if (object.type() == null) {
         jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }  
           stringAdapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("ImageUrl");
      if (object.imageUrl() == null) {
         jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }  
           stringAdapter.write(jsonWriter, object.imageUrl());
      }
      jsonWriter.name("Gender");
      if (object.gender() == null) {
         jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }  
           stringAdapter.write(jsonWriter, object.gender());
      }
      jsonWriter.name("Phone");
      if (object.phone() == null) {
         jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }  
           stringAdapter.write(jsonWriter, object.phone());
      }
      jsonWriter.endObject();
    }

    @Override
    public ThreadMember read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults apply when a key is missing or its value is JSON null: 0 for the id and
      // null for the strings. A member sent as {"Id":null} therefore ends up with id 0.
      long id = 0L;
      String firstName = null;
      String lastName = null;
      String type = null;
      String imageUrl = null;
      String gender = null;
      String phone = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here, before the switch, so the Id case never unboxes a null
        // Long.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive: a key spelled firstName falls to default and
        // leaves firstName null.
        switch (_name) {
          case "Id": {
             TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = gson.getAdapter(Long.class);
            }  
            // The Long returned by the adapter is unboxed into the primitive local.
            id = longAdapter.read(jsonReader);
            break;
          }

          case "Firstname": {
             TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }  
            firstName = stringAdapter.read(jsonReader);
            break;
          }

          case "Lastname": {
             TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }  
            lastName = stringAdapter.read(jsonReader);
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

          case "ImageUrl": {
             TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }  
            imageUrl = stringAdapter.read(jsonReader);
            break;
          }

          case "Gender": {
             TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }  
            gender = stringAdapter.read(jsonReader);
            break;
          }

          case "Phone": {
             TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }  
            phone = stringAdapter.read(jsonReader);
            break;
          }

          default: {
            // An unrecognised key has its whole value skipped, nested structures included.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Any string property never seen in the object stays null here.
      return new AutoValue_ThreadMember(id, firstName, lastName, type, imageUrl, gender, phone);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ThreadMember)";
    }

  }

}
