/*
 * Converts Availability values to and from JSON objects keyed "Key", "Name" and "Available" using
 * Gson streaming. read builds the outer class, which passes its three fields to the superclass
 * constructor. GsonTypeAdapter keeps a Gson instance and caches the String and Integer adapters it
 * borrows from it, with one String adapter serving both text fields. write and read use the same
 * key spellings, so output written here reads back with equal fields.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_Availability extends $AutoValue_Availability {

  public AutoValue_Availability(
      final int available,
      final String key,
      final String name) {
    super(available, key, name);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Availability> {
    public final Gson gson;
    /**
     * Each delegate is fetched from gson on first use and then kept. volatile makes a stored
     * adapter visible to other threads, and a race only means two fetches for the same type.
     */
    public volatile TypeAdapter<String> stringAdapter;
    public volatile TypeAdapter<Integer> integerAdapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter writer, final Availability object)
        throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("Key");
      // A null string becomes an explicit JSON null, so the output always has all three keys, in
      // the order Key, Name, Available.
      if (object.key() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.key());
      }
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
      writer.name("Available");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      // available is a primitive int boxed for the adapter, so Available is never written as null.
      integerAdapter.write(writer, object.available());
      writer.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Availability read(final JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String key = null;
      String name = null;
      int available = 0;
      while (reader.hasNext()) {
        final String _name = reader.nextName();
        // A JSON null for any key is consumed and ignored, leaving the default (null, or 0 for
        // available). This also keeps a null away from the int unboxing in the Available branch.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "Key": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            key = stringAdapter.read(reader);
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
          case "Available": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            available = integerAdapter.read(reader);
            break;
          }
          // Unknown keys are skipped along with any nested value. A repeated known key overwrites
          // the earlier value.
          default: {
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      // Absent keys keep their defaults: {"Name":"x"} gives key null, name "x" and available 0.
      return new AutoValue_Availability(
          available, key, name);
    }

    @Override
    public String toString() {
      return "TypeAdapter(Availability)";
    }
  }
}
