package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.data.remote.model.rest.response.EmploymentModeResponse;

/**
 * Stores the employment mode of a fetched answer.
 */
public final /* synthetic */ class EmploymentModeRepository$$ExternalSyntheticLambda0 implements Consumer {
    public final /* synthetic */ EmploymentModeRepository f$0;

    public /* synthetic */ EmploymentModeRepository$$ExternalSyntheticLambda0(EmploymentModeRepository repository) {
        this.f$0 = repository;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        this.f$0.save(((EmploymentModeResponse) obj).employmentMode());
    }
}
