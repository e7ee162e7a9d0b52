/*
 * Converts BlockDuration values to and from JSON objects keyed "Id", "From", "Till", "Type" and
 * "TypeLabel" using Gson streaming. The JSON keys differ from some accessor names: fromDate maps
 * to "From" and tillDate maps to "Till", so renaming a key means changing both write and read.
 * read gathers the five fields into locals and builds the outer class, which forwards them to its
 * superclass constructor. GsonTypeAdapter caches a Long adapter and one String adapter shared by
 * all four text fields.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BlockDuration extends $AutoValue_BlockDuration {

  public AutoValue_BlockDuration(
      final long id,
      final String fromDate,
      final String tillDate,
      final String type,
      final String typeLabel) {
    super(id, fromDate, tillDate, type, typeLabel);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BlockDuration> {
    public final Gson gson;
    /**
     * Delegates are fetched from gson on first use and then kept. volatile lets other threads see
     * a stored adapter, and a race at worst fetches the same type twice.
     */
    public volatile TypeAdapter<String> stringAdapter;
    public volatile TypeAdapter<Long> longAdapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter writer, final BlockDuration object)
        throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("Id");
      TypeAdapter<Long> longAdapter = this.longAdapter;
      if (longAdapter == null) {
        this.longAdapter = longAdapter = gson.getAdapter(Long.class);
      }
      // id is a primitive long, so Id is always written with a number and never as null.
      longAdapter.write(writer, object.id());
      writer.name("From");
      // Null strings are written as explicit JSON nulls, so every object carries all five keys in
      // the order Id, From, Till, Type, TypeLabel.
      if (object.fromDate() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.fromDate());
      }
      writer.name("Till");
      if (object.tillDate() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.tillDate());
      }
      writer.name("Type");
      if (object.type() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.type());
      }
      writer.name("TypeLabel");
      if (object.typeLabel() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.typeLabel());
      }
      writer.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BlockDuration read(final JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // These defaults hold for absent keys: id 0 and the four strings null.
      long id = 0L;
      String fromDate = null;
      String tillDate = null;
      String type = null;
      String typeLabel = null;
      while (reader.hasNext()) {
        final String _name = reader.nextName();
        // A JSON null is consumed and skipped, leaving the default. This also keeps a null from
        // being unboxed into the long id.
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
            // If the Long adapter cannot read the value as a number, read throws and the whole
            // object is abandoned.
            id = longAdapter.read(reader);
            break;
          }
          case "From": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            // From and Till are kept as raw strings. Nothing here parses them or checks that From
            // comes before Till.
            fromDate = stringAdapter.read(reader);
            break;
          }
          case "Till": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tillDate = stringAdapter.read(reader);
            break;
          }
          case "Type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            type = stringAdapter.read(reader);
            break;
          }
          case "TypeLabel": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            typeLabel = stringAdapter.read(reader);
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
      // For example, {"Id":7,"Till":null,"Type":"x"} gives id 7, type "x", and fromDate, tillDate
      // and typeLabel null.
      return new AutoValue_BlockDuration(
          id, fromDate, tillDate, type, typeLabel);
    }

    @Override
    public String toString() {
      return "TypeAdapter(BlockDuration)";
    }
  }
}
