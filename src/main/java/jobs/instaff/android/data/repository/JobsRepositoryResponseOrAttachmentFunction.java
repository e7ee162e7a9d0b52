package jobs.instaff.android.data.repository;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;

/**
 * Two mappings share this class, chosen by the id given at construction. target holds the object
 * that mapping needs.
 */
public final class JobsRepositoryResponseOrAttachmentFunction implements Function {
    public final int classId;
    public final Object target;

    public JobsRepositoryResponseOrAttachmentFunction(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.classId) {
            // Discards the synced jobs and passes on the earlier REST response.
            case 0:
                return this.target;
            // Any id other than 0 maps a Uri to an attachment item.
            default:
                return ((AttachmentModelMapper) this.target).mapUriToAttachmentItem((Uri) obj);
        }
    }
}
