package jobs.instaff.android.data.repository;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmToDo;
import jobs.instaff.android.data.remote.model.ToDo;

public final class ToDoListRepositoryReplaceToDosTransaction implements Realm.Transaction {
    public final ToDoListRepository repository;
    public final List todos;

    public ToDoListRepositoryReplaceToDosTransaction(ToDoListRepository toDoListRepository, List todos) {
        this.repository = toDoListRepository;
        this.todos = todos;
    }

    @Override
    public final void execute(Realm realm) {
        realm.where(RealmToDo.class).findAll().deleteAllFromRealm();
        ArrayList arrayList = new ArrayList();
        for (ToDo toDo : (List<ToDo>) this.todos) {
            RealmToDo realmToDo = new RealmToDo();
            realmToDo.id = toDo.id();
            realmToDo.title = toDo.title();
            realmToDo.content = toDo.content();
            realmToDo.entityId = toDo.entityId();
            realmToDo.tab = toDo.tab();
            realmToDo.actionText = toDo.actionText();
            realmToDo.labelType = toDo.labelType();
            realmToDo.labelText = toDo.labelText();
            realmToDo.order = toDo.order();
            arrayList.add(realmToDo);
        }
        // All new rows are written in one batch after the delete. If the body throws, Realm
        // cancels the transaction and the old to-dos remain.
        realm.insertOrUpdate(arrayList);
    }
}
