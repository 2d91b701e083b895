// Stand-in for Kawa's kawa.lib.numbers: only abs.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class numbers extends ModuleBody {
    static final numbers $instance = new numbers();
    public static final ModuleMethod abs = new ModuleMethod($instance, 1, "abs", 4097);

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return method.matchArity(args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        Number n = (Number) args[0];
        // Any argument that is not an IntNum gives a DFloNum here, where Kawa keeps exact
        // rationals exact.
        return n instanceof IntNum ? IntNum.make(Math.abs(n.longValue())) : new DFloNum(Math.abs(n.doubleValue()));
    }
}
