// Stand-in for Kawa's gnu.lists.LList: Scheme lists; Empty is the empty list and Pair the rest.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /** Appends four elements after the given pair and returns the new last pair. */
    public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
        Pair tail = list1(fourth);
        last.cdr = new Pair(first, new Pair(second, new Pair(third, tail)));
        return tail;
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
