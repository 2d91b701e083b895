/*
 * Holds two form-level values, errorNumber and swErrorRedDatos, and exposes three zero-argument
 * checks on them as ModuleMethod objects that the Kawa runtime dispatches by selector number.
 * match0 accepts selectors 3 to 5, and apply0 sends each one to its method, so both switches must
 * list the same selectors. Each read of a field first turns a Package marker into an "Unbound
 * Variable" runtime error.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class About$frame2 extends ModuleBody {
    final ModuleMethod compareErrorNumberAMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod compareErrorNumberBMethod = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod checkSwErrorRedDatosMethod = new ModuleMethod(this, 5, null, 0);

    /**
     * Looks up About.Lit3 in the current form's environment, using the runtime's null value when
     * the name is absent, and tests it against About.Lit4 with YAIL equality.
     */
    static Object avisoErrorRedEqualsZero() throws Throwable {
        Object gv = runtime.lookupGlobalVarInCurrentFormEnvironment(About.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(gv, About.Lit4), About.Lit210, "=");
    }
    Object swErrorRedDatos;
    Object errorNumber;
    // A Package value marks a variable that is still unbound.
    Object compareErrorNumberA() throws Throwable {
        Object errorNumber = this.errorNumber;
        // The unbound check is evaluated as an argument, so an unbound errorNumber raises the
        // error before the equality primitive runs; compareErrorNumberB differs only in comparing
        // with About.Lit207 instead of About.Lit205.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(About.Lit204), " is not bound in the current context"), "Unbound Variable") : errorNumber, About.Lit205), About.Lit206, "=");
    }
    Object compareErrorNumberB() throws Throwable {
        Object errorNumber = this.errorNumber;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(About.Lit204), " is not bound in the current context"), "Unbound Variable") : errorNumber, About.Lit207), About.Lit208, "=");
    }
    /**
     * Returns the stored value itself rather than a comparison result, after the same unbound
     * check.
     */
    Object checkSwErrorRedDatos() throws Throwable {
        Object swErrorRedDatos = this.swErrorRedDatos;
        return swErrorRedDatos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(About.Lit209), " is not bound in the current context"), "Unbound Variable") : swErrorRedDatos;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Case values must equal the selectors passed to the ModuleMethod fields; any other
        // selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 3:
                return compareErrorNumberA();
            case 4:
                return compareErrorNumberB();
            case 5:
                return checkSwErrorRedDatos();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Stores the method as the procedure to run from pc 0 and returns 0 to report a match.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
