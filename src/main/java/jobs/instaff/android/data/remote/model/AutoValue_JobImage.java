/*
 * Converts JobImage values to and from JSON objects keyed "Id", "Width", "Height", "FileFormat",
 * "JobId" and "Url", using Gson's streaming API. The nested GsonTypeAdapter keeps a Gson instance
 * and lazily caches one Long, one Integer and one String adapter, each shared by every field of
 * that type. read fills locals as keys arrive and builds the value once the object closes; write
 * emits every key in the same fixed order.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete value type that read builds; it forwards its six values to the superclass in positional
 * order.
 */
public final class AutoValue_JobImage extends $AutoValue_JobImage {

  /**
   * id and jobId are primitive longs, while width and height are nullable Integers.
   */
  public AutoValue_JobImage(
      final long id,
      final Integer width,
      final Integer height,
      final String fileFormat,
      final long jobId,
      final String url) {
    super(id, width, height, fileFormat, jobId, url);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<JobImage> {

    /**
     * Filled from gson on first use and reused after that; id and jobId share this one Long
     * adapter.
     */
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<Integer> integer_adapter;
    public volatile TypeAdapter<String> string_adapter;
    public final Gson gson;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public JobImage read(final JsonReader $jsonReader) throws IOException {
      if ($jsonReader.peek() == JsonToken.NULL) {
        $jsonReader.nextNull();
        return null;
      }
      $jsonReader.beginObject();
      // Absent or null keys leave id and jobId at 0 and the rest null, so {"Url":"u"} yields an
      // image with both ids 0.
      long id = 0L;
      Integer width = null;
      Integer height = null;
      String fileFormat = null;
      long jobId = 0L;
      String url = null;
      while ($jsonReader.hasNext()) {
        String _name = $jsonReader.nextName();
        // Nulls are consumed here so no adapter sees them, which keeps the Long values for id and
        // jobId from being unboxed from null.
        if ($jsonReader.peek() == JsonToken.NULL) {
          $jsonReader.nextNull();
          continue;
        }
        // Names match case-sensitively, and when a key repeats the last value read wins.
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> $adapter = long__adapter;
            if ($adapter == null) {
              long__adapter = $adapter = gson.getAdapter(Long.class);
            }
            id = $adapter.read($jsonReader);
            break;
          }
          case "Width": {
            TypeAdapter<Integer> $adapter = integer_adapter;
            if ($adapter == null) {
              integer_adapter = $adapter = gson.getAdapter(Integer.class);
            }
            width = $adapter.read($jsonReader);
            break;
          }
          case "Height": {
            TypeAdapter<Integer> $adapter = integer_adapter;
            if ($adapter == null) {
              integer_adapter = $adapter = gson.getAdapter(Integer.class);
            }
            height = $adapter.read($jsonReader);
            break;
          }
          case "FileFormat": {
            TypeAdapter<String> $adapter = string_adapter;
            if ($adapter == null) {
              string_adapter = $adapter = gson.getAdapter(String.class);
            }
            fileFormat = $adapter.read($jsonReader);
            break;
          }
          case "JobId": {
            TypeAdapter<Long> $adapter = long__adapter;
            if ($adapter == null) {
              long__adapter = $adapter = gson.getAdapter(Long.class);
            }
            jobId = $adapter.read($jsonReader);
            break;
          }
          case "Url": {
            TypeAdapter<String> $adapter = string_adapter;
            if ($adapter == null) {
              string_adapter = $adapter = gson.getAdapter(String.class);
            }
            url = $adapter.read($jsonReader);
            break;
          }
          // Any other key is skipped together with its whole value.
          default: {
            $jsonReader.skipValue();
          }
        }
      }
      $jsonReader.endObject();
      return new AutoValue_JobImage(id, width, height, fileFormat, jobId, url);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter $jsonWriter, final JobImage instance) throws IOException {
      // A null instance is written as a JSON null, matching read's handling of a null token.
      if (instance == null) {
        $jsonWriter.nullValue();
        return;
      }
      // Both ids are primitive and written unconditionally, so an image read without ids is
      // written back with "Id":0 and "JobId":0.
      $jsonWriter.beginObject();
      $jsonWriter.name("Id");
      TypeAdapter<Long> $adapter = long__adapter;
      if ($adapter == null) {
        long__adapter = $adapter = gson.getAdapter(Long.class);
      }
      $adapter.write($jsonWriter, instance.id());
      $jsonWriter.name("Width");
      // Nullable fields that hold null are written as an explicit JSON null instead of being
      // passed to the adapter.
      if (instance.width() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> $adapter1 = integer_adapter;
        if ($adapter1 == null) {
          integer_adapter = $adapter1 = gson.getAdapter(Integer.class);
        }
        $adapter1.write($jsonWriter, instance.width());
      }
      $jsonWriter.name("Height");
      if (instance.height() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> $adapter1 = integer_adapter;
        if ($adapter1 == null) {
          integer_adapter = $adapter1 = gson.getAdapter(Integer.class);
        }
        $adapter1.write($jsonWriter, instance.height());
      }
      $jsonWriter.name("FileFormat");
      if (instance.fileFormat() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<String> $adapter1 = string_adapter;
        if ($adapter1 == null) {
          string_adapter = $adapter1 = gson.getAdapter(String.class);
        }
        $adapter1.write($jsonWriter, instance.fileFormat());
      }
      $jsonWriter.name("JobId");
      // A second local name is needed because $adapter is already declared in this scope; it reads
      // and fills the same long__adapter cache.
      TypeAdapter<Long> $adapter1 = long__adapter;
      if ($adapter1 == null) {
        long__adapter = $adapter1 = gson.getAdapter(Long.class);
      }
      $adapter1.write($jsonWriter, instance.jobId());
      $jsonWriter.name("Url");
      if (instance.url() == null) {
        $jsonWriter.nullValue();
      } else {
        TypeAdapter<String> $adapter2 = string_adapter;
        if ($adapter2 == null) {
          string_adapter = $adapter2 = gson.getAdapter(String.class);
        }
        $adapter2.write($jsonWriter, instance.url());
      }
      $jsonWriter.endObject();
    }

    @Override
    public String toString() {
      // Fixed label naming the handled type.
      return "TypeAdapter(JobImage)";
    }
  }
}
