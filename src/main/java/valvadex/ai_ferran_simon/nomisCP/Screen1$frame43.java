/*
 * Checks the start of a response text: one closure tests that $responseContent has at least Lit201
 * characters, and the other tests that the segment starting at Lit198 with length Lit201 is "OK".
 * Selectors 121 and 122 bind the two closures, and apply0 and match0 route them. Lit201 serves as
 * both the length bound and the segment length, so a caller can rule out short text before the
 * segment is taken.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame43 extends ModuleBody {
    final ModuleMethod lambda$Fn1312;
    final ModuleMethod lambda$Fn1313;
    Object $responseContent;

    /**
     * Applies ">=" to the string length of $responseContent and Lit201, so a text exactly Lit201
     * characters long passes.
     */
    Object responseContentLengthAtLeast() throws Throwable {
        Object obj = this.$responseContent;
        // A Package value marks a variable that is not bound yet
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4207), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit4337, "length"), Screen1.Lit201), Screen1.Lit4338, ">=");
    }

    /**
     * The runtime segment takes a start position and a length, here Lit198 and Lit201, and the cut
     * text must equal "OK" exactly.
     */
    Object responseContentOk() throws Throwable {
        Object obj = this.$responseContent;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4207), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit198, Screen1.Lit201), Screen1.Lit4339, "segment"), "OK"), Screen1.Lit4340, "=");
    }

    public Screen1$frame43() {
        this.lambda$Fn1312 = new ModuleMethod(this, 121, null, 0);
        this.lambda$Fn1313 = new ModuleMethod(this, 122, null, 0);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 121 and 122 go to ModuleBody.
        switch (moduleMethod.selector) {
            case 121:
                return responseContentLengthAtLeast();
            case 122:
                return responseContentOk();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 after setting proc and pc reports a zero-argument match.
        switch (moduleMethod.selector) {
            case 121:
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
