/*
 * Maps JSON objects with the lowercase keys id and secret to PaymentIntention values and back
 * through Gson's streaming API. Both fields are Strings, so a single String adapter, fetched
 * lazily from the Gson instance, is shared by read and write. The read method ignores null values
 * and unknown keys, while write emits both keys in a fixed order.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_PaymentIntention extends $AutoValue_PaymentIntention {

  public AutoValue_PaymentIntention(
      final String id,
      final String secret) {
    super(id, secret);
  }

  /**
   * Needs a non-null Gson, because the String delegate is looked up from it on the first field
   * handled.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<PaymentIntention> {

    public final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Cached after the first lookup and volatile so other threads see it. A race can fetch it
     * twice, and the later store stays.
     */
    public volatile TypeAdapter<String> stringAdapter;

    @Override
    public PaymentIntention read(JsonReader jsonReader) throws IOException {
      // A JSON null becomes a null PaymentIntention once the token is consumed.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      String id = null;
      String secret = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values leave the field null, so {"secret": null} and {} both give a null secret.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Only the exact lowercase keys match, so "Id" or "Secret" are skipped like any unknown
        // key. A repeated key keeps its last value.
        switch (_name) {
          case "id": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter =
                  this.stringAdapter =
                      this.gson.getAdapter(String.class);
            }
            id = adapter.read(jsonReader);
            break;
          }
          case "secret": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter =
                  this.stringAdapter =
                      this.gson.getAdapter(String.class);
            }
            secret = adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_PaymentIntention(
          id,
          secret);
    }

    @Override
    public void write(JsonWriter jsonWriter, PaymentIntention object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      // With serializeNulls off, JsonWriter drops both the name and the null, so the key is
      // omitted; read maps either form back to null.
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          adapter =
              this.stringAdapter =
                  this.gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.id());
      }
      jsonWriter.name("secret");
      if (object.secret() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter$2 = this.stringAdapter;
        if (adapter$2 == null) {
          adapter$2 =
              this.stringAdapter =
                  this.gson.getAdapter(String.class);
        }
        adapter$2.write(jsonWriter, object.secret());
      }
      jsonWriter.endObject();
    }

    @Override
    public String toString() {
      // Fixed label naming the handled type.
      return "TypeAdapter(" + "PaymentIntention" + ")";
    }
  }
}
