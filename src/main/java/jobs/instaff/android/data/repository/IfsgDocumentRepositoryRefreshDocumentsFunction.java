/*
 * Maps the response for a single document to a stream that reloads the full document list from the
 * API, saves it to Realm, then maps each list using that single response.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.core.Observable;

import jobs.instaff.android.data.remote.model.rest.IfsgDocumentResponse;

public final class IfsgDocumentRepositoryRefreshDocumentsFunction implements io.reactivex.rxjava3.functions.Function {
    public final IfsgDocumentRepository repository;

    public IfsgDocumentRepositoryRefreshDocumentsFunction(IfsgDocumentRepository ifsgDocumentRepository) {
        this.repository = ifsgDocumentRepository;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        IfsgDocumentResponse ifsgDocumentResponse = (IfsgDocumentResponse) obj;
        // doOnNext runs before map for each emitted list, so the cache is written first, and an
        // exception while saving reaches subscribers as an error and the map is skipped.
        Observable ifsgDocuments = this.repository.inStaffRestApi.ifsgDocuments();
        // Cache the refreshed document list, then emit the saved document
        return ifsgDocuments
                   .doOnNext(new IfsgDocumentRepositorySaveDocumentsConsumer(this.repository))
                   .map(new IfsgDocumentRepositorySavedDocumentFunction(ifsgDocumentResponse));
    }
}
