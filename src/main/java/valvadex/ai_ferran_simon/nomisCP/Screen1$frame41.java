/*
 * Holds closures for location tests: two instance methods check whether the frame's latitude or
 * longitude has moved further than a limit from a global value, and static helpers read globals
 * and component properties. The constructor binds selectors 117 and 118 to the two instance
 * methods, and apply0 and match0 route those selectors. The coordinates are read from the fields
 * when the closure runs.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame41 extends ModuleBody {
    final ModuleMethod lambda$Fn1306;
    Object $latitude;
    final ModuleMethod lambda$Fn1307;
    Object $longitude;

    /**
     * Returns the global named by Lit399, or the runtime null value if it is not found.
     */
    static Object lambda1302() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit399, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Or-combines three closures held by Screen1; each runs only if the ones before it did not
     * already settle the result.
     */
    static Object lambda1303() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn1303, Screen1.lambda$Fn1304, Screen1.lambda$Fn1305});
    }

    /**
     * Reads a component property through get-property: Lit87 names the component and Lit88 the
     * property; the next two helpers read the property Lit90 from Lit101 and from Lit104.
     */
    static Object lambda1304() throws Throwable {
        return runtime.get$Mnproperty.apply2(Screen1.Lit87, Screen1.Lit88);
    }

    static Object lambda1305() throws Throwable {
        return runtime.get$Mnproperty.apply2(Screen1.Lit101, Screen1.Lit90);
    }

    static Object lambda1306() throws Throwable {
        return runtime.get$Mnproperty.apply2(Screen1.Lit104, Screen1.Lit90);
    }

    /**
     * Computes abs($latitude minus the global Lit550) and tests it with ">" against Lit4191; for
     * example 41.40 and 41.38 give 0.02, and swapping them gives the same 0.02 because of abs, so
     * the result is true only if 0.02 exceeds Lit4191.
     */
    Object latitudeDifferenceGreater() throws Throwable {
        Object obj = this.$latitude;
        // A Package value marks a variable that is not bound yet
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4187), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit550, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4189, "-")), Screen1.Lit4190, "abs"), Screen1.Lit4191), Screen1.Lit4192, ">");
    }

    /**
     * The same test for longitude, against the global Lit552 and the limit Lit4195; a difference
     * exactly equal to the limit gives false because the comparison is strict.
     */
    Object longitudeDifferenceGreater() throws Throwable {
        Object obj = this.$longitude;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4188), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit552, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4193, "-")), Screen1.Lit4194, "abs"), Screen1.Lit4195), Screen1.Lit4196, ">");
    }

    public Screen1$frame41() {
        this.lambda$Fn1306 = new ModuleMethod(this, 117, null, 0);
        this.lambda$Fn1307 = new ModuleMethod(this, 118, null, 0);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 117 and 118 go to ModuleBody.
        switch (moduleMethod.selector) {
            case 117:
                return latitudeDifferenceGreater();
            case 118:
                return longitudeDifferenceGreater();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 after setting proc and pc reports a zero-argument match.
        switch (moduleMethod.selector) {
            case 117:
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
