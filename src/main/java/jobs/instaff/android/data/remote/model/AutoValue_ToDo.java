package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_ToDo extends $AutoValue_ToDo {

  /**
   * Parameter order must match both the super call and the constructor call at the end of read().
   * Swapping two arguments of the same type, such as id and entityId, would still compile but
   * would scramble the fields.
   */
  public AutoValue_ToDo(final int id, final int entityId, final String tab, final String title,
      final String content, final String actionText, final String labelType,
      final String labelText, final long order) {
    super(id, entityId, tab, title, content, actionText, labelType, labelText, order);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ToDo> {

    /**
     * Shared by the "Id" and "EntityId" cases and by write(). It is volatile so an adapter stored
     * by one thread is seen by others; if two threads race, both simply fetch one from gson.
     */
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<String> string_adapter;
    public volatile TypeAdapter<Long> long__adapter;
    /**
     * Every delegate comes from this Gson, so it must be non-null, because the first field handled
     * calls gson.getAdapter on it.
     */
    public final Gson gson;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public ToDo read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults for absent or null keys, so a result with id 0 cannot be told apart
      // from one whose "Id" was missing.
      int id = 0;
      int entityId = 0;
      String tab = null;
      String title = null;
      String content = null;
      String actionText = null;
      String labelType = null;
      String labelText = null;
      long order = 0L;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and ignored. Without this, the Integer or Long delegate would
        // return null, and unboxing it into id, entityId or order would throw
        // NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match exactly and case-sensitively, so "id" in lowercase falls through to default
        // and is skipped.
        switch (_name) {
          case "Id": {
            // Each case reads the cached field into a local once, fetches from gson only while it
            // is still null, and stores the result for later calls.
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              intAdapter = this.int__adapter = gson.getAdapter(Integer.class);
            }
            // If the Integer delegate cannot parse a value, such as "abc", it throws and the whole
            // read is aborted.
            id = intAdapter.read(jsonReader);
            break;
          }
          case "EntityId": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              intAdapter = this.int__adapter = gson.getAdapter(Integer.class);
            }
            entityId = intAdapter.read(jsonReader);
            break;
          }
          case "Tab": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              stringAdapter = this.string_adapter = gson.getAdapter(String.class);
            }
            tab = stringAdapter.read(jsonReader);
            break;
          }
          case "Title": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              stringAdapter = this.string_adapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "Content": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              stringAdapter = this.string_adapter = gson.getAdapter(String.class);
            }
            content = stringAdapter.read(jsonReader);
            break;
          }
          case "ActionText": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              stringAdapter = this.string_adapter = gson.getAdapter(String.class);
            }
            actionText = stringAdapter.read(jsonReader);
            break;
          }
          case "LabelType": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              stringAdapter = this.string_adapter = gson.getAdapter(String.class);
            }
            labelType = stringAdapter.read(jsonReader);
            break;
          }
          case "LabelText": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              stringAdapter = this.string_adapter = gson.getAdapter(String.class);
            }
            labelText = stringAdapter.read(jsonReader);
            break;
          }
          case "Order": {
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              longAdapter = this.long__adapter = gson.getAdapter(Long.class);
            }
            // This field is a long, so a value such as 3000000000 that overflows int still fits
            // here, unlike Id and EntityId.
            order = longAdapter.read(jsonReader);
            break;
          }
          // Consumes the value of any unknown key, including nested objects or arrays, so the next
          // nextName() stays aligned.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      // If a key appears twice, its later value has already overwritten the earlier local before
      // the instance is built here.
      jsonReader.endObject();
      return new AutoValue_ToDo(id, entityId, tab, title, content, actionText, labelType, labelText,
          order);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ToDo)";
    }

    @Override
    public void write(JsonWriter jsonWriter, ToDo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      // id, entityId and order are primitives, so they are written with no null check, and a 0 is
      // emitted rather than omitted.
      TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        intAdapter = this.int__adapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.id());
      jsonWriter.name("EntityId");
      TypeAdapter<Integer> intAdapter1 = this.int__adapter;
      if (intAdapter1 == null) {
        intAdapter1 = this.int__adapter = gson.getAdapter(Integer.class);
      }
      intAdapter1.write(jsonWriter, object.entityId());
      jsonWriter.name("Tab");
      // Null text fields go through nullValue(). Whether the key then appears depends on the
      // writer's serializeNulls setting, and read() treats either outcome as a missing value.
      if (object.tab() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          stringAdapter = this.string_adapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tab());
      }
      jsonWriter.name("Title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.string_adapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = this.string_adapter = gson.getAdapter(String.class);
        }
        stringAdapter1.write(jsonWriter, object.title());
      }
      jsonWriter.name("Content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.string_adapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = this.string_adapter = gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.content());
      }
      jsonWriter.name("ActionText");
      if (object.actionText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.string_adapter;
        if (stringAdapter3 == null) {
          stringAdapter3 = this.string_adapter = gson.getAdapter(String.class);
        }
        stringAdapter3.write(jsonWriter, object.actionText());
      }
      jsonWriter.name("LabelType");
      if (object.labelType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.string_adapter;
        if (stringAdapter4 == null) {
          stringAdapter4 = this.string_adapter = gson.getAdapter(String.class);
        }
        stringAdapter4.write(jsonWriter, object.labelType());
      }
      jsonWriter.name("LabelText");
      if (object.labelText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.string_adapter;
        if (stringAdapter5 == null) {
          stringAdapter5 = this.string_adapter = gson.getAdapter(String.class);
        }
        stringAdapter5.write(jsonWriter, object.labelText());
      }
      jsonWriter.name("Order");
      TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        longAdapter = this.long__adapter = gson.getAdapter(Long.class);
      }
      longAdapter.write(jsonWriter, object.order());
      jsonWriter.endObject();
    }
  }
}
