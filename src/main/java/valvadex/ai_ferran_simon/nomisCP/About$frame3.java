/*
 * Provides two tests for the About screen: a static check that a form-level global equals the path
 * "/1.help", and an instance check that the list in lstAboutPp has more entries than About.Lit11.
 * Only the list check is registered, as ModuleMethod selector 6, which match0 and apply0 both
 * handle.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class About$frame3 extends ModuleBody {
    final ModuleMethod checkPpLengthMethod = new ModuleMethod(this, 6, null, 0);

    static Object checkHelpPage() throws Throwable {
        // A missing global resolves to the runtime's null value instead of failing the lookup.
        Object gv = runtime.lookupGlobalVarInCurrentFormEnvironment(About.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(gv, "/1.help"), About.Lit628, "=");
    }
    Object lstAboutPp;
    // A Package value marks a variable that is still unbound.
    Object checkPpLengthGreater() throws Throwable {
        Object lstAboutPp = this.lstAboutPp;
        // Takes the list length with the YAIL length primitive, then compares it using numeric
        // greater-than. If About.Lit11 held 2, a 3-item list would give true and a 2-item list
        // false, because the test is strict. An unbound lstAboutPp raises the error before either
        // primitive runs.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lstAboutPp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(About.Lit629), " is not bound in the current context"), "Unbound Variable") : lstAboutPp), About.Lit630, "length of list"), About.Lit11), About.Lit631, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 6) {
            return checkPpLengthGreater();
        }
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selector 6 must match the value given to checkPpLengthMethod; other selectors fall
        // through to ModuleBody.
        if (moduleMethod.selector == 6) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
