/*
 * Converts InterviewAppointment values to and from JSON objects with capitalized keys such as "Id"
 * and "TimeStart", using Gson's streaming reader and writer. The nested GsonTypeAdapter holds a
 * Gson instance and delegates each field to a Long, String or Integer adapter that it fetches on
 * first use and then caches. read collects values into local variables key by key and builds the
 * result through the public constructor only after the object closes. write emits every key in a
 * fixed order from the instance's accessors.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete value type that read constructs; it adds no state of its own and hands all seven values
 * to the superclass.
 */
public final class AutoValue_InterviewAppointment extends $AutoValue_InterviewAppointment {

  /**
   * Values are passed on by position, so this argument order must match the superclass constructor
   * and the call at the end of read.
   */
  public AutoValue_InterviewAppointment(
      final long id,
      final String type,
      final String date,
      final Integer timeStart,
      final Integer timeEnd,
      final String spokesperson,
      final String spokespersonPictureUrl) {
    super(id, type, date, timeStart, timeEnd, spokesperson, spokespersonPictureUrl);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<InterviewAppointment> {

    /**
     * Adapter caches that stay null until first needed, then are filled from gson and reused. They
     * are volatile so an adapter stored by one thread is seen by others; if two threads race, both
     * fetch an adapter of the same type and the later assignment stays.
     */
    public volatile TypeAdapter<String> string_adapter;
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<Integer> integer_adapter;
    public final Gson gson;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public InterviewAppointment read(final JsonReader $jsonReader) throws IOException {
      // A JSON null in place of the whole object yields a null result; nextNull consumes the token
      // so the reader moves past it.
      if ($jsonReader.peek() == JsonToken.NULL) {
        $jsonReader.nextNull();
        return null;
      }
      $jsonReader.beginObject();
      // These defaults remain for keys that are absent or null: id stays 0 and the rest stay null,
      // so {"Type":"x"} gives id 0 with only type set.
      long id = 0L;
      String type = null;
      String date = null;
      Integer timeStart = null;
      Integer timeEnd = null;
      String spokesperson = null;
      String spokespersonPictureUrl = null;
      while ($jsonReader.hasNext()) {
        String _name = $jsonReader.nextName();
        // Null values are consumed and skipped before the switch, so no adapter sees them and the
        // field keeps its default; this is also what keeps the primitive id from being unboxed
        // from a null Long.
        if ($jsonReader.peek() == JsonToken.NULL) {
          $jsonReader.nextNull();
          continue;
        }
        // Keys match case-sensitively, so "id" would fall to default and be skipped; when a key
        // repeats, the last value read wins.
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> $adapter = long__adapter;
            if ($adapter == null) {
              long__adapter = $adapter = gson.getAdapter(Long.class);
            }
            id = $adapter.read($jsonReader);
            break;
          }
          case "Type": {
            TypeAdapter<String> $adapter = string_adapter;
            if ($adapter == null) {
              string_adapter = $adapter = gson.getAdapter(String.class);
            }
            type = $adapter.read($jsonReader);
            break;
          }
          case "Date": {
            TypeAdapter<String> $adapter = string_adapter;
            if ($adapter == null) {
              string_adapter = $adapter = gson.getAdapter(String.class);
            }
            date = $adapter.read($jsonReader);
            break;
          }
          case "TimeStart": {
            TypeAdapter<Integer> $adapter = integer_adapter;
            if ($adapter == null) {
              integer_adapter = $adapter = gson.getAdapter(Integer.class);
            }
            timeStart = $adapter.read($jsonReader);
            break;
          }
          case "TimeEnd": {
            TypeAdapter<Integer> $adapter = integer_adapter;
            if ($adapter == null) {
              integer_adapter = $adapter = gson.getAdapter(Integer.class);
            }
            timeEnd = $adapter.read($jsonReader);
            break;
          }
          case "Spokesperson": {
            TypeAdapter<String> $adapter = string_adapter;
            if ($adapter == null) {
              string_adapter = $adapter = gson.getAdapter(String.class);
            }
            spokesperson = $adapter.read($jsonReader);
            break;
          }
          case "SpokespersonPictureUrl": {
            TypeAdapter<String> $adapter = string_adapter;
            if ($adapter == null) {
              string_adapter = $adapter = gson.getAdapter(String.class);
            }
            spokespersonPictureUrl = $adapter.read($jsonReader);
            break;
          }
          // Any other key is skipped together with its whole value, including nested objects or
          // arrays, so extra fields do not stop parsing.
          default: {
            $jsonReader.skipValue();
          }
        }
      }
      $jsonReader.endObject();
      return new AutoValue_InterviewAppointment(id, type, date, timeStart, timeEnd, spokesperson, spokespersonPictureUrl);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter $jsonWriter, final InterviewAppointment instance) throws IOException {
      // A null instance is written as a JSON null rather than an empty object, matching what read
      // returns for a null token.
      if (instance == null) {
        $jsonWriter.nullValue();
        return;
      }
      // All seven keys are written in a fixed order, even when a value is null; id is primitive,
      // so it always goes through the Long adapter.
      $jsonWriter.beginObject();
      $jsonWriter.name("Id");
      TypeAdapter<Long> $adapter = long__adapter;
      if ($adapter == null) {
        long__adapter = $adapter = gson.getAdapter(Long.class);
      }
      $adapter.write($jsonWriter, instance.id());
      $jsonWriter.name("Type");
      // Null fields are written as an explicit JSON null; with Gson's JsonWriter, whether the name
      // and null actually appear depends on the writer's null-serialization setting.
      if (instance.type() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<String> $adapter1 = string_adapter;
        if ($adapter1 == null) {
          string_adapter = $adapter1 = gson.getAdapter(String.class);
        }
        $adapter1.write($jsonWriter, instance.type());
      }
      $jsonWriter.name("Date");
      if (instance.date() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<String> $adapter1 = string_adapter;
        if ($adapter1 == null) {
          string_adapter = $adapter1 = gson.getAdapter(String.class);
        }
        $adapter1.write($jsonWriter, instance.date());
      }
      $jsonWriter.name("TimeStart");
      if (instance.timeStart() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> $adapter1 = integer_adapter;
        if ($adapter1 == null) {
          integer_adapter = $adapter1 = gson.getAdapter(Integer.class);
        }
        $adapter1.write($jsonWriter, instance.timeStart());
      }
      $jsonWriter.name("TimeEnd");
      if (instance.timeEnd() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> $adapter1 = integer_adapter;
        if ($adapter1 == null) {
          integer_adapter = $adapter1 = gson.getAdapter(Integer.class);
        }
        $adapter1.write($jsonWriter, instance.timeEnd());
      }
      $jsonWriter.name("Spokesperson");
      if (instance.spokesperson() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<String> $adapter1 = string_adapter;
        if ($adapter1 == null) {
          string_adapter = $adapter1 = gson.getAdapter(String.class);
        }
        $adapter1.write($jsonWriter, instance.spokesperson());
      }
      $jsonWriter.name("SpokespersonPictureUrl");
      if (instance.spokespersonPictureUrl() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<String> $adapter1 = string_adapter;
        if ($adapter1 == null) {
          string_adapter = $adapter1 = gson.getAdapter(String.class);
        }
        $adapter1.write($jsonWriter, instance.spokespersonPictureUrl());
      }
      $jsonWriter.endObject();
    }

    @Override
    public String toString() {
      // Fixed label naming the handled type, returned in place of the default object identity
      // text.
      return "TypeAdapter(InterviewAppointment)";
    }
  }
}
