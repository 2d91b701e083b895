/*
 * Holds the per-closure string $fichaje_F1_F2 together with boolean test thunks over Admin's
 * components and globals. Four instance methods read that string and compare it with "F1" or "F2".
 * They are exposed as zero-argument ModuleMethod objects, and apply0 and match0 route their
 * selectors back to them. The static methods either join Admin's shared thunk fields with a
 * short-circuit and/or, or negate a global or a component property.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Admin$frame5 extends ModuleBody {
    /**
     * Read by lambda394 and lambda403; nothing in this class assigns it, so its value comes from
     * whoever fills the frame.
     */
    String $fichaje_F1_F2;
    /**
     * The selector number, not the field name, picks the method: selector 11 is mapped by apply0
     * to lambda394, the "F1" test, and the last argument 0 means it takes no arguments.
     */
    final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 11, null, 0);
    /**
     * Selector 12 dispatches to lambda393, the and-combination that starts with the "F1" test.
     */
    final ModuleMethod lambda$Fn392 = new ModuleMethod(this, 12, null, 0);
    /**
     * Selector 13 dispatches to lambda403, the "F2" test.
     */
    final ModuleMethod lambda$Fn402 = new ModuleMethod(this, 13, null, 0);
    /**
     * Selector 14 dispatches to lambda402, the and-combination that starts with the "F2" test.
     */
    final ModuleMethod lambda$Fn401 = new ModuleMethod(this, 14, null, 0);

    static Object lambda395() throws Throwable {
        // processOrDelayed$V runs its thunks in order and stops at the first true one, so
        // Admin.lambda$Fn398 runs only when Admin.lambda$Fn395 yields false.
        return runtime.processOrDelayed$V(new Object[]{Admin.lambda$Fn395, Admin.lambda$Fn398});
    }

    static Object lambda396() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Admin.lambda$Fn396, Admin.lambda$Fn397});
    }

    static Object lambda397() throws Throwable {
        return runtime.getProperty$1(Admin.Lit429, Admin.Lit430);
    }

    static Object lambda398() throws Throwable {
        // Negates the global named by Admin.Lit404; if it is unbound, the null value given as the
        // default is what gets negated.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit404, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin.Lit1136, "not");
    }

    static Object lambda399() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Admin.lambda$Fn399, Admin.lambda$Fn400});
    }

    static Object lambda400() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Admin.Lit429, Admin.Lit430)), Admin.Lit1137, "not");
    }

    static Object lambda401() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit405, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin.Lit1138, "not");
    }

    static Object lambda404() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Admin.lambda$Fn404, Admin.lambda$Fn407});
    }

    static Object lambda405() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Admin.lambda$Fn405, Admin.lambda$Fn406});
    }

    static Object lambda406() throws Throwable {
        return runtime.getProperty$1(Admin.Lit431, Admin.Lit430);
    }

    static Object lambda407() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit404, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin.Lit1140, "not");
    }

    static Object lambda408() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Admin.lambda$Fn408, Admin.lambda$Fn409});
    }

    static Object lambda409() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Admin.Lit431, Admin.Lit430)), Admin.Lit1141, "not");
    }

    static Object lambda410() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit405, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin.Lit1142, "not");
    }

    Object lambda393() throws Throwable {
        // Short-circuit and: this.lambda$Fn393 (selector 11, lambda394) runs first, and
        // Admin.lambda$Fn394 runs only if that returned true.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn393, Admin.lambda$Fn394});
    }

    Object lambda394() throws Throwable {
        // True only when $fichaje_F1_F2 equals "F1"; for "F2" it yields false, so lambda393 stops
        // without running its second thunk.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$fichaje_F1_F2, "F1"), Admin.Lit1135, "=");
    }

    Object lambda402() throws Throwable {
        // Same pattern as lambda393, but the first thunk (selector 13) is the "F2" test in
        // lambda403.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn402, Admin.lambda$Fn403});
    }

    Object lambda403() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$fichaje_F1_F2, "F2"), Admin.Lit1139, "=");
    }

    static Object lambda411() throws Throwable {
        // yail-not-equal? on property Lit430 read from both Lit429 and Lit431; it is true when the
        // two values differ.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit429, Admin.Lit430), runtime.getProperty$1(Admin.Lit431, Admin.Lit430)), Admin.Lit1150, "=");
    }

    static Object lambda412() throws Throwable {
        // Fetches the global at Admin.Lit710, calls it with no arguments, and negates what it
        // returns.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit710, runtime.$Stthe$Mnnull$Mnvalue$St))), Admin.Lit1151, "not");
    }

    static Object lambda413() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit715, runtime.$Stthe$Mnnull$Mnvalue$St))), Admin.Lit1152, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selectors 11–14 belong to this frame; any other selector falls through to
        // ModuleBody's default handling.
        switch (method.selector) {
            case 11:
                return lambda394();
            case 12:
                return lambda393();
            case 13:
                return lambda403();
            case 14:
                return lambda402();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 11:
            case 12:
            case 13:
            case 14:
                // Storing the method with pc 0 and returning 0 accepts the zero-argument call, so
                // the caller proceeds to apply0.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }
}
