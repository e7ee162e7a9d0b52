/*
 * Converts UserReferral values to and from JSON objects whose keys are capitalized (Id, Email,
 * Fullname, NumberJobs, ThumbnailImageUrl, Status, Created, Gender), while the value's accessors
 * are lower-case. The nested GsonTypeAdapter writes all eight keys in that order and reads them
 * back by exact name into local defaults. It then builds the value through the constructor.
 * Numbers and strings go through delegate adapters that are taken from the Gson instance on first
 * use and cached in three fields, one per type, which write and read share. id is a primitive
 * long, while NumberJobs and Status are boxed, so their absence stays distinguishable from zero.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_UserReferral extends $AutoValue_UserReferral {

  /**
   * The argument order must match the order in which read passes its locals. id is the only
   * primitive here and cannot be null.
   */
  public AutoValue_UserReferral(
      long id,
      @Nullable String email,
      @Nullable String fullname,
      @Nullable Integer numberJobs,
      @Nullable String thumbnailImageUrl,
      @Nullable Integer status,
      @Nullable String created,
      @Nullable String gender) {
    super(id, email, fullname, numberJobs, thumbnailImageUrl, status, created, gender);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<UserReferral> {

    public final Gson gson;
    /**
     * These are three lazily filled caches, one per delegate type. Each is volatile so a value set
     * on one thread is visible to the others, and simultaneous first use just fetches the delegate
     * twice.
     */
    public volatile TypeAdapter<Long> longAdapter;
    public volatile TypeAdapter<String> stringAdapter;
    public volatile TypeAdapter<Integer> integerAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, UserReferral object) throws IOException {
      // A null referral is written as a JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Id is always written because it is a primitive long, boxed for the delegate, so an unset
      // id appears as 0.
      jsonWriter.name("Id");
      TypeAdapter<Long> tmplongAdapter = this.longAdapter;
      if (tmplongAdapter == null) {
        this.longAdapter = tmplongAdapter = this.gson.getAdapter(Long.class);
      }
      tmplongAdapter.write(jsonWriter, object.id());
      jsonWriter.name("Email");
      // Null reference fields are written as explicit JSON nulls, so every key is always present
      // in the output.
      if (object.email() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpstringAdapter = this.stringAdapter;
        if (tmpstringAdapter == null) {
          this.stringAdapter = tmpstringAdapter = this.gson.getAdapter(String.class);
        }
        tmpstringAdapter.write(jsonWriter, object.email());
      }
      jsonWriter.name("Fullname");
      if (object.fullname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpstringAdapter = this.stringAdapter;
        if (tmpstringAdapter == null) {
          this.stringAdapter = tmpstringAdapter = this.gson.getAdapter(String.class);
        }
        tmpstringAdapter.write(jsonWriter, object.fullname());
      }
      jsonWriter.name("NumberJobs");
      // NumberJobs is a boxed Integer, so unlike Id it can come out as null.
      if (object.numberJobs() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> tmpintegerAdapter = this.integerAdapter;
        if (tmpintegerAdapter == null) {
          this.integerAdapter = tmpintegerAdapter = this.gson.getAdapter(Integer.class);
        }
        tmpintegerAdapter.write(jsonWriter, object.numberJobs());
      }
      jsonWriter.name("ThumbnailImageUrl");
      if (object.thumbnailImageUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpstringAdapter = this.stringAdapter;
        if (tmpstringAdapter == null) {
          this.stringAdapter = tmpstringAdapter = this.gson.getAdapter(String.class);
        }
        tmpstringAdapter.write(jsonWriter, object.thumbnailImageUrl());
      }
      jsonWriter.name("Status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> tmpintegerAdapter = this.integerAdapter;
        if (tmpintegerAdapter == null) {
          this.integerAdapter = tmpintegerAdapter = this.gson.getAdapter(Integer.class);
        }
        tmpintegerAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("Created");
      if (object.created() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpstringAdapter = this.stringAdapter;
        if (tmpstringAdapter == null) {
          this.stringAdapter = tmpstringAdapter = this.gson.getAdapter(String.class);
        }
        tmpstringAdapter.write(jsonWriter, object.created());
      }
      jsonWriter.name("Gender");
      if (object.gender() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpstringAdapter = this.stringAdapter;
        if (tmpstringAdapter == null) {
          this.stringAdapter = tmpstringAdapter = this.gson.getAdapter(String.class);
        }
        tmpstringAdapter.write(jsonWriter, object.gender());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public UserReferral read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null referral.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults apply when a key is missing or null: 0 for the id and null for the rest.
      // For example, {"Id":7,"NumberJobs":3} reads as id 7, numberJobs 3 and every other field
      // null.
      long defaultId = 0;
      @Nullable String defaultEmail = null;
      @Nullable String defaultFullname = null;
      @Nullable Integer defaultNumberJobs = null;
      @Nullable String defaultThumbnailImageUrl = null;
      @Nullable Integer defaultStatus = null;
      @Nullable String defaultCreated = null;
      @Nullable String defaultGender = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped so the field keeps its default. This also keeps a
        // null Id from being unboxed into the long.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is case-sensitive, so a lower-case "id" key falls to default and is skipped,
        // leaving id at 0. A repeated key keeps its last value.
        switch (_name) {
          case "Id":
            TypeAdapter<Long> tmplongAdapter = this.longAdapter;
            if (tmplongAdapter == null) {
              this.longAdapter = tmplongAdapter = this.gson.getAdapter(Long.class);
            }
            // The Long from the delegate is unboxed here, and a value that is not a whole number
            // in long range makes the read throw.
            defaultId = tmplongAdapter.read(jsonReader);
            break;
          case "Email":
            TypeAdapter<String> tmpstringAdapter = this.stringAdapter;
            if (tmpstringAdapter == null) {
              this.stringAdapter = tmpstringAdapter = this.gson.getAdapter(String.class);
            }
            defaultEmail = tmpstringAdapter.read(jsonReader);
            break;
          case "Fullname":
            TypeAdapter<String> tmpstringAdapter0 = this.stringAdapter;
            if (tmpstringAdapter0 == null) {
              this.stringAdapter = tmpstringAdapter0 = this.gson.getAdapter(String.class);
            }
            defaultFullname = tmpstringAdapter0.read(jsonReader);
            break;
          case "NumberJobs":
            TypeAdapter<Integer> tmpintegerAdapter = this.integerAdapter;
            if (tmpintegerAdapter == null) {
              this.integerAdapter = tmpintegerAdapter = this.gson.getAdapter(Integer.class);
            }
            // Stored as an Integer, so a present 0 and an absent key stay different (0 versus
            // null).
            defaultNumberJobs = tmpintegerAdapter.read(jsonReader);
            break;
          case "ThumbnailImageUrl":
            TypeAdapter<String> tmpstringAdapter1 = this.stringAdapter;
            if (tmpstringAdapter1 == null) {
              this.stringAdapter = tmpstringAdapter1 = this.gson.getAdapter(String.class);
            }
            defaultThumbnailImageUrl = tmpstringAdapter1.read(jsonReader);
            break;
          case "Status":
            TypeAdapter<Integer> tmpintegerAdapter0 = this.integerAdapter;
            if (tmpintegerAdapter0 == null) {
              this.integerAdapter = tmpintegerAdapter0 = this.gson.getAdapter(Integer.class);
            }
            defaultStatus = tmpintegerAdapter0.read(jsonReader);
            break;
          case "Created":
            TypeAdapter<String> tmpstringAdapter2 = this.stringAdapter;
            if (tmpstringAdapter2 == null) {
              this.stringAdapter = tmpstringAdapter2 = this.gson.getAdapter(String.class);
            }
            defaultCreated = tmpstringAdapter2.read(jsonReader);
            break;
          case "Gender":
            TypeAdapter<String> tmpstringAdapter3 = this.stringAdapter;
            if (tmpstringAdapter3 == null) {
              this.stringAdapter = tmpstringAdapter3 = this.gson.getAdapter(String.class);
            }
            defaultGender = tmpstringAdapter3.read(jsonReader);
            break;
          // Unknown keys are skipped together with their whole value, so extra fields in the input
          // are ignored.
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Locals are passed in constructor order. Swapping two of the same type, such as Email and
      // Fullname, would still compile but would mix up the fields.
      return new AutoValue_UserReferral(
          defaultId,
          defaultEmail,
          defaultFullname,
          defaultNumberJobs,
          defaultThumbnailImageUrl,
          defaultStatus,
          defaultCreated,
          defaultGender);
    }

    @Override
    public String toString() {
      // Fixed label shown wherever the adapter is printed.
      return "TypeAdapter(UserReferral)";
    }
  }
}
