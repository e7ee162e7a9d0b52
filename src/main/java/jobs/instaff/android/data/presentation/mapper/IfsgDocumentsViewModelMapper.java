/*
 * Builds the view model for the IfSG document list. Each stored document becomes a row through the
 * injected IfsgDocumentModelMapper, and two empty-state strings and an empty flag are added from
 * resources.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_IfsgDocumentsViewModel;
import jobs.instaff.android.data.presentation.IfsgDocumentModel;
import jobs.instaff.android.data.presentation.IfsgDocumentsViewModel;
import jobs.instaff.android.data.realm.RealmIfsgDocument;

public final class IfsgDocumentsViewModelMapper {
    public final Context context;
    public final IfsgDocumentModelMapper ifsgDocumentModelMapper;

    @Inject
    public IfsgDocumentsViewModelMapper(Context context, IfsgDocumentModelMapper ifsgDocumentModelMapper) {
        this.context = context;
        this.ifsgDocumentModelMapper = ifsgDocumentModelMapper;
    }

    /** The rows of the stored IfSG documents, with the empty-state texts. */
    public final IfsgDocumentsViewModel apply(List<RealmIfsgDocument> documents) {
        List<IfsgDocumentModel> items = new ArrayList<>();
        // Rows keep the input order; a null list throws NullPointerException here.
        for (RealmIfsgDocument document : documents) {
            items.add(ifsgDocumentModelMapper.map(document));
        }
        // The empty-state texts are resolved even when rows exist. The final flag is true only
        // when there are no rows; for example, an empty list gives no items and true.
        return new AutoValue_IfsgDocumentsViewModel(items, context.getString(R.string.documents_empty_description),
                context.getString(R.string.qualifications_empty_ifsg_sub_description), items.isEmpty());
    }
}
