/*
 * Serializes and parses, through Gson, a wrapper object whose single "qualifications" key holds a
 * list of Qualification values. The nested adapter's write and read share a lazily fetched list
 * adapter cached in a volatile field. Each element is handled by whatever adapter Gson supplies
 * for Qualification.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class AutoValue_QualificationsResponse extends $AutoValue_QualificationsResponse {
  public AutoValue_QualificationsResponse(
      final List<Qualification> qualificationItems) {
    super(qualificationItems);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<QualificationsResponse> {
    public final Gson gson;
    public volatile TypeAdapter<List<Qualification>> list__qualification_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    public String toString() {
      return "TypeAdapter(QualificationsResponse)";
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter out, QualificationsResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("qualifications");
      if (value.qualificationItems() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<Qualification>> listQualificationAdapter = this.list__qualification_adapter;
        if (listQualificationAdapter == null) {
          // The parameterized TypeToken asks Gson for a List<Qualification> adapter; because
          // getAdapter returns a wildcard-typed adapter here, the unchecked cast is needed.
          this.list__qualification_adapter = listQualificationAdapter = (TypeAdapter<List<Qualification>>) gson.getAdapter(TypeToken.getParameterized(List.class, Qualification.class));
        }
        listQualificationAdapter.write(out, value.qualificationItems());
      }
      out.endObject();
    }

    @SuppressWarnings({"unchecked", "rawtypes"}) 
    @Override
    public QualificationsResponse read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // Stays null when "qualifications" is missing or null, or when only unrecognised keys
      // appear, so callers get null rather than an empty list; a present [] gives an empty list.
      List<Qualification> qualificationItems = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "qualifications": {
            TypeAdapter<List<Qualification>> listQualificationAdapter = this.list__qualification_adapter;
            if (listQualificationAdapter == null) {
              this.list__qualification_adapter = listQualificationAdapter = (TypeAdapter<List<Qualification>>) gson.getAdapter(TypeToken.getParameterized(List.class, Qualification.class));
            }
            qualificationItems = listQualificationAdapter.read(in);
            break;
          }
          default: {
            // Any other key is skipped together with its whole value, nested content included.
            in.skipValue();
          }
        }
      }
      in.endObject();
      return new AutoValue_QualificationsResponse(qualificationItems);
    }
  }
}
