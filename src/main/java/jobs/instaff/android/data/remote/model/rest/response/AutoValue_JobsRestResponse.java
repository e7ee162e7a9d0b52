/*
 * Converts a JobsRestResponse to and from JSON with a Gson TypeAdapter, and supplies the concrete
 * value class that the adapter builds. write emits one object with six keys in a fixed order. read
 * accepts those keys in any order and passes whatever it collected to the constructor, which
 * forwards it to the superclass. Both directions share six adapter fields, one per list type, each
 * filled lazily. Each is fetched once from the Gson given to the constructor and then reused, so
 * element types are handled however that Gson is configured.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import jobs.instaff.android.data.remote.model.Company;
import jobs.instaff.android.data.remote.model.Deployment;
import jobs.instaff.android.data.remote.model.Job;
import jobs.instaff.android.data.remote.model.JobImage;
import jobs.instaff.android.data.remote.model.PresenceProof;
import jobs.instaff.android.data.remote.model.WorkingShift;

/**
 * Adds no state of its own; the six lists go to the superclass in accessor order, and any of them
 * can be null because read leaves absent or null keys unset.
 */
public final class AutoValue_JobsRestResponse extends $AutoValue_JobsRestResponse {

    public AutoValue_JobsRestResponse(
            final List<Job> jobs,
            final List<JobImage> jobImages,
            final List<Deployment> deployments,
            final List<Company> companies,
            final List<WorkingShift> workingShifts,
            final List<PresenceProof> presenceProofs) {
        super(jobs, jobImages, deployments, companies, workingShifts, presenceProofs);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<JobsRestResponse> {

        /**
         * Source of every delegate adapter below; it is final, so it is never replaced after
         * construction.
         */
        public final Gson gson;

        /**
         * Cached delegate adapters stay null until the first write or read that needs them.
         * volatile makes a stored adapter visible across threads. If two threads race, both call
         * getAdapter, each uses the result it got, and the last store wins.
         */
        public volatile TypeAdapter<List<Job>> list__job_adapter;
        public volatile TypeAdapter<List<JobImage>> list__jobImage_adapter;
        public volatile TypeAdapter<List<Deployment>> list__deployment_adapter;
        public volatile TypeAdapter<List<Company>> list__company_adapter;
        public volatile TypeAdapter<List<WorkingShift>> list__workingShift_adapter;
        public volatile TypeAdapter<List<PresenceProof>> list__presenceProof_adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * getParameterized yields a TypeToken of unknown type, so the adapter returned for it has
         * to be cast to the list type, which is what the suppression covers. A null value becomes
         * JSON null. Otherwise all six keys are written in a fixed order, and a null list goes
         * through nullValue, which the writer either emits as "key": null or drops together with
         * its name, depending on its serializeNulls setting.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void write(final JsonWriter out, final JobsRestResponse value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.beginObject();
                out.name("Jobs");
                if (value.jobs() == null) {
                    out.nullValue();
                } else {
                    // Reading the volatile field once into a local means the null check and the
                    // later write use the same adapter, even if another thread stores one in the
                    // meantime.
                    TypeAdapter<List<Job>> jobs_adapter = this.list__job_adapter;
                    if (jobs_adapter == null) {
                        jobs_adapter = (TypeAdapter<List<Job>>) gson.getAdapter(TypeToken.getParameterized(List.class, Job.class));
                        this.list__job_adapter = jobs_adapter;
                    }
                    jobs_adapter.write(out, value.jobs());
                }
                // "JobsImages" is not the accessor's name; it must match both the @SerializedName
                // on JobsRestResponse and the case label in read, or written responses will not
                // read back.
                out.name("JobsImages");
                if (value.jobImages() == null) {
                    out.nullValue();
                } else {
                    TypeAdapter<List<JobImage>> jobImages_adapter = this.list__jobImage_adapter;
                    if (jobImages_adapter == null) {
                        jobImages_adapter = (TypeAdapter<List<JobImage>>) gson.getAdapter(TypeToken.getParameterized(List.class, JobImage.class));
                        this.list__jobImage_adapter = jobImages_adapter;
                    }
                    jobImages_adapter.write(out, value.jobImages());
                }
                out.name("Deployments");
                if (value.deployments() == null) {
                    out.nullValue();
                } else {
                    TypeAdapter<List<Deployment>> deployments_adapter = this.list__deployment_adapter;
                    if (deployments_adapter == null) {
                        deployments_adapter = (TypeAdapter<List<Deployment>>) gson.getAdapter(TypeToken.getParameterized(List.class, Deployment.class));
                        this.list__deployment_adapter = deployments_adapter;
                    }
                    deployments_adapter.write(out, value.deployments());
                }
                out.name("Companies");
                if (value.companies() == null) {
                    out.nullValue();
                } else {
                    TypeAdapter<List<Company>> companies_adapter = this.list__company_adapter;
                    if (companies_adapter == null) {
                        companies_adapter = (TypeAdapter<List<Company>>) gson.getAdapter(TypeToken.getParameterized(List.class, Company.class));
                        this.list__company_adapter = companies_adapter;
                    }
                    companies_adapter.write(out, value.companies());
                }
                out.name("WorkingShifts");
                if (value.workingShifts() == null) {
                    out.nullValue();
                } else {
                    TypeAdapter<List<WorkingShift>> workingShifts_adapter = this.list__workingShift_adapter;
                    if (workingShifts_adapter == null) {
                        workingShifts_adapter = (TypeAdapter<List<WorkingShift>>) gson.getAdapter(TypeToken.getParameterized(List.class, WorkingShift.class));
                        this.list__workingShift_adapter = workingShifts_adapter;
                    }
                    workingShifts_adapter.write(out, value.workingShifts());
                }
                out.name("PresenceProofs");
                if (value.presenceProofs() == null) {
                    out.nullValue();
                } else {
                    TypeAdapter<List<PresenceProof>> presenceProofs_adapter = this.list__presenceProof_adapter;
                    if (presenceProofs_adapter == null) {
                        presenceProofs_adapter = (TypeAdapter<List<PresenceProof>>) gson.getAdapter(TypeToken.getParameterized(List.class, PresenceProof.class));
                        this.list__presenceProof_adapter = presenceProofs_adapter;
                    }
                    presenceProofs_adapter.write(out, value.presenceProofs());
                }
                out.endObject();
            }
        }

        /**
         * Reads the object field by field, and keys may come in any order. Unknown keys are
         * skipped, a key that is missing or holds null leaves its list null, and a repeated key
         * overwrites the earlier list. For example, {"Companies": null, "Jobs": [], "Extra": {"a":
         * 1}} gives jobs as an empty list and the other five as null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public JobsRestResponse read(final JsonReader in) throws IOException {
            // A top-level JSON null yields a null response rather than one with six null lists;
            // nextNull consumes the token so the reader stays in step.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            List<Job> jobs = null;
            List<JobImage> jobImages = null;
            List<Deployment> deployments = null;
            List<Company> companies = null;
            List<WorkingShift> workingShifts = null;
            List<PresenceProof> presenceProofs = null;
            while (in.hasNext()) {
                final String _name = in.nextName();
                // Nulls are consumed here, before the switch, so a null value never reaches a
                // delegate and the local simply keeps its initial null.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "Jobs": {
                        TypeAdapter<List<Job>> jobs_adapter = this.list__job_adapter;
                        if (jobs_adapter == null) {
                            jobs_adapter = (TypeAdapter<List<Job>>) gson.getAdapter(TypeToken.getParameterized(List.class, Job.class));
                            this.list__job_adapter = jobs_adapter;
                        }
                        jobs = jobs_adapter.read(in);
                        // continue moves straight to the next name; the default branch reaches the
                        // same point by falling out of the switch.
                        continue;
                    }
                    case "JobsImages": {
                        TypeAdapter<List<JobImage>> jobImages_adapter = this.list__jobImage_adapter;
                        if (jobImages_adapter == null) {
                            jobImages_adapter = (TypeAdapter<List<JobImage>>) gson.getAdapter(TypeToken.getParameterized(List.class, JobImage.class));
                            this.list__jobImage_adapter = jobImages_adapter;
                        }
                        jobImages = jobImages_adapter.read(in);
                        continue;
                    }
                    case "Deployments": {
                        TypeAdapter<List<Deployment>> deployments_adapter = this.list__deployment_adapter;
                        if (deployments_adapter == null) {
                            deployments_adapter = (TypeAdapter<List<Deployment>>) gson.getAdapter(TypeToken.getParameterized(List.class, Deployment.class));
                            this.list__deployment_adapter = deployments_adapter;
                        }
                        deployments = deployments_adapter.read(in);
                        continue;
                    }
                    case "Companies": {
                        TypeAdapter<List<Company>> companies_adapter = this.list__company_adapter;
                        if (companies_adapter == null) {
                            companies_adapter = (TypeAdapter<List<Company>>) gson.getAdapter(TypeToken.getParameterized(List.class, Company.class));
                            this.list__company_adapter = companies_adapter;
                        }
                        companies = companies_adapter.read(in);
                        continue;
                    }
                    case "WorkingShifts": {
                        TypeAdapter<List<WorkingShift>> workingShifts_adapter = this.list__workingShift_adapter;
                        if (workingShifts_adapter == null) {
                            workingShifts_adapter = (TypeAdapter<List<WorkingShift>>) gson.getAdapter(TypeToken.getParameterized(List.class, WorkingShift.class));
                            this.list__workingShift_adapter = workingShifts_adapter;
                        }
                        workingShifts = workingShifts_adapter.read(in);
                        continue;
                    }
                    case "PresenceProofs": {
                        TypeAdapter<List<PresenceProof>> presenceProofs_adapter = this.list__presenceProof_adapter;
                        if (presenceProofs_adapter == null) {
                            presenceProofs_adapter = (TypeAdapter<List<PresenceProof>>) gson.getAdapter(TypeToken.getParameterized(List.class, PresenceProof.class));
                            this.list__presenceProof_adapter = presenceProofs_adapter;
                        }
                        presenceProofs = presenceProofs_adapter.read(in);
                        continue;
                    }
                    default: {
                        // skipValue consumes an unknown value whole, nested arrays and objects
                        // included, so the next nextName call lands on a key rather than inside
                        // the skipped value.
                        in.skipValue();
                    }
                }
            }
            // Reached once hasNext reports no more names; consuming the closing brace lets a
            // caller reading an enclosing structure continue from the right token.
            in.endObject();
            // No field is checked for presence, so the result can hold any mix of null and
            // non-null lists.
            return new AutoValue_JobsRestResponse(jobs, jobImages, deployments, companies, workingShifts, presenceProofs);
        }

        @Override
        public String toString() {
            // A label only, shown when the adapter is printed; nothing parses it.
            return "TypeAdapter(" + "JobsRestResponse" + ")";
        }
    }
}
