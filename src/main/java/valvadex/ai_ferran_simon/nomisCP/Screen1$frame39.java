/*
 * Holds zero-argument closures that test an error number and return a switch value, for the
 * runtime to use as lazily run operands of and/or blocks. The constructor gives each ModuleMethod
 * field a selector from 107 to 114. When the runtime calls one, match0 accepts it and apply0 sends
 * the selector to the matching instance method. Those methods read $errorNumber or
 * $SW_ErrorRedDatos at the moment they run, so a closure sees whatever value the field holds then,
 * not at construction.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame39 extends ModuleBody {
    /**
     * Read by every errorNumberEquals method; while it holds a Package they raise an Unbound
     * Variable error instead of comparing.
     */
    Object $errorNumber;
    final ModuleMethod lambda$Fn814;
    final ModuleMethod lambda$Fn818;
    final ModuleMethod lambda$Fn819;
    final ModuleMethod lambda$Fn820;
    final ModuleMethod lambda$Fn821;
    final ModuleMethod lambda$Fn815;
    final ModuleMethod lambda$Fn817;
    /**
     * Returned unchanged by swErrorRedDatosValue, under the same Package check.
     */
    Object $SW_ErrorRedDatos;
    final ModuleMethod lambda$Fn822;

    /**
     * Negates the global named by Lit24, passing the runtime null value as the fallback for the
     * lookup; it reads no frame field.
     */
    static Object lambda817() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3243, "not");
    }

    /**
     * The second operand is this frame's lambda$Fn817, which has selector 110 and so runs
     * errorNumberEquals2Or3, not lambda817. Operands are passed as closures, so each is evaluated only when
     * the runtime reaches it.
     */
    Object notModoPruebaAndErrorNumber2Or3() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn816, this.lambda$Fn817});
    }

    /**
     * Tests the global named by Lit14 for equality with Lit15; like lambda817 it is static and
     * reads no frame field.
     */
    static Object lambda824() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15), Screen1.Lit3254, "=");
    }

    Object errorNumberEquals2Or3() throws Throwable {
        // Or-combines the closures with selectors 108 and 109, so the result is true when
        // $errorNumber equals Lit3244 or Lit3246; when the first test already holds,
        // errorNumberEquals3 is not run.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn818, this.lambda$Fn819});
    }

    /**
     * Compares $errorNumber to Lit3241 with the runtime's equality primitive; the next four
     * methods repeat this shape and differ only in the constant (Lit3244, Lit3246, Lit3249,
     * Lit3251) and its type entry.
     */
    Object errorNumberEquals1() throws Throwable {
        Object obj = this.$errorNumber;
        // A Package value marks a variable that is not bound yet
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3240), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit3241), Screen1.Lit3242, "=");
    }

    Object errorNumberEquals2() throws Throwable {
        Object obj = this.$errorNumber;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3240), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit3244), Screen1.Lit3245, "=");
    }

    Object errorNumberEquals3() throws Throwable {
        Object obj = this.$errorNumber;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3240), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit3246), Screen1.Lit3247, "=");
    }

    Object errorNumberEquals4() throws Throwable {
        Object obj = this.$errorNumber;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3240), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit3249), Screen1.Lit3250, "=");
    }

    Object errorNumberEquals5() throws Throwable {
        Object obj = this.$errorNumber;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3240), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit3251), Screen1.Lit3252, "=");
    }

    Object swErrorRedDatosValue() throws Throwable {
        Object obj = this.$SW_ErrorRedDatos;
        return obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3253), " is not bound in the current context"), "Unbound Variable") : obj;
    }

    /**
     * Each selector ties a field to one case in apply0 and match0; fields are declared in a
     * different order from their selectors, so a selector may change only together with both
     * switches.
     */
    public Screen1$frame39() {
        this.lambda$Fn814 = new ModuleMethod(this, 107, null, 0);
        this.lambda$Fn818 = new ModuleMethod(this, 108, null, 0);
        this.lambda$Fn819 = new ModuleMethod(this, 109, null, 0);
        this.lambda$Fn817 = new ModuleMethod(this, 110, null, 0);
        this.lambda$Fn815 = new ModuleMethod(this, 111, null, 0);
        this.lambda$Fn820 = new ModuleMethod(this, 112, null, 0);
        this.lambda$Fn821 = new ModuleMethod(this, 113, null, 0);
        this.lambda$Fn822 = new ModuleMethod(this, 114, null, 0);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors outside 107 to 114 belong to ModuleBody and are passed up.
        switch (moduleMethod.selector) {
            case 107:
                return errorNumberEquals1();
            case 108:
                return errorNumberEquals2();
            case 109:
                return errorNumberEquals3();
            case 110:
                return errorNumberEquals2Or3();
            case 111:
                return notModoPruebaAndErrorNumber2Or3();
            case 112:
                return errorNumberEquals4();
            case 113:
                return errorNumberEquals5();
            case 114:
                return swErrorRedDatosValue();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a zero-argument call for any of this frame's eight selectors by recording the
        // procedure and resetting pc; returning 0 reports a match, and other selectors fall
        // through to ModuleBody.
        switch (moduleMethod.selector) {
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
