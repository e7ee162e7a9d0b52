// Stand-in for Realm (io.realm.RealmQuery): conditions, sorting and aggregates over stored objects.
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.TableQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {
    public final BaseRealm realm;
    public final TableQuery query;
    final Class<E> clazz;
    final Table table;
    /** The keys a collection's where() starts from, in its order; null for the whole table. */
    final List<Long> subset;
    String[] sortFields;
    Sort[] sortOrders;

    RealmQuery(Realm realm, Class<E> clazz) {
        this(realm, clazz, realm.getTable((Class<? extends RealmModel>) clazz), null);
    }

    RealmQuery(BaseRealm realm, Class<E> clazz, Table table, List<Long> subset) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.subset = subset;
        this.query = table.where();
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    // ---- value comparison as Realm does it: numbers by value, strings optionally ignoring case

    static boolean same(Object stored, Object value, Case casing) {
        if (stored instanceof Number && value instanceof Number) {
            return compare(stored, value) == 0;
        }
        // Case is ignored for every character in this stub, while Realm's Case.INSENSITIVE folds
        // only Latin-1 characters.
        if (casing == Case.INSENSITIVE && stored instanceof String && value instanceof String) {
            return ((String) stored).equalsIgnoreCase((String) value);
        }
        return Objects.equals(stored, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> condition) {
        realm.checkIfValid();
        query.add(fieldName, condition);
        return this;
    }

    private RealmQuery<E> equal(String fieldName, Object value, Case casing) {
        return add(fieldName, stored -> same(stored, value, casing));
    }

    private RealmQuery<E> notEqual(String fieldName, Object value, Case casing) {
        realm.checkIfValid();
        query.not();
        return equal(fieldName, value, casing);
    }

    private RealmQuery<E> oneOf(String fieldName, Object[] values, Case casing) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        return add(fieldName, stored -> {
            for (Object value : values) {
                if (same(stored, value, casing)) {
                    return true;
                }
            }
            return false;
        });
    }

    private RealmQuery<E> range(String fieldName, Object from, Object to) {
        return add(fieldName, stored -> stored != null && compare(stored, from) >= 0 && compare(stored, to) <= 0);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return equal(fieldName, value, casing);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return equal(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return equal(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return notEqual(fieldName, value, casing);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Double value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return notEqual(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return oneOf(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        return oneOf(fieldName, values, casing);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return oneOf(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return oneOf(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Double[] values) {
        return oneOf(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Boolean[] values) {
        return oneOf(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> between(String fieldName, int from, int to) {
        return range(fieldName, from, to);
    }

    public RealmQuery<E> between(String fieldName, long from, long to) {
        return range(fieldName, from, to);
    }

    public RealmQuery<E> between(String fieldName, double from, double to) {
        return range(fieldName, from, to);
    }

    public RealmQuery<E> between(String fieldName, float from, float to) {
        return range(fieldName, from, to);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return add(fieldName, stored -> stored != null && compare(stored, value) > 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, double value) {
        return add(fieldName, stored -> stored != null && compare(stored, value) > 0);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return add(fieldName, stored -> stored != null && compare(stored, value) < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return add(fieldName, stored -> stored != null && compare(stored, value) < 0);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        // Lowercasing with Locale.ROOT folds all of Unicode, while Realm's Case.INSENSITIVE covers
        // only Latin-1 characters, so a match on other letters can pass here and fail in Realm.
        return add(fieldName, stored -> stored instanceof String && (casing == Case.INSENSITIVE
                ? ((String) stored).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))
                : ((String) stored).contains(value)));
    }

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, Objects::isNull);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return add(fieldName, Objects::nonNull);
    }

    /** Holds for an empty string or list, or a null link; Realm rejects the other types. */
    public RealmQuery<E> isEmpty(String fieldName) {
        checkEmptyType(fieldName);
        realm.checkIfValid();
        query.addOnList(fieldName, stored -> stored == null ? query.getColumnType(fieldName) == RealmFieldType.OBJECT
                : stored instanceof String ? ((String) stored).isEmpty() : ((List<?>) stored).isEmpty());
        return this;
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        checkEmptyType(fieldName);
        realm.checkIfValid();
        query.addOnList(fieldName, stored -> stored == null ? false
                : stored instanceof String ? !((String) stored).isEmpty() : stored instanceof List ? !((List<?>) stored).isEmpty() : true);
        return this;
    }

    private void checkEmptyType(String fieldName) {
        RealmFieldType type = query.getColumnType(fieldName);
        if (type != RealmFieldType.STRING && type != RealmFieldType.LIST && type != RealmFieldType.BINARY
                && type != RealmFieldType.OBJECT) {
            throw new IllegalArgumentException("Illegal Argument: isEmpty/isNotEmpty on '" + fieldName
                    + "' of type " + type + " is not supported.");
        }
    }

    public RealmQuery<E> not() {
        realm.checkIfValid();
        query.not();
        return this;
    }

    public RealmQuery<E> or() {
        realm.checkIfValid();
        query.or();
        return this;
    }

    public RealmQuery<E> and() {
        realm.checkIfValid();
        return this;
    }

    public RealmQuery<E> beginGroup() {
        realm.checkIfValid();
        query.beginGroup();
        return this;
    }

    public RealmQuery<E> endGroup() {
        realm.checkIfValid();
        query.endGroup();
        return this;
    }

    // ---- sorting

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        realm.checkIfValid();
        if (fieldNames.length == 0 || fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (String fieldName : fieldNames) {
            query.getColumnType(fieldName);
        }
        this.sortFields = fieldNames.clone();
        this.sortOrders = sortOrders.clone();
        return this;
    }

    /** The shrunk app passes sort orders as numbers: 1 for ASCENDING, 2 for DESCENDING. */
    public RealmQuery<E> sort$enumunboxing$(String[] fieldNames, int[] sortOrders) {
        Sort[] orders = new Sort[sortOrders.length];
        for (int i = 0; i < sortOrders.length; i++) {
            orders[i] = Sort.values()[sortOrders[i] - 1];
        }
        return sort(fieldNames, orders);
    }

    /** Matching object keys, sorted when sort was called (nulls first when ascending). */
    List<Long> keys() {
        realm.checkIfValid();
        List<Long> result = new ArrayList<>();
        for (Long key : subset != null ? subset : table.keys()) {
            if (table.isValid(key) && query.matches(key)) {
                result.add(key);
            }
        }
        if (sortFields != null) {
            Comparator<Long> comparator = null;
            for (int i = 0; i < sortFields.length; i++) {
                String field = sortFields[i];
                Comparator<Long> next = (a, b) -> compare(first(field, a), first(field, b));
                if (sortOrders[i] == Sort.DESCENDING) {
                    next = next.reversed();
                }
                comparator = comparator == null ? next : comparator.thenComparing(next);
            }
            result.sort(comparator);
        }
        return result;
    }

    private Object first(String fieldName, long key) {
        List<Object> values = query.values(fieldName, key);
        return values.isEmpty() ? null : values.get(0);
    }

    // ---- results

    public long count() {
        return keys().size();
    }

    public E findFirst() {
        List<Long> keys = keys();
        return keys.isEmpty() ? null : RealmResults.object(realm, clazz, table, keys.get(0));
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    /** Answers at once: the stand-in's results are always loaded. */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public Number max(String fieldName) {
        return aggregate(fieldName, keys(), true);
    }

    public Number min(String fieldName) {
        return aggregate(fieldName, keys(), false);
    }

    public Number sum(String fieldName) {
        return sum(this, fieldName, keys());
    }

    public double average(String fieldName) {
        List<Long> keys = keys();
        // When there are matches but every value is null, the count is zero and this gives NaN
        // (0.0 / 0), while Realm returns 0 in that case.
        return keys.isEmpty() ? 0 : sum(this, fieldName, keys).doubleValue() / count(this, fieldName, keys);
    }

    Number aggregate(String fieldName, List<Long> keys, boolean max) {
        RealmFieldType type = checkNumeric(fieldName);
        Object best = null;
        for (Long key : keys) {
            for (Object v : query.values(fieldName, key)) {
                if (v != null && (best == null || (max ? compare(v, best) > 0 : compare(v, best) < 0))) {
                    best = v;
                }
            }
        }
        if (best == null) {
            return null;
        }
        // A FLOAT field gives a Double here, while Realm's max and min give a Float for it, so a
        // cast of the result to Float works only against Realm.
        return type == RealmFieldType.INTEGER ? (Number) ((Number) best).longValue() : (Number) ((Number) best).doubleValue();
    }

    static Number sum(RealmQuery<?> q, String fieldName, List<Long> keys) {
        RealmFieldType type = q.checkNumeric(fieldName);
        long longSum = 0;
        double doubleSum = 0;
        for (Long key : keys) {
            for (Object v : q.query.values(fieldName, key)) {
                if (v != null) {
                    longSum += ((Number) v).longValue();
                    doubleSum += ((Number) v).doubleValue();
                }
            }
        }
        return type == RealmFieldType.INTEGER ? (Number) longSum : (Number) doubleSum;
    }

    static long count(RealmQuery<?> q, String fieldName, List<Long> keys) {
        long n = 0;
        for (Long key : keys) {
            for (Object v : q.query.values(fieldName, key)) {
                if (v != null) {
                    n++;
                }
            }
        }
        return n;
    }

    RealmFieldType checkNumeric(String fieldName) {
        RealmFieldType type = query.getColumnType(fieldName);
        if (!Arrays.asList(RealmFieldType.INTEGER, RealmFieldType.FLOAT, RealmFieldType.DOUBLE).contains(type)) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + type
                    + ", expected [INTEGER, FLOAT, DOUBLE].");
        }
        return type;
    }
}
