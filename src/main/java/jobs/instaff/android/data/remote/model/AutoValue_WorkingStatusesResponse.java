/*
 * Converts WorkingStatusesResponse values to and from JSON objects with the keys Status, Message,
 * WorkingStatuses and WorkingStatusTypes, for use with Gson. The outer class only passes its four
 * values to its superclass constructor, and the nested GsonTypeAdapter does the conversion. write
 * and read share three lazily filled adapter fields, and one String adapter serves both Status and
 * Message. read builds the result only after the whole object has been consumed, so the order of
 * keys in the input does not matter.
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

public final class AutoValue_WorkingStatusesResponse extends $AutoValue_WorkingStatusesResponse {
  public AutoValue_WorkingStatusesResponse(String status, String message, List<WorkingStatus> workingStatusList, List<WorkingStatusType> workingStatusTypes) {
    super(status, message, workingStatusList, workingStatusTypes);
  }

  /**
   * Keeps the Gson instance it was built with and looks up element adapters from it only on first
   * use, so building this adapter costs nothing until a value is converted.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<WorkingStatusesResponse> {
    public final Gson gson;
    /**
     * volatile so a cached adapter written by one thread is visible to others; if two threads race
     * on first use, each looks the adapter up itself and one write simply replaces the other.
     */
    public volatile TypeAdapter<List<WorkingStatus>> list__workingStatus_adapter;
    public volatile TypeAdapter<List<WorkingStatusType>> list__workingStatusType_adapter;
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, WorkingStatusesResponse object) throws IOException {
      // A null response becomes a JSON null rather than an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys are written in a fixed order: Status, Message, WorkingStatuses, WorkingStatusTypes.
      jsonWriter.beginObject();
      jsonWriter.name("Status");
      if (object.status() == null) {
        // Null accessors go through nullValue, so whether the key appears in the output at all
        // depends on the writer's null-serialization setting.
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local, then stores the looked-up adapter back so
        // later calls skip gson.getAdapter.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("Message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("WorkingStatuses");
      if (object.workingStatusList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<WorkingStatus>> list__workingStatus_adapter = this.list__workingStatus_adapter;
        if (list__workingStatus_adapter == null) {
          // TypeToken.getParameterized keeps WorkingStatus as the element type, which a plain
          // List.class lookup would lose to erasure; the cast is unchecked, hence the suppression
          // on the method.
          this.list__workingStatus_adapter = list__workingStatus_adapter = (TypeAdapter<List<WorkingStatus>>) gson.getAdapter(TypeToken.getParameterized(List.class, WorkingStatus.class));
        }
        list__workingStatus_adapter.write(jsonWriter, object.workingStatusList());
      }
      jsonWriter.name("WorkingStatusTypes");
      if (object.workingStatusTypes() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<WorkingStatusType>> list__workingStatusType_adapter = this.list__workingStatusType_adapter;
        if (list__workingStatusType_adapter == null) {
          this.list__workingStatusType_adapter = list__workingStatusType_adapter = (TypeAdapter<List<WorkingStatusType>>) gson.getAdapter(TypeToken.getParameterized(List.class, WorkingStatusType.class));
        }
        list__workingStatusType_adapter.write(jsonWriter, object.workingStatusTypes());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public WorkingStatusesResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and yields null instead of a response.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Keys absent from the input leave these at null, so an input of just Status set to ok
      // produces status ok and the other three values null.
      String status = null;
      String message = null;
      List<WorkingStatus> workingStatusList = null;
      List<WorkingStatusType> workingStatusTypes = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // An explicit null is consumed and skipped before the switch, so the variable stays null
        // and no adapter ever sees a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive, so a key spelled status falls to default; if a key
        // repeats, the later value overwrites the earlier one.
        switch (_name) {
          case "Status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            break;
          }
          case "Message": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            break;
          }
          case "WorkingStatuses": {
            TypeAdapter<List<WorkingStatus>> list__workingStatus_adapter = this.list__workingStatus_adapter;
            if (list__workingStatus_adapter == null) {
              this.list__workingStatus_adapter = list__workingStatus_adapter = (TypeAdapter<List<WorkingStatus>>) gson.getAdapter(TypeToken.getParameterized(List.class, WorkingStatus.class));
            }
            workingStatusList = list__workingStatus_adapter.read(jsonReader);
            break;
          }
          case "WorkingStatusTypes": {
            TypeAdapter<List<WorkingStatusType>> list__workingStatusType_adapter = this.list__workingStatusType_adapter;
            if (list__workingStatusType_adapter == null) {
              this.list__workingStatusType_adapter = list__workingStatusType_adapter = (TypeAdapter<List<WorkingStatusType>>) gson.getAdapter(TypeToken.getParameterized(List.class, WorkingStatusType.class));
            }
            workingStatusTypes = list__workingStatusType_adapter.read(jsonReader);
            break;
          }
          default: {
            // The whole value of an unknown key, including nested objects or arrays, is skipped,
            // so extra fields from the server do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Built once, after endObject has consumed the closing brace; any of the four values may
      // still be null here.
      return new AutoValue_WorkingStatusesResponse(status, message, workingStatusList, workingStatusTypes);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "WorkingStatusesResponse" + ")";
    }
  }
}
