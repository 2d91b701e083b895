/*
 * Holds two zero-argument closures, selectors 115 and 116, that test the frame's $result value at
 * call time. match0 accepts both selectors and apply0 routes them to resultNotEmpty and
 * resultNotListEmpty.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame40 extends ModuleBody {
    final ModuleMethod lambda$Fn824;
    final ModuleMethod lambda$Fn825;
    Object $result;

    /**
     * Uses the not-equal primitive against "", so it is true for any value other than the empty
     * string; the trailing "=" is only the display name passed with the call.
     */
    Object resultNotEmpty() throws Throwable {
        Object obj = this.$result;
        // A Package value marks a variable that is not bound yet
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3271), " is not bound in the current context"), "Unbound Variable") : obj, ""), Screen1.Lit3272, "=");
    }

    /**
     * Wraps "is list empty?" in "not", so a list with one or more items gives true; a value that
     * is not a list is left to the primitive's own checks.
     */
    Object resultNotListEmpty() throws Throwable {
        Object obj = this.$result;
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3271), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit3273, "is list empty?")), Screen1.Lit3274, "not");
    }

    public Screen1$frame40() {
        this.lambda$Fn824 = new ModuleMethod(this, 115, null, 0);
        this.lambda$Fn825 = new ModuleMethod(this, 116, null, 0);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 115 and 116 go to ModuleBody.
        switch (moduleMethod.selector) {
            case 115:
                return resultNotEmpty();
            case 116:
                return resultNotListEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 after setting proc and pc tells the caller the zero-argument call matched.
        switch (moduleMethod.selector) {
            case 115:
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
