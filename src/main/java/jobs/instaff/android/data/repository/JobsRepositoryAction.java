/*
 * Packs two unrelated callbacks into one class, and classId together with the target picks which
 * one runs. As a function, id 0 builds the withdrawn-jobs result from the repository's status set
 * and ignores its input, while any other id maps the incoming user through the given mapper. As a
 * view action, id 0 shows the target list on a to-do view, and any other id shows the target error
 * on a declined-jobs view. The target's type must match the id, or the casts throw
 * ClassCastException.
 */
package jobs.instaff.android.data.repository;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import jobs.instaff.android.data.presentation.mapper.ReliabilityFactorModelMapper;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.ui.declined_jobs.DeclinedJobsView;
import jobs.instaff.android.ui.todo.list.TodoListView;
import jobs.instaff.android.util.SetUtils;

public final class JobsRepositoryAction implements Function, MvpBasePresenter.ViewAction {
    public final int classId;
    public final Object target;

    public JobsRepositoryAction(Object obj, int classId) {
        this.classId = classId;
        this.target = obj;
    }

    @Override
    public Object apply(Object obj) {
        int i = this.classId;
        Object target = this.target;
        switch (i) {
            case 0: {
                JobsRepository jobsRepository = (JobsRepository) target;
                return JobsRepository.jobs(SetUtils.asIntArray(jobsRepository.withdrawnJobsStatuses), 2);
            }
            default:
                return ((ReliabilityFactorModelMapper) target).map((RealmUser) obj);
        }
    }

    @Override
    public void run(Object mvpView) {
        int i = this.classId;
        Object target = this.target;
        switch (i) {
            case 0: {
                List list = (List) target;
                TodoListView todoListView = (TodoListView) mvpView;
                // An empty list shows the empty state instead of displaying an empty list of
                // to-dos.
                boolean isEmpty = list.isEmpty();
                if (isEmpty) {
                    todoListView.showEmpty();
                } else if (!isEmpty) {
                    todoListView.displayTodos(list);
                }
                return;
            }
            default: {
                Throwable e = (Throwable) target;
                ((DeclinedJobsView) mvpView).showError(e);
                return;
            }
        }
    }
}
