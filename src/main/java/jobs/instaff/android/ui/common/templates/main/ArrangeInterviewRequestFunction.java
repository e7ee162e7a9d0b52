package jobs.instaff.android.ui.common.templates.main;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.request.ArrangeInterviewRequest;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewPresenter;
import jobs.instaff.android.util.Triplet;

/**
 * classId 1: the (phone number, interview type, slot id) triple is sent as an interview
 * arrangement; the user in the answer is stored.
 */
public final class ArrangeInterviewRequestFunction implements Function {
    public final int classId;
    public final Object presenter;

    public ArrangeInterviewRequestFunction(Object presenter, int classId) {
        this.classId = classId;
        this.presenter = presenter;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        ArrangeInterviewPresenter presenter = (ArrangeInterviewPresenter) this.presenter;
        Triplet triplet = (Triplet) obj;
        return presenter.userRepository.getInStaffRestApi()
                .arrangeInterview(new ArrangeInterviewRequest((String) triplet.first, (String) triplet.second, (Long) triplet.third))
                .doOnNext(response -> presenter.userRepository.saveUser(response.user()));
    }
}
