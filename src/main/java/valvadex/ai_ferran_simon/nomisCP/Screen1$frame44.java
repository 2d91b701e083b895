/*
 * Repeats the response-text checks under selectors 123 and 124: the length of $responseContent
 * must be at least Lit201, and the segment from Lit198 of length Lit201 must equal "OK". The
 * constructor binds the selectors, and apply0 and match0 dispatch them. The two frames differ only
 * in selectors and type-entry constants, so a change to one test should be made in both.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame44 extends ModuleBody {
    final ModuleMethod lambda$Fn1316;
    final ModuleMethod lambda$Fn1317;
    Object $responseContent;

    /**
     * A text exactly Lit201 characters long passes, because the comparison is ">=".
     */
    Object responseContentLengthAtLeast() throws Throwable {
        Object obj = this.$responseContent;
        // A Package value marks a variable that is not bound yet
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4207), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit4355, "length"), Screen1.Lit201), Screen1.Lit4356, ">=");
    }

    /**
     * Takes Lit201 characters starting at position Lit198 and compares them with "OK"; any other
     * text, including a different letter case, gives false.
     */
    Object responseContentOk() throws Throwable {
        Object obj = this.$responseContent;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4207), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit198, Screen1.Lit201), Screen1.Lit4357, "segment"), "OK"), Screen1.Lit4358, "=");
    }

    public Screen1$frame44() {
        this.lambda$Fn1316 = new ModuleMethod(this, 123, null, 0);
        this.lambda$Fn1317 = new ModuleMethod(this, 124, null, 0);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 123 and 124 go to ModuleBody.
        switch (moduleMethod.selector) {
            case 123:
                return responseContentLengthAtLeast();
            case 124:
                return responseContentOk();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 after setting proc and pc reports a zero-argument match.
        switch (moduleMethod.selector) {
            case 123:
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
