/*
 * Holds state and dispatch for three zero-argument procedures of the Admin form. Two of them test
 * $errorNumber against two Admin literals, and the third reads $SW_ErrorRedDatos. The constructor
 * binds them to selectors 17, 18 and 19; match0 accepts those selectors and apply0 sends each to
 * its method. The static lambda586 tests a form-global variable instead. Both fields must be
 * assigned before the procedures run, and a Package instance in either one raises an "Unbound
 * Variable" error.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Admin$frame8 extends ModuleBody {
    Object $SW_ErrorRedDatos;
    Object $errorNumber;
    final ModuleMethod lambda$Fn582;
    final ModuleMethod lambda$Fn583;
    final ModuleMethod lambda$Fn584;

    public Admin$frame8() {
        this.lambda$Fn582 = new ModuleMethod(this, 17, null, 0);
        this.lambda$Fn583 = new ModuleMethod(this, 18, null, 0);
        // Selectors 17–19 must match the cases in apply0 and match0, or calls fall through to
        // ModuleBody.
        this.lambda$Fn584 = new ModuleMethod(this, 19, null, 0);
    }

    static Object lambda586() throws Throwable {
        // Looks up the form-global variable, using the null value if it is missing, and compares
        // it with Admin.Lit4.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit4), Admin.Lit1795, "=");
    }

    /**
     * Compares $errorNumber with Admin.Lit1790 using YAIL equality; errorNumberEquals2 does the
     * same against Admin.Lit1792.
     */
    Object errorNumberEquals1() throws Throwable {
        Object obj = this.$errorNumber;
        if (!(obj instanceof Package)) {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Admin.Lit1790), Admin.Lit1791, "=");
        }
        // The error is raised while the arguments are built, so the comparison never runs for an
        // unbound value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit1789), " is not bound in the current context"), "Unbound Variable"), Admin.Lit1790), Admin.Lit1791, "=");
    }

    Object errorNumberEquals2() throws Throwable {
        Object obj = this.$errorNumber;
        if (!(obj instanceof Package)) {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Admin.Lit1792), Admin.Lit1793, "=");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit1789), " is not bound in the current context"), "Unbound Variable"), Admin.Lit1792), Admin.Lit1793, "=");
    }

    /**
     * Returns the stored value without conversion.
     */
    Object readSwErrorRedDatos() throws Throwable {
        Object obj = this.$SW_ErrorRedDatos;
        if (!(obj instanceof Package)) {
            return obj;
        }
        return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit1794), " is not bound in the current context"), "Unbound Variable");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return errorNumberEquals1();
            case 18:
                return errorNumberEquals2();
            case 19:
                return readSwErrorRedDatos();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * All three selectors take no arguments, so they share one acceptance path.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
