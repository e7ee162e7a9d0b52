/*
 * Converts a JobsResponse to and from a JSON object for Gson; the response holds a status, a
 * message and five lists of related records: jobs, job images, deployments, companies and working
 * shifts. write emits the seven keys in a fixed order, handing strings to a cached String adapter
 * and each list to a cached adapter for a List of its element type. read does the reverse and
 * tolerates absent, null, reordered and unknown keys. Elements are converted by whatever adapters
 * the shared Gson supplies for Job, JobImage, Deployment, Company and WorkingShift.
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

public final class AutoValue_JobsResponse extends $AutoValue_JobsResponse {
    /**
     * The seven values reach the superclass in this order, and read passes them in the same order.
     * Adding or reordering a field therefore means changing both this parameter list and the
     * constructor call at the end of read.
     */
    public AutoValue_JobsResponse(String status, String message, List<Job> jobs, List<JobImage> jobImages,
        List<Deployment> deployments, List<Company> companies, List<WorkingShift> workingShifts) {
        super(status, message, jobs, jobImages, deployments, companies, workingShifts);
    }

    /**
     * One instance caches all its field adapters, so reusing it across calls avoids repeated
     * lookups in Gson.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<JobsResponse> {
        public final Gson gson;
        /**
         * Shared by the Status and Message keys in both write and read; whichever of the four uses
         * runs first fills it.
         */
        public volatile TypeAdapter<String> string_adapter;
        /**
         * Each list type has its own cached adapter, because Gson resolves List<Job>,
         * List<Company> and the others through separate type tokens. Each field is filled on first
         * use by either write or read. As volatile fields, a race between threads at worst repeats
         * a getAdapter call.
         */
        public volatile TypeAdapter<List<Job>> list__job_adapter;
        public volatile TypeAdapter<List<JobImage>> list__jobImage_adapter;
        public volatile TypeAdapter<List<Deployment>> list__deployment_adapter;
        public volatile TypeAdapter<List<Company>> list__company_adapter;
        public volatile TypeAdapter<List<WorkingShift>> list__workingShift_adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, JobsResponse object) throws IOException {
            // A null response is written as a JSON null, matching read, which returns null for a
            // null token.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("Status");
            // Each nullable value is passed to nullValue instead of its adapter. Whether the key
            // still appears depends on the writer's serializeNulls setting.
            if (object.status() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.status());
            }
            jsonWriter.name("Message");
            if (object.message() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.message());
            }
            jsonWriter.name("Jobs");
            if (object.jobs() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<Job>> jobsAdapter = this.list__job_adapter;
                if (jobsAdapter == null) {
                    // A class literal cannot carry a type argument, so getParameterized builds
                    // List<Job> at runtime. Because it is typed with a wildcard, the adapter needs
                    // the unchecked cast that the method's SuppressWarnings covers.
                    this.list__job_adapter = jobsAdapter = (TypeAdapter<List<Job>>)this.gson.getAdapter(TypeToken.getParameterized(List.class, Job.class));
                }
                jobsAdapter.write(jsonWriter, object.jobs());
            }
            // The JSON key is "JobsImages" while the accessor is jobImages. read matches the same
            // spelling, so the key must change on both sides together.
            jsonWriter.name("JobsImages");
            if (object.jobImages() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<JobImage>> jobImagesAdapter = this.list__jobImage_adapter;
                if (jobImagesAdapter == null) {
                    this.list__jobImage_adapter = jobImagesAdapter = (TypeAdapter<List<JobImage>>)this.gson.getAdapter(TypeToken.getParameterized(List.class, JobImage.class));
                }
                jobImagesAdapter.write(jsonWriter, object.jobImages());
            }
            jsonWriter.name("Deployments");
            if (object.deployments() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<Deployment>> deploymentsAdapter = this.list__deployment_adapter;
                if (deploymentsAdapter == null) {
                    this.list__deployment_adapter = deploymentsAdapter = (TypeAdapter<List<Deployment>>)this.gson.getAdapter(TypeToken.getParameterized(List.class, Deployment.class));
                }
                deploymentsAdapter.write(jsonWriter, object.deployments());
            }
            jsonWriter.name("Companies");
            if (object.companies() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<Company>> companiesAdapter = this.list__company_adapter;
                if (companiesAdapter == null) {
                    this.list__company_adapter = companiesAdapter = (TypeAdapter<List<Company>>)this.gson.getAdapter(TypeToken.getParameterized(List.class, Company.class));
                }
                companiesAdapter.write(jsonWriter, object.companies());
            }
            jsonWriter.name("WorkingShifts");
            if (object.workingShifts() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<WorkingShift>> workingShiftsAdapter = this.list__workingShift_adapter;
                if (workingShiftsAdapter == null) {
                    this.list__workingShift_adapter = workingShiftsAdapter = (TypeAdapter<List<WorkingShift>>)this.gson.getAdapter(TypeToken.getParameterized(List.class, WorkingShift.class));
                }
                workingShiftsAdapter.write(jsonWriter, object.workingShifts());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public JobsResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String arg0_status = null;
            String arg1_message = null;
            // Lists default to null, not to an empty list, when their key is absent or null, so
            // code reading these fields needs a null check before iterating.
            List<Job> arg2_jobs = null;
            List<JobImage> arg3_jobImages = null;
            List<Deployment> arg4_deployments = null;
            List<Company> arg5_companies = null;
            List<WorkingShift> arg6_workingShifts = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A JSON null under any key is consumed and skipped, which leaves that field at
                // its null default.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys match case-sensitively and a repeated key overwrites the earlier value.
                // Unmatched keys fall through to the skip branch.
                switch (_name) {
                    case "Status": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        arg0_status = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "Message": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        arg1_message = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "Jobs": {
                        TypeAdapter<List<Job>> jobsAdapter = this.list__job_adapter;
                        if (jobsAdapter == null) {
                            this.list__job_adapter = jobsAdapter = (TypeAdapter<List<Job>>)this.gson.getAdapter(TypeToken.getParameterized(List.class, Job.class));
                        }
                        arg2_jobs = jobsAdapter.read(jsonReader);
                        break;
                    }
                    // Only the exact spelling "JobsImages" fills jobImages; an input that spells
                    // it "JobImages" is skipped and leaves the list null.
                    case "JobsImages": {
                        TypeAdapter<List<JobImage>> jobImagesAdapter = this.list__jobImage_adapter;
                        if (jobImagesAdapter == null) {
                            this.list__jobImage_adapter = jobImagesAdapter = (TypeAdapter<List<JobImage>>)this.gson.getAdapter(TypeToken.getParameterized(List.class, JobImage.class));
                        }
                        arg3_jobImages = jobImagesAdapter.read(jsonReader);
                        break;
                    }
                    case "Deployments": {
                        TypeAdapter<List<Deployment>> deploymentsAdapter = this.list__deployment_adapter;
                        if (deploymentsAdapter == null) {
                            this.list__deployment_adapter = deploymentsAdapter = (TypeAdapter<List<Deployment>>)this.gson.getAdapter(TypeToken.getParameterized(List.class, Deployment.class));
                        }
                        arg4_deployments = deploymentsAdapter.read(jsonReader);
                        break;
                    }
                    case "Companies": {
                        TypeAdapter<List<Company>> companiesAdapter = this.list__company_adapter;
                        if (companiesAdapter == null) {
                            this.list__company_adapter = companiesAdapter = (TypeAdapter<List<Company>>)this.gson.getAdapter(TypeToken.getParameterized(List.class, Company.class));
                        }
                        arg5_companies = companiesAdapter.read(jsonReader);
                        break;
                    }
                    case "WorkingShifts": {
                        TypeAdapter<List<WorkingShift>> workingShiftsAdapter = this.list__workingShift_adapter;
                        if (workingShiftsAdapter == null) {
                            this.list__workingShift_adapter = workingShiftsAdapter = (TypeAdapter<List<WorkingShift>>)this.gson.getAdapter(TypeToken.getParameterized(List.class, WorkingShift.class));
                        }
                        arg6_workingShifts = workingShiftsAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        // Skips the whole value of an unknown key, nested arrays and objects
                        // included, so extra fields do not break parsing.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Example: {"Status":"ok","Jobs":[],"Companies":null,"Page":2} yields status "ok" and
            // an empty jobs list. Message, jobImages, deployments, companies and workingShifts are
            // all null, and "Page" is skipped.
            return new AutoValue_JobsResponse(arg0_status, arg1_message, arg2_jobs, arg3_jobImages, arg4_deployments, arg5_companies, arg6_workingShifts);
        }

        @Override
        public String toString() {
            // Names the adapter for logs and debugging without printing any data.
            return "TypeAdapter(JobsResponse)";
        }
    }
}
