/*
 * Converts a JobEmergencyItem to and from a JSON object with the keys "emergency", "offer", "s4j",
 * "attestImage" and "eAttest", each holding a nested value. The concrete class only passes its
 * five parts up to its superclass constructor, while the nested GsonTypeAdapter does the
 * conversion. For each nested type it fetches an adapter from the supplied Gson on first use,
 * keeps it in a field and reuses it for later reads and writes. Reading and writing use the same
 * key set, so a written item reads back with the same parts, and keys it does not know are ignored
 * on read.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import jobs.instaff.android.data.remote.model.ElectronicAttest;

public final class AutoValue_JobEmergencyResponse_JobEmergencyItem extends $AutoValue_JobEmergencyResponse_JobEmergencyItem {

    /**
     * Takes the five parts in the order that read collects them; any of them may arrive as null,
     * because read passes null for every key that is missing or null in the JSON.
     */
    public AutoValue_JobEmergencyResponse_JobEmergencyItem(
        final JobEmergencyResponse.JobEmergencyItem.JobEmergency emergency,
        final JobEmergencyResponse.JobEmergencyItem.Offer offer,
        final JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer s4j,
        final AppImageResponse.AppImage attestImage,
        final ElectronicAttest eAttest) {
        super(emergency, offer, s4j, attestImage, eAttest);
    }

    /**
     * Each nested part is resolved through the Gson instance, so whatever adapter that instance
     * supplies for a part's type is the one used to write and read it.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<JobEmergencyResponse.JobEmergencyItem> {

        /**
         * Source of every nested adapter; lookups happen lazily during the first write or read
         * that needs them, not in the constructor.
         */
        public final Gson gson;
        /**
         * Each cached adapter stays null until a non-null value of its type is first written or
         * read. The fields are volatile so that an adapter stored by one thread is visible to
         * others; two threads can both see null and both look it up, and the later store replaces
         * the earlier one.
         */
        public volatile TypeAdapter<JobEmergencyResponse.JobEmergencyItem.JobEmergency> jobEmergency_adapter;
        public volatile TypeAdapter<JobEmergencyResponse.JobEmergencyItem.Offer> offer_adapter;
        public volatile TypeAdapter<JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer> staff4Joboffer_adapter;
        public volatile TypeAdapter<AppImageResponse.AppImage> appImage_adapter;
        public volatile TypeAdapter<ElectronicAttest> electronicAttest_adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, JobEmergencyResponse.JobEmergencyItem object) throws IOException {
            // A null item becomes a JSON null rather than an empty object, which matches read
            // returning null for a JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // Each of the five keys is emitted in a fixed order, and an absent part is written as
            // a null value. Whether such a key stays in the output depends on the writer's
            // null-serialization setting.
            jsonWriter.beginObject();
            jsonWriter.name("emergency");
            if (object.jobEmergency() == null) {
                jsonWriter.nullValue();
            } else {
                // Each branch follows the same pattern: it copies the volatile field into a local
                // once, looks up and stores the adapter only if the field is still null, then
                // writes through the local.
                TypeAdapter<JobEmergencyResponse.JobEmergencyItem.JobEmergency> jobEmergencyAdapter = this.jobEmergency_adapter;
                if (jobEmergencyAdapter == null) {
                    this.jobEmergency_adapter = jobEmergencyAdapter = this.gson.getAdapter(JobEmergencyResponse.JobEmergencyItem.JobEmergency.class);
                }
                jobEmergencyAdapter.write(jsonWriter, object.jobEmergency());
            }
            jsonWriter.name("offer");
            if (object.offer() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<JobEmergencyResponse.JobEmergencyItem.Offer> offerAdapter = this.offer_adapter;
                if (offerAdapter == null) {
                    this.offer_adapter = offerAdapter = this.gson.getAdapter(JobEmergencyResponse.JobEmergencyItem.Offer.class);
                }
                offerAdapter.write(jsonWriter, object.offer());
            }
            jsonWriter.name("s4j");
            if (object.s4j() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer> staff4JobofferAdapter = this.staff4Joboffer_adapter;
                if (staff4JobofferAdapter == null) {
                    this.staff4Joboffer_adapter = staff4JobofferAdapter = this.gson.getAdapter(JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer.class);
                }
                staff4JobofferAdapter.write(jsonWriter, object.s4j());
            }
            jsonWriter.name("attestImage");
            if (object.attestImage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<AppImageResponse.AppImage> appImageAdapter = this.appImage_adapter;
                if (appImageAdapter == null) {
                    this.appImage_adapter = appImageAdapter = this.gson.getAdapter(AppImageResponse.AppImage.class);
                }
                appImageAdapter.write(jsonWriter, object.attestImage());
            }
            jsonWriter.name("eAttest");
            if (object.eAttest() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ElectronicAttest> electronicAttestAdapter = this.electronicAttest_adapter;
                if (electronicAttestAdapter == null) {
                    this.electronicAttest_adapter = electronicAttestAdapter = this.gson.getAdapter(ElectronicAttest.class);
                }
                electronicAttestAdapter.write(jsonWriter, object.eAttest());
            }
            jsonWriter.endObject();
        }

        @Override
        public final JobEmergencyResponse.JobEmergencyItem read(JsonReader jsonReader) throws IOException {
            // A JSON null for the whole item consumes the token and yields null, not an item whose
            // five parts are all null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Each part starts as null and keeps that value when its key is absent, so the
            // returned item can hold any mix of null and present parts.
            JobEmergencyResponse.JobEmergencyItem.JobEmergency emergency = null;
            JobEmergencyResponse.JobEmergencyItem.Offer offer = null;
            JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer s4j = null;
            AppImageResponse.AppImage attestImage = null;
            ElectronicAttest eAttest = null;
            while (jsonReader.hasNext()) {
                // Explicit null values are consumed here, before the switch, so nested adapters
                // only ever see a real value. For example, {"offer":null} yields an item whose
                // offer is null.
                String _name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys are matched exactly and case-sensitively. If a key appears twice, the later
                // value overwrites the earlier one.
                switch (_name) {
                    case "emergency": {
                        TypeAdapter<JobEmergencyResponse.JobEmergencyItem.JobEmergency> jobEmergencyAdapter = this.jobEmergency_adapter;
                        if (jobEmergencyAdapter == null) {
                            this.jobEmergency_adapter = jobEmergencyAdapter = this.gson.getAdapter(JobEmergencyResponse.JobEmergencyItem.JobEmergency.class);
                        }
                        emergency = jobEmergencyAdapter.read(jsonReader);
                        continue;
                    }
                    case "offer": {
                        TypeAdapter<JobEmergencyResponse.JobEmergencyItem.Offer> offerAdapter = this.offer_adapter;
                        if (offerAdapter == null) {
                            this.offer_adapter = offerAdapter = this.gson.getAdapter(JobEmergencyResponse.JobEmergencyItem.Offer.class);
                        }
                        offer = offerAdapter.read(jsonReader);
                        continue;
                    }
                    case "s4j": {
                        TypeAdapter<JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer> staff4JobofferAdapter = this.staff4Joboffer_adapter;
                        if (staff4JobofferAdapter == null) {
                            this.staff4Joboffer_adapter = staff4JobofferAdapter = this.gson.getAdapter(JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer.class);
                        }
                        s4j = staff4JobofferAdapter.read(jsonReader);
                        continue;
                    }
                    case "attestImage": {
                        TypeAdapter<AppImageResponse.AppImage> appImageAdapter = this.appImage_adapter;
                        if (appImageAdapter == null) {
                            this.appImage_adapter = appImageAdapter = this.gson.getAdapter(AppImageResponse.AppImage.class);
                        }
                        attestImage = appImageAdapter.read(jsonReader);
                        continue;
                    }
                    case "eAttest": {
                        TypeAdapter<ElectronicAttest> electronicAttestAdapter = this.electronicAttest_adapter;
                        if (electronicAttestAdapter == null) {
                            this.electronicAttest_adapter = electronicAttestAdapter = this.gson.getAdapter(ElectronicAttest.class);
                        }
                        eAttest = electronicAttestAdapter.read(jsonReader);
                        continue;
                    }
                    // An unrecognised key's value is consumed whole, including any nested object
                    // or array, so the loop resumes at the next name.
                    default: {
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
            // Consumes the closing brace, so a caller reading an enclosing array or object
            // continues from the token after this item.
            jsonReader.endObject();
            return new AutoValue_JobEmergencyResponse_JobEmergencyItem(emergency, offer, s4j, attestImage, eAttest);
        }

        @Override
        public final String toString() {
            // Returns a fixed label naming the handled type instead of the default object identity
            // text.
            return "TypeAdapter(JobEmergencyResponse.JobEmergencyItem)";
        }
    }
}
