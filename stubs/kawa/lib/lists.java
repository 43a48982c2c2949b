// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr(1, true);
    public static final Procedure cdr = cxr(1, false);
    public static final Procedure cadr = cxr(2, true);
    public static final Procedure caddr = cxr(3, true);
    public static final Procedure cadddr = cxr(4, true);

    /** Follows count - 1 cdrs, then takes the car of the pair reached, or its cdr where car is false. */
    private static Procedure cxr(int count, boolean car) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair throws a bare ClassCastException here, where Kawa raises WrongType.
                Pair pair = (Pair) args[0];
                for (int i = 1; i < count; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return car ? pair.getCar() : pair.getCdr();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the elements of list in reverse order; list itself is left as it was. */
    public static LList reverse(LList list) {
        Object[] elements = list.toArray();
        LList reversed = LList.Empty;
        for (Object element : elements) {
            reversed = Pair.make(element, reversed);
        }
        return reversed;
    }
}
