/*
 * Routes calls on this screen's procedure objects to their bodies. Each ModuleMethod carries a
 * selector number: match0 or match1 accepts it and stores it in the CallContext, then apply0 or
 * apply1 switches on the same selector to run the static lambda of the matching frame class. Any
 * selector not listed falls through to ModuleBody's default handling.
 */
package valvadex.ai_ferran_simon.nomisCP;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * ConsultaFIchajes's module body: runs the screen's own closures and procedures (ConsultaFIchajes.lambda$FnN) by selector.
 */
public class ConsultaFIchajes$frame extends ModuleBody {
    /**
     * Zero-argument selectors; keep this case set equal to the one in match0 so that every call
     * accepted there has a body here.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 187:
                return ConsultaFIchajes$frame6.lambda188();
            case 788:
                return ConsultaFIchajes$frame7$1frame8.lambda789();
            case 789:
                return ConsultaFIchajes$frame7$1frame8.lambda790();
            case 792:
                return ConsultaFIchajes$frame7$1frame8.lambda793();
            case 793:
                return ConsultaFIchajes$frame7$1frame8.lambda794();
            case 794:
                return ConsultaFIchajes$frame7$1frame8.lambda795();
            case 796:
                return ConsultaFIchajes$frame7$1frame8.lambda797();
            case 797:
                return ConsultaFIchajes$frame7$1frame8.lambda798();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument selectors; arg goes straight to the body, and the cases must match those in
     * match1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 120:
                return ConsultaFIchajes$frame2.lambda121(arg);
            case 787:
                return ConsultaFIchajes$frame7.lambda788(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Returning 0 accepts the call, and pc records the argument count, which is zero here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 187:
            case 788:
            case 789:
            case 792:
            case 793:
            case 794:
            case 796:
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The single argument is kept in value1 with pc set to 1, so it is there when apply1 runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 120:
            case 787:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
