// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is a selector into a ModuleBody.
// numArgs holds the minimum argument count in its low 12 bits and the maximum above them
// (-1 there: no maximum). A call asks the body's match method first, then runs apply0, apply1 or
// applyN as the match set CallContext.pc (0, 1 or 2).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** The match of a body whose methods take any count within their arity: all go to applyN. */
    public int matchArity(Object[] args, CallContext ctx) {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
            return ModuleBody.MATCH_WRONG_ARGS;
        }
        ctx.proc = this;
        ctx.values = args;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int matched = args.length == 0 ? module.match0(this, ctx)
                : args.length == 1 ? module.match1(this, args[0], ctx) : module.matchN(this, args, ctx);
        if (matched != 0) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " argument(s) refused");
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0((ModuleMethod) ctx.proc);
            case 1:
                return module.apply1((ModuleMethod) ctx.proc, ctx.value1);
            default:
                return module.applyN((ModuleMethod) ctx.proc, ctx.values);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda#" + selector;
    }
}
