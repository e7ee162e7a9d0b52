/*
 * Function for an RxJava chain that ignores its input and emits the IFSG document response
 * captured at construction.
 */
package jobs.instaff.android.data.repository;

import jobs.instaff.android.data.remote.model.rest.IfsgDocumentResponse;

public final class IfsgDocumentRepositorySavedDocumentFunction implements io.reactivex.rxjava3.functions.Function {
    public final IfsgDocumentResponse response;

    public IfsgDocumentRepositorySavedDocumentFunction(IfsgDocumentResponse ifsgDocumentResponse) {
        // Captured when the stream is built; every later apply returns this same object.
        this.response = ifsgDocumentResponse;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // The incoming item is discarded.
        return this.response;
    }
}
