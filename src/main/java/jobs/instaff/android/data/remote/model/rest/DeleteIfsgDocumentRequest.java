/*
 * Wraps a document id as "id" inside a "data" object. Unlike the confirm and decline bodies, it
 * carries no app version.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DeleteIfsgDocumentRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public DeleteIfsgDocumentRequest(long documentId) {
        this.data = new Body(documentId);
    }

    public static final class Body {

        @SerializedName("id")
        public long id;

        public Body(long id) {
            this.id = id;
        }
    }
}
