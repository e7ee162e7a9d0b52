package jobs.instaff.android.data.repository;

import jobs.instaff.android.data.remote.model.rest.IfsgDocumentResponse;

/**
 * Ignores its input and always returns the captured response, so the list emission carries the
 * save result onward.
 */
public final /* synthetic */ class IfsgDocumentRepository$$ExternalSyntheticLambda10 implements io.reactivex.rxjava3.functions.Function {
    public final /* synthetic */ IfsgDocumentResponse f$0;

    public /* synthetic */ IfsgDocumentRepository$$ExternalSyntheticLambda10(IfsgDocumentResponse ifsgDocumentResponse) {
        this.f$0 = ifsgDocumentResponse;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        return this.f$0;
    }
}
