/*
 * Converts a UserOnlineTrainingResponse, which groups up to five UserOnlineTraining entries under
 * the keys retail, cashier, catering, acquisition and hostess, to and from a JSON object. Its
 * nested GsonTypeAdapter writes the entries in that fixed key order and reads them back by key. It
 * hands every nested object to the single adapter the Gson instance resolves for
 * UserOnlineTraining. That adapter is fetched on first use and cached in one field that all five
 * keys and both directions share. Any entry that is absent or null in the JSON stays null in the
 * value that is built.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_UserOnlineTrainingResponse extends $AutoValue_UserOnlineTrainingResponse {

  /**
   * Takes the five entries in the same order the adapter passes them after reading, and any of
   * them may be null.
   */
  public AutoValue_UserOnlineTrainingResponse(
      @Nullable UserOnlineTraining retail,
      @Nullable UserOnlineTraining cashier,
      @Nullable UserOnlineTraining catering,
      @Nullable UserOnlineTraining acquisition,
      @Nullable UserOnlineTraining hostess) {
    super(retail, cashier, catering, acquisition, hostess);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<UserOnlineTrainingResponse> {

    public final Gson gson;
    /**
     * One cache serves all five keys because they share a type. It is filled lazily from
     * gson.getAdapter and is volatile so other threads see the value once it is set. A race on
     * first use at most fetches the delegate twice.
     */
    public volatile TypeAdapter<UserOnlineTraining> userOnlineTrainingAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, UserOnlineTrainingResponse object) throws IOException {
      // A null response is written as a JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("retail");
      // A missing entry is written as an explicit JSON null under its key rather than left out, so
      // the output always carries all five keys.
      if (object.retail() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied into a local, so the check and the call below see one
        // reference even if another thread sets the field in between.
        TypeAdapter<UserOnlineTraining> tmpuserOnlineTrainingAdapter = this.userOnlineTrainingAdapter;
        if (tmpuserOnlineTrainingAdapter == null) {
          this.userOnlineTrainingAdapter = tmpuserOnlineTrainingAdapter = this.gson.getAdapter(UserOnlineTraining.class);
        }
        // The layout of the nested object comes from whichever UserOnlineTraining adapter Gson
        // resolved, not from this method.
        tmpuserOnlineTrainingAdapter.write(jsonWriter, object.retail());
      }
      jsonWriter.name("cashier");
      if (object.cashier() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<UserOnlineTraining> tmpuserOnlineTrainingAdapter = this.userOnlineTrainingAdapter;
        if (tmpuserOnlineTrainingAdapter == null) {
          this.userOnlineTrainingAdapter = tmpuserOnlineTrainingAdapter = this.gson.getAdapter(UserOnlineTraining.class);
        }
        tmpuserOnlineTrainingAdapter.write(jsonWriter, object.cashier());
      }
      jsonWriter.name("catering");
      if (object.catering() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<UserOnlineTraining> tmpuserOnlineTrainingAdapter = this.userOnlineTrainingAdapter;
        if (tmpuserOnlineTrainingAdapter == null) {
          this.userOnlineTrainingAdapter = tmpuserOnlineTrainingAdapter = this.gson.getAdapter(UserOnlineTraining.class);
        }
        tmpuserOnlineTrainingAdapter.write(jsonWriter, object.catering());
      }
      jsonWriter.name("acquisition");
      if (object.acquisition() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<UserOnlineTraining> tmpuserOnlineTrainingAdapter = this.userOnlineTrainingAdapter;
        if (tmpuserOnlineTrainingAdapter == null) {
          this.userOnlineTrainingAdapter = tmpuserOnlineTrainingAdapter = this.gson.getAdapter(UserOnlineTraining.class);
        }
        tmpuserOnlineTrainingAdapter.write(jsonWriter, object.acquisition());
      }
      jsonWriter.name("hostess");
      if (object.hostess() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<UserOnlineTraining> tmpuserOnlineTrainingAdapter = this.userOnlineTrainingAdapter;
        if (tmpuserOnlineTrainingAdapter == null) {
          this.userOnlineTrainingAdapter = tmpuserOnlineTrainingAdapter = this.gson.getAdapter(UserOnlineTraining.class);
        }
        tmpuserOnlineTrainingAdapter.write(jsonWriter, object.hostess());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public UserOnlineTrainingResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null response, not an object with five null entries.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each entry starts null and stays null unless its key is present with a non-null value.
      @Nullable UserOnlineTraining defaultRetail = null;
      @Nullable UserOnlineTraining defaultCashier = null;
      @Nullable UserOnlineTraining defaultCatering = null;
      @Nullable UserOnlineTraining defaultAcquisition = null;
      @Nullable UserOnlineTraining defaultHostess = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped. For example, {"retail":null,"cashier":{...}}
        // leaves retail null and fills only cashier.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively, and a repeated key overwrites the entry
        // read earlier.
        switch (_name) {
          case "retail":
            TypeAdapter<UserOnlineTraining> tmpuserOnlineTrainingAdapter = this.userOnlineTrainingAdapter;
            if (tmpuserOnlineTrainingAdapter == null) {
              this.userOnlineTrainingAdapter = tmpuserOnlineTrainingAdapter = this.gson.getAdapter(UserOnlineTraining.class);
            }
            // The delegate consumes the whole nested object, leaving the reader at the next member
            // of this object.
            defaultRetail = tmpuserOnlineTrainingAdapter.read(jsonReader);
            break;
          case "cashier":
            TypeAdapter<UserOnlineTraining> tmpuserOnlineTrainingAdapter0 = this.userOnlineTrainingAdapter;
            if (tmpuserOnlineTrainingAdapter0 == null) {
              this.userOnlineTrainingAdapter = tmpuserOnlineTrainingAdapter0 = this.gson.getAdapter(UserOnlineTraining.class);
            }
            defaultCashier = tmpuserOnlineTrainingAdapter0.read(jsonReader);
            break;
          case "catering":
            TypeAdapter<UserOnlineTraining> tmpuserOnlineTrainingAdapter1 = this.userOnlineTrainingAdapter;
            if (tmpuserOnlineTrainingAdapter1 == null) {
              this.userOnlineTrainingAdapter = tmpuserOnlineTrainingAdapter1 = this.gson.getAdapter(UserOnlineTraining.class);
            }
            defaultCatering = tmpuserOnlineTrainingAdapter1.read(jsonReader);
            break;
          case "acquisition":
            TypeAdapter<UserOnlineTraining> tmpuserOnlineTrainingAdapter2 = this.userOnlineTrainingAdapter;
            if (tmpuserOnlineTrainingAdapter2 == null) {
              this.userOnlineTrainingAdapter = tmpuserOnlineTrainingAdapter2 = this.gson.getAdapter(UserOnlineTraining.class);
            }
            defaultAcquisition = tmpuserOnlineTrainingAdapter2.read(jsonReader);
            break;
          case "hostess":
            TypeAdapter<UserOnlineTraining> tmpuserOnlineTrainingAdapter3 = this.userOnlineTrainingAdapter;
            if (tmpuserOnlineTrainingAdapter3 == null) {
              this.userOnlineTrainingAdapter = tmpuserOnlineTrainingAdapter3 = this.gson.getAdapter(UserOnlineTraining.class);
            }
            defaultHostess = tmpuserOnlineTrainingAdapter3.read(jsonReader);
            break;
          // Keys other than the five categories are skipped along with their full value, so
          // unexpected categories are ignored instead of failing the read.
          default:
            jsonReader.skipValue();
        }
      }
      // The loop has consumed every member, so the reader now stands at the closing brace that
      // endObject expects.
      jsonReader.endObject();
      return new AutoValue_UserOnlineTrainingResponse(
          defaultRetail,
          defaultCashier,
          defaultCatering,
          defaultAcquisition,
          defaultHostess);
    }

    @Override
    public String toString() {
      // Fixed label shown wherever the adapter is printed.
      return "TypeAdapter(UserOnlineTrainingResponse)";
    }
  }
}
