/*
 * Writes one fixed value into a state holder when b is invoked, chosen by the action code given at
 * construction. The target must hold a type that matches the code: game modes for 1–3, booleans
 * for 7 and 9–12, and tracing modes for 15 and for any code outside 0–15. The null-writing codes
 * fit any holder.
 */
package app.ui2;

public final class ResetGameStateAction implements N1.a {
    public final int action;
    public final K.c0_2 target;

    public ResetGameStateAction(K.c0_2 state, int action) {
        this.action = action;
        this.target = state;
    }

    @Override
    public final Object b() {
        // Codes 0, 4, 5, 6, 8, 13 and 14 all clear the target to null; 7 and 9–12 all write FALSE.
        switch (this.action) {
            case 0:
                this.target.setValue(null);
                break;
            case 1:
                this.target.setValue(GameMode.FAST_POP);
                break;
            case 2:
                this.target.setValue(GameMode.LEARN_CARD);
                break;
            case 3:
                this.target.setValue(GameMode.FIND_LETTER);
                break;
            case 4:
                this.target.setValue(null);
                break;
            case 5:
                this.target.setValue(null);
                break;
            case 6:
                this.target.setValue(null);
                break;
            case 7:
                this.target.setValue(Boolean.FALSE);
                break;
            case 8:
                this.target.setValue(null);
                break;
            case 9:
                this.target.setValue(Boolean.FALSE);
                break;
            case 10:
                this.target.setValue(Boolean.FALSE);
                break;
            case 11:
                this.target.setValue(Boolean.FALSE);
                break;
            case 12:
                this.target.setValue(Boolean.FALSE);
                break;
            case 13:
                this.target.setValue(null);
                break;
            case 14:
                this.target.setValue(null);
                break;
            case 15:
                // Unlike the other codes, this one writes only when the value differs, so a target
                // already at LETTERS is left untouched.
                if (this.target.getValue() != TracingMode.LETTERS) {
                    this.target.setValue(TracingMode.LETTERS);
                    return A1.o_2.a;
                }
                return A1.o_2.a;
            // Any code outside 0–15, negative ones included, lands here and selects WORDS under
            // the same compare-first rule.
            default:
                if (this.target.getValue() != TracingMode.WORDS) {
                    this.target.setValue(TracingMode.WORDS);
                    return A1.o_2.a;
                }
                return A1.o_2.a;
        }
        return A1.o_2.a;
    }
}
