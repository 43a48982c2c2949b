// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair read at a position in a source file.
// Nothing here reports source positions, so this stand-in does not keep them.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
