/*
 * Converts Company values to and from JSON objects keyed "Id", "Name", "IsPremium", "Rating",
 * "Website" and "SeoPage" using Gson streaming. Two JSON keys are shorter than their accessors:
 * websiteLink maps to "Website" and seoPageLink maps to "SeoPage", and write and read must agree
 * on these spellings. read gathers six fields into locals and builds the outer class, which
 * forwards them to its superclass constructor. GsonTypeAdapter caches Long, String, Boolean and
 * Float adapters borrowed from its Gson instance, with one String adapter serving all three text
 * fields.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_Company extends $AutoValue_Company {

  public AutoValue_Company(
      final long id,
      final String name,
      final boolean isPremium,
      final float rating,
      final String websiteLink,
      final String seoPageLink) {
    super(id, name, isPremium, rating, websiteLink, seoPageLink);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Company> {
    public final Gson gson;
    /**
     * Each delegate starts null and is fetched from gson the first time its type is needed, then
     * reused. volatile publishes it across threads, and a race only repeats the fetch for one
     * type.
     */
    public volatile TypeAdapter<Long> longAdapter;
    public volatile TypeAdapter<String> stringAdapter;
    public volatile TypeAdapter<Boolean> booleanAdapter;
    public volatile TypeAdapter<Float> floatAdapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter writer, final Company object)
        throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      // Keys are written in the fixed order Id, Name, IsPremium, Rating, Website, SeoPage.
      writer.beginObject();
      // Id, IsPremium and Rating come from primitives and always get a value. Only the three
      // strings can be written as null.
      writer.name("Id");
      TypeAdapter<Long> longAdapter = this.longAdapter;
      if (longAdapter == null) {
        this.longAdapter = longAdapter = gson.getAdapter(Long.class);
      }
      longAdapter.write(writer, object.id());
      writer.name("Name");
      if (object.name() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.name());
      }
      writer.name("IsPremium");
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(writer, object.isPremium());
      writer.name("Rating");
      TypeAdapter<Float> floatAdapter = this.floatAdapter;
      if (floatAdapter == null) {
        this.floatAdapter = floatAdapter = gson.getAdapter(Float.class);
      }
      floatAdapter.write(writer, object.rating());
      writer.name("Website");
      if (object.websiteLink() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.websiteLink());
      }
      writer.name("SeoPage");
      if (object.seoPageLink() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.seoPageLink());
      }
      writer.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Company read(final JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // Absent keys keep these defaults: id 0, isPremium false, rating 0.0f and null strings. As a
      // result, a missing rating looks the same as a zero rating.
      long id = 0L;
      String name = null;
      boolean isPremium = false;
      float rating = 0.0f;
      String websiteLink = null;
      String seoPageLink = null;
      while (reader.hasNext()) {
        final String _name = reader.nextName();
        // A JSON null for any key is consumed and skipped, leaving the default. This also keeps a
        // null from being unboxed into id, isPremium or rating.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> longAdapter = this.longAdapter;
            if (longAdapter == null) {
              this.longAdapter = longAdapter = gson.getAdapter(Long.class);
            }
            id = longAdapter.read(reader);
            break;
          }
          case "Name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            name = stringAdapter.read(reader);
            break;
          }
          case "IsPremium": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isPremium = booleanAdapter.read(reader);
            break;
          }
          case "Rating": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              this.floatAdapter = floatAdapter = gson.getAdapter(Float.class);
            }
            // rating is read through the Float adapter, so a JSON number such as 4.25 is narrowed
            // to float precision.
            rating = floatAdapter.read(reader);
            break;
          }
          case "Website": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            websiteLink = stringAdapter.read(reader);
            break;
          }
          case "SeoPage": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            seoPageLink = stringAdapter.read(reader);
            break;
          }
          // Unknown keys are skipped along with any nested value. A repeated key overwrites the
          // earlier value.
          default: {
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      // For example, {"Id":3,"Name":"A","Rating":null} gives id 3, name "A", isPremium false,
      // rating 0.0f and both links null.
      return new AutoValue_Company(
          id, name, isPremium, rating, websiteLink, seoPageLink);
    }

    @Override
    public String toString() {
      return "TypeAdapter(Company)";
    }
  }
}
