// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the product of two numbers.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        // Only two factors here; Kawa's * takes any count.
        Number a = (Number) args[0];
        Number b = (Number) args[1];
        if (a instanceof IntNum && b instanceof IntNum) {
            return IntNum.make(a.longValue() * b.longValue());
        }
        return new DFloNum(a.doubleValue() * b.doubleValue());
    }
}
