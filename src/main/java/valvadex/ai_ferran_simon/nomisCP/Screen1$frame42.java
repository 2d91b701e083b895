/*
 * Holds tests for a response code and static tests on a text global. The constructor binds
 * selectors 119 and 120 to the two instance methods, which compare $responseCode at call time.
 * match0 accepts those selectors and apply0 routes them, while the static helpers read the global
 * named by Lit172.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame42 extends ModuleBody {
    final ModuleMethod lambda$Fn1308;
    final ModuleMethod lambda$Fn1309;
    Object $responseCode;

    /**
     * True only when the global Lit172 is exactly "PERSONAL"; lambda1312 instead accepts any text
     * that contains "CASA" anywhere, so "MI CASA" passes the second test but not the first.
     */
    static Object lambda1311() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), "PERSONAL"), Screen1.Lit4213, "=");
    }

    static Object lambda1312() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), "CASA"), Screen1.Lit4214, "string contains");
    }

    /**
     * Compares $responseCode to Lit4204 with the runtime's equality primitive; a Package value
     * raises Unbound Variable before any comparison.
     */
    Object responseCodeEquals1() throws Throwable {
        Object obj = this.$responseCode;
        // A Package value marks a variable that is not bound yet
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4203), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit4204), Screen1.Lit4205, "=");
    }

    /**
     * True only when $responseCode equals the empty string.
     */
    Object responseCodeEquals2() throws Throwable {
        Object obj = this.$responseCode;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4203), " is not bound in the current context"), "Unbound Variable") : obj, ""), Screen1.Lit4206, "=");
    }

    public Screen1$frame42() {
        this.lambda$Fn1308 = new ModuleMethod(this, 119, null, 0);
        this.lambda$Fn1309 = new ModuleMethod(this, 120, null, 0);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 119 and 120 go to ModuleBody.
        switch (moduleMethod.selector) {
            case 119:
                return responseCodeEquals1();
            case 120:
                return responseCodeEquals2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 after setting proc and pc reports a zero-argument match.
        switch (moduleMethod.selector) {
            case 119:
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
