/*
 * Runs the About screen's own procedures by the selector number that each ModuleMethod carries.
 * match0 and match1 accept a selector by recording it in the CallContext, and apply0 and apply1
 * then run the method for that selector. Selectors 9 and 10 take no arguments and 11 takes one;
 * any other selector falls through to ModuleBody.
 */
package valvadex.ai_ferran_simon.nomisCP;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * About's module body: runs the screen's own procedures (About.lambda$FnN) by selector.
 */
public class About$frame extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 9 is the second condition of About's network-error gate, and 10 is the second
        // condition of the page choice in lambda12.
        switch (moduleMethod.selector) {
            case 9:
                return About$frame2.avisoErrorRedEqualsZero();
            case 10:
                return About$frame3.checkHelpPage();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 11 ? About.lambda12(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
