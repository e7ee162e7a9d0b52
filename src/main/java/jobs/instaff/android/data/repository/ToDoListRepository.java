package jobs.instaff.android.data.repository;

import hu.akarnokd.rxjava3.bridge.ObservableV2toV3;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.operators.observable.ObservableFilter;
import io.reactivex.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.internal.operators.observable.ObservableUnsubscribeOn;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.List;

import jobs.instaff.android.data.realm.RealmToDo;
import jobs.instaff.android.data.realm.mapper.RealmToDoMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;
import jobs.instaff.android.data.remote.model.ToDo;
import jobs.instaff.android.data.remote.model.rest.response.ToDoResponse;

import retrofit2.HttpException;
import retrofit2.Response;

public final class ToDoListRepository {
	public final RealmToDoMapper realmToDoMapper;
	public final InStaffRestApi inStaffRestApi;

	public ToDoListRepository(InStaffRestApi inStaffRestApi, RealmToDoMapper realmToDoMapper) {
		this.inStaffRestApi = inStaffRestApi;
		this.realmToDoMapper = realmToDoMapper;
	}

	/**
	 * The isLoaded filter drops result sets whose query has not finished, so subscribers only see
	 * complete lists. The list passed on is rebuilt by the mapper, not taken from the main
	 * thread's results.
	 */
	public static ObservableV2toV3 todos() {
		Flowable flowable = RealmRxUtils.findAllAsFlowable(RealmToDo.class);
		ObservableFromPublisher publisher = new ObservableFromPublisher<>(flowable);
		Predicate<RealmResults> isLoaded = RealmResults::isLoaded;
		Observable subscribed = new ObservableFilter<>(publisher, isLoaded)
				.subscribeOn(AndroidSchedulers.mainThread());
		Scheduler mainThread = AndroidSchedulers.mainThread();
		// Each subscription gets its own worker thread, and the mapper opens and closes its own
		// Realm instance there.
		Observable observed = new ObservableUnsubscribeOn<>(subscribed, mainThread).observeOn(Schedulers.newThread());
		ObservableMap todos = new ObservableMap<>(observed, new ToDoListRepositoryMultiAction(0));
		return new ObservableV2toV3<>(todos);
	}

	/**
	 * Blocks the caller for the request. A non-success status throws HttpException before any
	 * Realm work, leaving the stored to-dos as they were. The Realm instance is closed in finally
	 * even if the transaction throws.
	 */
	public final void syncToDosTask() throws IOException {
		Response<ToDoResponse> response = inStaffRestApi.todosTask().execute();

		if (!response.isSuccessful()) {
			throw new HttpException(response);
		}

		ToDoResponse todoResponse = response.body();
		List<ToDo> todos = todoResponse.items();
		Realm realm = Realm.getDefaultInstance();

		try {
			realm.executeTransaction(new ToDoListRepositoryReplaceToDosTransaction(this, todos));
		} finally {
			realm.close();
		}
	}
}
