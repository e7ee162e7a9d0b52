/*
 * The constructor builds the Body, so every instance carries s4jId and attachmentIds nested under
 * the JSON key data.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Produces {"data":{"s4jId":12,"attachmentIds":[3,4]}}: the uploaded attachments that make up the
 * application's cancellation document.
 */
public final class CancellationDocumentRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    /**
     * The attachment list is stored by reference, not copied. Changes to it before serialization
     * change the request, and a null list leaves attachmentIds null.
     */
    public CancellationDocumentRequest(long s4jId, List<Long> attachmentIds) {
        this.data = new Body(s4jId, attachmentIds);
    }

    public static final class Body {
        @SerializedName("s4jId")
        public long s4jId;
        @SerializedName("attachmentIds")
        public List<Long> attachmentIds;

        public Body(long s4jId, List<Long> attachmentIds) {
            this.s4jId = s4jId;
            this.attachmentIds = attachmentIds;
        }
    }
}
