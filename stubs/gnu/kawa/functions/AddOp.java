// Stand-in for Kawa's gnu.kawa.functions.AddOp (see README): written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Integer addition ($Pl, "+") and subtraction ($Mn, "-"), folded from the first argument on. */
public class AddOp extends Procedure {

    public static final AddOp $Pl = new AddOp("+");
    public static final AddOp $Mn = new AddOp("-");

    private final String name;

    private AddOp(String name) {
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) {
        // Here (- 5) gives 5 and (+) throws, where Kawa gives -5 and 0 and also takes non-integer
        // numbers.
        IntNum result = number(args, 0);
        for (int i = 1; i < args.length; i++) {
            result = this == $Pl ? IntNum.add(result, number(args, i)) : IntNum.sub(result, number(args, i));
        }
        return result;
    }

    private IntNum number(Object[] args, int index) {
        try {
            return (IntNum) args[index];
        } catch (ClassCastException e) {
            throw new WrongType(e, name, index + 1, args[index]);
        }
    }
}
