/*
 * Converts BasicResponse values to and from JSON objects keyed "Status" and "Message" using Gson
 * streaming. read collects both strings and passes them to the outer class, whose constructor
 * hands them to its superclass. GsonTypeAdapter caches the single String adapter it borrows from
 * its Gson instance and uses it for both fields.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasicResponse extends $AutoValue_BasicResponse {

  public AutoValue_BasicResponse(
      final String status,
      final String message) {
    super(status, message);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasicResponse> {
    public final Gson gson;
    /**
     * Fetched from gson the first time a string is written or read, then reused; volatile
     * publishes it to other threads.
     */
    public volatile TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter writer, final BasicResponse object)
        throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      // Both keys are always written, Status before Message, with an explicit JSON null for a null
      // value.
      writer.name("Status");
      if (object.status() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.status());
      }
      writer.name("Message");
      if (object.message() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.message());
      }
      writer.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BasicResponse read(final JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String status = null;
      String message = null;
      while (reader.hasNext()) {
        final String _name = reader.nextName();
        // A JSON null value is consumed and skipped, so the field stays null exactly as if the key
        // were absent.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "Status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(reader);
            break;
          }
          case "Message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(reader);
            break;
          }
          // Keys other than Status and Message are skipped along with any nested value, so extra
          // fields do not fail parsing. A repeated key keeps its last value.
          default: {
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      // An empty object {} gives a response with both fields null.
      return new AutoValue_BasicResponse(
          status, message);
    }

    @Override
    public String toString() {
      return "TypeAdapter(BasicResponse)";
    }
  }
}
