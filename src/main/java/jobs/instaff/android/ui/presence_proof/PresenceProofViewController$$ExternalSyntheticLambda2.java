package jobs.instaff.android.ui.presence_proof;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Optional;

import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.util.ListUtils;

/**
 * Maps a clicked position to an Optional of the adapter item. The Optional is empty when
 * elementOrNull returns null.
 */
public final class PresenceProofViewController$$ExternalSyntheticLambda2 implements Function {
    public final PresenceProofViewController controller;

    public PresenceProofViewController$$ExternalSyntheticLambda2(PresenceProofViewController presenceProofViewController) {
        this.controller = presenceProofViewController;
    }

    @Override
    public final Object apply(Object obj) {
        Integer position = (Integer) obj;
        ArrayList items = controller.presenceProofAttachmentAdapter.items;
        return Optional.ofNullable((AttachmentModel) ListUtils.elementOrNull(position, items));
    }
}
