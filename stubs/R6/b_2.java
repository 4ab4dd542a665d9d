// Stand-in for a kotlin.text sequence's own iterator: walks the sequence through Q6.b_2.
package R6;

public final class b_2 extends Q6.b_2 {
    public b_2(c_2 sequence) {
        super(sequence.l.iterator());
    }
}
