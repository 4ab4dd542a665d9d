// Stand-in for a kotlin.text sequence: hands on to a kotlin.sequences.Sequence.
package R6;

import kotlin.sequences.Sequence;

public final class c_2 {
    public final Sequence l;

    public c_2(Sequence sequence) {
        this.l = sequence;
    }
}
