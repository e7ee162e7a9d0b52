package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import javax.inject.Inject;

/**
 * Holds the context and the per-document mapper, both supplied by injection.
 */
public final class IfsgDocumentsViewModelMapper {
    public final Context context;
    public final IfsgDocumentModelMapper ifsgDocumentModelMapper;

    @Inject
    public IfsgDocumentsViewModelMapper(Context context, IfsgDocumentModelMapper ifsgDocumentModelMapper) {
        this.context = context;
        this.ifsgDocumentModelMapper = ifsgDocumentModelMapper;
    }

}
