package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.core.Observable;

import jobs.instaff.android.data.remote.model.rest.IfsgDocumentResponse;

/**
 * Runs for each saved-document response. Because doOnNext runs before map, the cache write
 * finishes before the response goes downstream. An error from the list call fails the chain
 * instead.
 */
public final /* synthetic */ class IfsgDocumentRepository$$ExternalSyntheticLambda9 implements io.reactivex.rxjava3.functions.Function {
    public final /* synthetic */ IfsgDocumentRepository f$0;

    public /* synthetic */ IfsgDocumentRepository$$ExternalSyntheticLambda9(IfsgDocumentRepository ifsgDocumentRepository) {
        this.f$0 = ifsgDocumentRepository;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        IfsgDocumentResponse ifsgDocumentResponse = (IfsgDocumentResponse) obj;
        Observable ifsgDocuments = this.f$0.inStaffRestApi.ifsgDocuments();
        // Cache the refreshed document list, then emit the saved document
        return ifsgDocuments
                   .doOnNext(new IfsgDocumentRepository$$ExternalSyntheticLambda6(this.f$0))
                   .map(new IfsgDocumentRepository$$ExternalSyntheticLambda10(ifsgDocumentResponse));
    }
}
