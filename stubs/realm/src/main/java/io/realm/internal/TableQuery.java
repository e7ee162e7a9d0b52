// Stand-in for Realm (io.realm.internal.TableQuery): conditions over a table's rows.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * Conditions are kept in the order given, with not/or/groups between them, and read as Realm
 * reads them: conditions side by side are AND-ed, or() splits alternatives, not() negates the next
 * condition or group. A field path may go through links ("deployment.id"); a condition holds when
 * any value reached through it matches.
 */
public class TableQuery {
    private static final Object NOT = new Object();
    private static final Object OR = new Object();
    private static final Object BEGIN = new Object();
    private static final Object END = new Object();

    private final Table table;
    private final List<Object> tokens = new ArrayList<>();

    public TableQuery(Table table) {
        this.table = table;
    }

    public Table getTable() {
        return table;
    }

    public TableQuery not() {
        tokens.add(NOT);
        return this;
    }

    public TableQuery or() {
        tokens.add(OR);
        return this;
    }

    public TableQuery beginGroup() {
        tokens.add(BEGIN);
        return this;
    }

    public TableQuery endGroup() {
        tokens.add(END);
        return this;
    }

    /** Adds a condition on the values found at fieldPath. */
    public TableQuery add(String fieldPath, Predicate<Object> condition) {
        // Each condition is a Java predicate that this stub tests row by row in the JVM, while
        // Realm's TableQuery passes its conditions to its native core, which runs the query.
        tokens.add(new Condition(fieldPath, condition, false));
        return this;
    }

    /** Adds a condition on the whole list at fieldPath (for isEmpty/isNotEmpty). */
    public TableQuery addOnList(String fieldPath, Predicate<Object> condition) {
        tokens.add(new Condition(fieldPath, condition, true));
        return this;
    }

    /** The type of the last column on fieldPath. */
    public RealmFieldType getColumnType(String fieldPath) {
        Table t = table;
        String[] names = fieldPath.split("\\.");
        for (int i = 0; i < names.length; i++) {
            long col = column(t, names[i]);
            if (i == names.length - 1) {
                return t.getColumnType(col);
            }
            t = t.getLinkTarget(col);
        }
        throw new IllegalArgumentException(fieldPath);
    }

    private static long column(Table t, String name) {
        long col = t.getColumnKey(name);
        if (col == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                    + t.getClassName() + "'.");
        }
        return col;
    }

    /** Every value reached from the row objKey by following fieldPath. */
    public List<Object> values(String fieldPath, long objKey) {
        List<Object> current = Collections.singletonList(objKey);
        Table t = table;
        String[] names = fieldPath.split("\\.");
        for (int i = 0; i < names.length; i++) {
            long col = column(t, names[i]);
            List<Object> next = new ArrayList<>();
            for (Object key : current) {
                if (key == null || !t.isValid((Long) key)) {
                    continue;
                }
                Object v = t.getValue(col, (Long) key);
                boolean last = i == names.length - 1;
                if (v instanceof List && !last) {
                    next.addAll((List<?>) v);
                } else {
                    next.add(v);
                }
            }
            if (i < names.length - 1) {
                t = t.getLinkTarget(col);
            }
            current = next;
        }
        return current;
    }

    /** The keys of matching rows, in table order. */
    public List<Long> findAll() {
        List<Long> result = new ArrayList<>();
        for (Long key : table.keys()) {
            if (matches(key)) {
                result.add(key);
            }
        }
        return result;
    }

    public long find() {
        for (Long key : table.keys()) {
            if (matches(key)) {
                return key;
            }
        }
        return Table.NO_MATCH;
    }

    public long count() {
        return findAll().size();
    }

    public boolean matches(long objKey) {
        int[] pos = {0};
        boolean result = or(objKey, pos);
        if (pos[0] != tokens.size()) {
            throw new UnsupportedOperationException("Unbalanced query: endGroup without beginGroup");
        }
        return result;
    }

    private boolean or(long objKey, int[] pos) {
        boolean result = and(objKey, pos);
        while (pos[0] < tokens.size() && tokens.get(pos[0]) == OR) {
            pos[0]++;
            result |= and(objKey, pos);
        }
        return result;
    }

    private boolean and(long objKey, int[] pos) {
        boolean result = true;
        while (pos[0] < tokens.size() && tokens.get(pos[0]) != OR && tokens.get(pos[0]) != END) {
            result &= factor(objKey, pos);
        }
        return result;
    }

    private boolean factor(long objKey, int[] pos) {
        Object token = tokens.get(pos[0]++);
        if (token == NOT) {
            if (pos[0] >= tokens.size()) {
                throw new UnsupportedOperationException("Missing condition after not()");
            }
            return !factor(objKey, pos);
        }
        if (token == BEGIN) {
            boolean result = or(objKey, pos);
            if (pos[0] >= tokens.size() || tokens.get(pos[0]) != END) {
                throw new UnsupportedOperationException("Missing endGroup()");
            }
            pos[0]++;
            return result;
        }
        if (token instanceof Condition) {
            return ((Condition) token).test(objKey);
        }
        throw new UnsupportedOperationException("Misplaced or()/endGroup() in query");
    }

    private final class Condition {
        final String fieldPath;
        final Predicate<Object> test;
        final boolean onList;

        Condition(String fieldPath, Predicate<Object> test, boolean onList) {
            this.fieldPath = fieldPath;
            this.test = test;
            this.onList = onList;
        }

        boolean test(long objKey) {
            for (Object v : values(fieldPath, objKey)) {
                if (!onList && v instanceof List) {
                    for (Object item : (List<?>) v) {
                        if (test.test(item)) {
                            return true;
                        }
                    }
                } else if (test.test(v)) {
                    return true;
                }
            }
            return false;
        }
    }
}
