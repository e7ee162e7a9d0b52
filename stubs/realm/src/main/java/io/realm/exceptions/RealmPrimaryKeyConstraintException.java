// Stand-in for Realm (io.realm.exceptions.RealmPrimaryKeyConstraintException): a second object with a taken primary key.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
