// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa dropped this API): the body that a
// ModuleMethod's selector dispatches into. match0/match1/matchN accept or refuse a call and fill
// the CallContext; apply0/apply1/applyN run it. The defaults refuse every call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Returned by a match method that refuses the call. */
    public static final int MATCH_WRONG_ARGS = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException("no case for selector " + method.selector);
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new IllegalStateException("no case for selector " + method.selector);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no case for selector " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        return matchN(method, new Object[] { arg }, ctx);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return MATCH_WRONG_ARGS;
    }
}
