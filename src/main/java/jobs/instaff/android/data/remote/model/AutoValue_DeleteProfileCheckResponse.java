/*
 * Maps DeleteProfileCheckResponse to and from a JSON object with the keys Status, Message,
 * JobsOpen, EmergenciesOpen and JobsWithoutWorkingStatus; the last key holds the value of
 * jobWithoutWorkingStatuses(). The nested GsonTypeAdapter does the conversion, fetching each
 * field's adapter from its Gson on first use and caching it in a volatile field that read and
 * write share. Reading collects the five values in locals and hands them to the constructor here,
 * which forwards them in the same order to its superclass. The list elements are converted by
 * whatever adapters Gson supplies for OpenJob, OpenEmergency and JobWithoutWorkingStatus.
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

public final class AutoValue_DeleteProfileCheckResponse extends $AutoValue_DeleteProfileCheckResponse {

  /**
   * The five values are passed positionally to the superclass, and read calls this constructor
   * with its locals in exactly this order.
   */
  public AutoValue_DeleteProfileCheckResponse(
      final String status,
      final String message,
      final List<OpenJob> jobsOpen,
      final List<OpenEmergency> emergenciesOpen,
      final List<JobWithoutWorkingStatus> jobWithoutWorkingStatuses) {
    super(status, message, jobsOpen, emergenciesOpen, jobWithoutWorkingStatuses);
  }

  /**
   * All four cached adapters start null. The String adapter is shared by Status and Message, while
   * each list gets its own field because each is requested with its own parameterized token.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<DeleteProfileCheckResponse> {
    public final Gson gson;
    public volatile TypeAdapter<List<JobWithoutWorkingStatus>> list__jobWithoutWorkingStatus_adapter;
    public volatile TypeAdapter<List<OpenEmergency>> list__openEmergency_adapter;
    public volatile TypeAdapter<List<OpenJob>> list__openJob_adapter;
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out,
        final DeleteProfileCheckResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      // Keys are written in this fixed order, and every null property becomes an explicit JSON
      // null under its key rather than being omitted.
      out.name("Status");
      if (value.status() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.status());
      }
      out.name("Message");
      if (value.message() == null) {
        out.nullValue();
      } else {
        // Message reuses the string adapter cached while Status was written, so normally no second
        // lookup is needed here.
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.message());
      }
      out.name("JobsOpen");
      if (value.jobsOpen() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<OpenJob>> openJobListAdapter = this.list__openJob_adapter;
        if (openJobListAdapter == null) {
          this.list__openJob_adapter = openJobListAdapter = (TypeAdapter<List<OpenJob>>) gson.getAdapter(TypeToken.getParameterized(List.class, OpenJob.class));
        }
        openJobListAdapter.write(out, value.jobsOpen());
      }
      out.name("EmergenciesOpen");
      if (value.emergenciesOpen() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<OpenEmergency>> openEmergencyListAdapter = this.list__openEmergency_adapter;
        if (openEmergencyListAdapter == null) {
          this.list__openEmergency_adapter = openEmergencyListAdapter = (TypeAdapter<List<OpenEmergency>>) gson.getAdapter(TypeToken.getParameterized(List.class, OpenEmergency.class));
        }
        openEmergencyListAdapter.write(out, value.emergenciesOpen());
      }
      // The key differs from the accessor: the value of jobWithoutWorkingStatuses() is written
      // under JobsWithoutWorkingStatus, and read expects that same key.
      out.name("JobsWithoutWorkingStatus");
      if (value.jobWithoutWorkingStatuses() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<JobWithoutWorkingStatus>> jobWithoutWorkingStatusListAdapter = this.list__jobWithoutWorkingStatus_adapter;
        if (jobWithoutWorkingStatusListAdapter == null) {
          // The adapter comes from the parameterized List<JobWithoutWorkingStatus> type, so each
          // element passes through the element type's own adapter.
          this.list__jobWithoutWorkingStatus_adapter = jobWithoutWorkingStatusListAdapter = (TypeAdapter<List<JobWithoutWorkingStatus>>) gson.getAdapter(TypeToken.getParameterized(List.class, JobWithoutWorkingStatus.class));
        }
        jobWithoutWorkingStatusListAdapter.write(out, value.jobWithoutWorkingStatuses());
      }
      out.endObject();
    }

    @Override
    public final DeleteProfileCheckResponse read(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      // A JSON object is required at this point; any other token makes beginObject throw.
      in.beginObject();
      String status = null;
      String message = null;
      List<OpenJob> openJobs = null;
      List<OpenEmergency> openEmergencies = null;
      List<JobWithoutWorkingStatus> jobWithoutWorkingStatuses = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A JSON null for any key is consumed and ignored, so that property stays null exactly as
        // if the key were absent.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "Status": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(in);
            break;
          }
          case "Message": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(in);
            break;
          }
          case "JobsOpen": {
            TypeAdapter<List<OpenJob>> openJobListAdapter = this.list__openJob_adapter;
            if (openJobListAdapter == null) {
              this.list__openJob_adapter = openJobListAdapter = (TypeAdapter<List<OpenJob>>) gson.getAdapter(TypeToken.getParameterized(List.class, OpenJob.class));
            }
            openJobs = openJobListAdapter.read(in);
            break;
          }
          case "EmergenciesOpen": {
            TypeAdapter<List<OpenEmergency>> openEmergencyListAdapter = this.list__openEmergency_adapter;
            if (openEmergencyListAdapter == null) {
              this.list__openEmergency_adapter = openEmergencyListAdapter = (TypeAdapter<List<OpenEmergency>>) gson.getAdapter(TypeToken.getParameterized(List.class, OpenEmergency.class));
            }
            openEmergencies = openEmergencyListAdapter.read(in);
            break;
          }
          case "JobsWithoutWorkingStatus": {
            TypeAdapter<List<JobWithoutWorkingStatus>> jobWithoutWorkingStatusListAdapter = this.list__jobWithoutWorkingStatus_adapter;
            if (jobWithoutWorkingStatusListAdapter == null) {
              this.list__jobWithoutWorkingStatus_adapter = jobWithoutWorkingStatusListAdapter = (TypeAdapter<List<JobWithoutWorkingStatus>>) gson.getAdapter(TypeToken.getParameterized(List.class, JobWithoutWorkingStatus.class));
            }
            jobWithoutWorkingStatuses = jobWithoutWorkingStatusListAdapter.read(in);
            break;
          }
          // Unrecognized keys have their whole value skipped. For example,
          // {"Status":"ok","Extra":{"a":1}} yields status "ok" with every other property null.
          default: {
            in.skipValue();
            break;
          }
        }
      }
      in.endObject();
      // The locals are passed in constructor order, so openJobs becomes jobsOpen and
      // openEmergencies becomes emergenciesOpen.
      return new AutoValue_DeleteProfileCheckResponse(status, message, openJobs, openEmergencies, jobWithoutWorkingStatuses);
    }

    /**
     * Returns a fixed label naming the handled type, not any per-instance state.
     */
    @Override
    public final String toString() {
      return "TypeAdapter(DeleteProfileCheckResponse)";
    }
  }
}
