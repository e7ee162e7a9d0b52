/*
 * Converts ThreadsResponse values to and from a JSON object holding Status and Message strings and
 * a Threads array of MessageThread entries. The nested adapter's write emits the three keys in
 * that order. Its read fills locals in any key order before one constructor call. The list goes
 * through a Gson adapter for List<MessageThread>, which hands each element to the adapter the same
 * Gson holds for MessageThread. That list adapter and the String adapter are fetched on first use
 * and cached in volatile fields.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class AutoValue_ThreadsResponse extends $AutoValue_ThreadsResponse {
  public AutoValue_ThreadsResponse(String status, String message, List<MessageThread> messageThreads) {
    super(status, message, messageThreads);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ThreadsResponse> {
    public final Gson gson;
    /**
     * The element type comes from the parameterized token, so elements are handled as
     * MessageThread and not as generic maps.
     */
    public volatile TypeAdapter<List<MessageThread>> list__messageThread_adapter;
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ThreadsResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Status");
      if (object.status() == null) {
         jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }  
           stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("Message");
      if (object.message() == null) {
         jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }  
           stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("Threads");
      // A null list is written as a JSON null value. An empty list goes through the adapter and
      // becomes [].
      if (object.messageThreads() == null) {
         jsonWriter.nullValue();
      } else {
        TypeAdapter<List<MessageThread>> messageThreadListAdapter = this.list__messageThread_adapter;
        if (messageThreadListAdapter == null) {
          // getParameterized yields a wildcard token, so the adapter comes back untyped and must
          // be cast. The cast is unchecked but agrees with the token's List<MessageThread> type.
          this.list__messageThread_adapter = messageThreadListAdapter = (TypeAdapter<List<MessageThread>>) gson.getAdapter(TypeToken.getParameterized(List.class, MessageThread.class));
        }  
           messageThreadListAdapter.write(jsonWriter, object.messageThreads());
      }
      jsonWriter.endObject();
    }

    @Override
    public ThreadsResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      List<MessageThread> messageThreads = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null Threads value is skipped here, so messageThreads stays null and does not become
        // an empty list.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match case-sensitively, and a repeated key replaces the earlier value.
        switch (_name) {
          case "Status": {
             TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }  
            status = stringAdapter.read(jsonReader);
            break;
          }

          case "Message": {
             TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }  
            message = stringAdapter.read(jsonReader);
            break;
          }

          case "Threads": {
             TypeAdapter<List<MessageThread>> messageThreadListAdapter = this.list__messageThread_adapter;
            if (messageThreadListAdapter == null) {
              this.list__messageThread_adapter = messageThreadListAdapter = (TypeAdapter<List<MessageThread>>) gson.getAdapter(TypeToken.getParameterized(List.class, MessageThread.class));
            }  
            // Reads the whole array, passing each element to the MessageThread adapter; an
            // exception from any element ends read.
            messageThreads = messageThreadListAdapter.read(jsonReader);
            break;
          }

          default: {
            // Values under unknown keys are skipped whole.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Any of the three values missing from the JSON stays null here; no default list is
      // substituted.
      return new AutoValue_ThreadsResponse(status, message, messageThreads);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ThreadsResponse)";
    }

  }

}
