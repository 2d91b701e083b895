// Stand-in for Kawa's gnu.kawa.functions.DivideOp: only remainder, which takes the dividend's
// sign; a zero divisor is an error.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
    public static final DivideOp remainder = new DivideOp();

    @Override
    public Object applyN(Object[] args) {
        Number a = (Number) args[0];
        Number b = (Number) args[1];
        if (b.doubleValue() == 0) {
            throw new ArithmeticException("remainder: division by zero");
        }
        if (a instanceof IntNum && b instanceof IntNum) {
            return IntNum.make(a.longValue() % b.longValue());
        }
        return new DFloNum(a.doubleValue() % b.doubleValue());
    }
}
