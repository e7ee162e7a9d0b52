/*
 * Parses a JSON object into a report file with a name and byte contents, tests whether a Realm
 * result set has finished loading, and as a view action either closes the job details view
 * (classId 2) or shows loading on the pictures view (any other id). The three roles share only
 * classId, and only the view action reads it.
 */
package jobs.instaff.android.data.repository;

import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.functions.Predicate;
import io.realm.RealmResults;

import java.io.IOException;

import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsView;
import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesView;

public final class JobsRepositoryMultiAction implements Predicate, MvpBasePresenter.ViewAction {
    public final int classId;

    public JobsRepositoryMultiAction(int classId) {
        this.classId = classId;
    }

    public final Object parse(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String filename = null;
        byte[] contents = null;
        // Keys other than filename and contents are skipped, so extra fields do not fail parsing;
        // a repeated key keeps its last value.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            if (!name.equals("filename")) {
                if (!name.equals("contents")) {
                    jsonReader.skipValue();
                    continue;
                }
                contents = Base64.decode(jsonReader.nextString(), 2);
                if (contents == null) {
                    throw new NullPointerException("Null contents");
                }
                continue;
            }
            filename = jsonReader.nextString();
            if (filename == null) {
                throw new NullPointerException("Null filename");
            }
        }
        jsonReader.endObject();
        // Missing names are collected so that one exception lists them all: with neither key
        // present, the message reads "Missing required properties: filename contents".
        String missing;
        if (filename == null) {
            missing = " filename";
        } else {
            missing = "";
        }
        if (contents == null) {
            missing = missing.concat(" contents");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return CrashlyticsReport.FilesPayload.File.builder().setFilename(filename).setContents(contents).build();
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        // As a filter, this passes only results whose asynchronous query has completed.
        return ((RealmResults) obj).isLoaded();
    }

    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(Object mvpView) {
        switch (this.classId) {
            case 2:
                ((JobDetailsView) mvpView).exit();
                return;
            default:
                ((SedCardPicturesView) mvpView).showLoading();
                return;
        }
    }
}
