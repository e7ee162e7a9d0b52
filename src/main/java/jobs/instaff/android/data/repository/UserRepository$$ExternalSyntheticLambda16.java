package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewViewController;

/**
 * classId 1: a tapped immediate interview slot becomes the checked one.
 */
public final /* synthetic */ class UserRepository$$ExternalSyntheticLambda16 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ UserRepository$$ExternalSyntheticLambda16(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        ((ArrangeInterviewViewController) this.f$0).setCheckedPosition(((Integer) obj).intValue());
    }
}
