/*
 * Checks response text for an error prefix: one closure tests that $responseContent has at least
 * Lit402 characters, and the other is true when the segment from Lit198 of length Lit402 is not
 * "ERROR". Selectors 125 and 126 bind these two closures, and apply0 and match0 route them. Lit402
 * is both the length bound and the segment length.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame45 extends ModuleBody {
    /**
     * Fields are declared in a different order from their selectors: the constructor gives
     * lambda$Fn1318 selector 125 and lambda$Fn1319 selector 126.
     */
    final ModuleMethod lambda$Fn1319;
    final ModuleMethod lambda$Fn1318;
    Object $responseContent;

    /**
     * A text of exactly Lit402 characters passes, because the comparison is ">=".
     */
    Object responseContentLengthAtLeast() throws Throwable {
        Object obj = this.$responseContent;
        // A Package value marks a variable that is not bound yet
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4207), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit4370, "length"), Screen1.Lit402), Screen1.Lit4371, ">=");
    }

    /**
     * Uses the not-equal primitive, so any segment other than "ERROR" gives true; the trailing "="
     * is only the display name.
     */
    Object responseContentError() throws Throwable {
        Object obj = this.$responseContent;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4207), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit198, Screen1.Lit402), Screen1.Lit4372, "segment"), "ERROR"), Screen1.Lit4373, "=");
    }

    public Screen1$frame45() {
        this.lambda$Fn1318 = new ModuleMethod(this, 125, null, 0);
        this.lambda$Fn1319 = new ModuleMethod(this, 126, null, 0);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 125 and 126 go to ModuleBody.
        switch (moduleMethod.selector) {
            case 125:
                return responseContentLengthAtLeast();
            case 126:
                return responseContentError();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 after setting proc and pc reports a zero-argument match.
        switch (moduleMethod.selector) {
            case 125:
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
