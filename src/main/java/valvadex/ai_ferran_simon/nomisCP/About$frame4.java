/*
 * Checks a response string held in responseContent through two zero-argument ModuleMethods with
 * selectors 7 and 8. One tests its length against About.Lit98, and the other tests whether a
 * segment of it equals "OK". Both reject an unbound field the same way, and match0 and apply0 must
 * list the same selectors.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class About$frame4 extends ModuleBody {
    final ModuleMethod checkResponseLengthMethod = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod checkResponseSegmentMethod = new ModuleMethod(this, 8, null, 0);

    Object responseContent;
    // A Package value marks a variable that is still unbound.
    Object checkResponseLength() throws Throwable {
        Object responseContent = this.responseContent;
        // Compares with >= rather than >, so a string whose length equals About.Lit98 passes.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(About.Lit626), " is not bound in the current context"), "Unbound Variable") : responseContent), About.Lit671, "length"), About.Lit98), About.Lit672, ">=");
    }
    Object checkResponseSegmentOk() throws Throwable {
        Object responseContent = this.responseContent;
        // Cuts a segment starting at About.Lit95 with length About.Lit98 and compares it with "OK"
        // by YAIL equality. If the start were 1 and the length 2, "OK done" would give "OK" and
        // pass. The length test in checkResponseLength uses the same About.Lit98 bound.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(About.Lit626), " is not bound in the current context"), "Unbound Variable") : responseContent, About.Lit95, About.Lit98), About.Lit673, "segment"), "OK"), About.Lit674, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Case values must match the selectors of the two ModuleMethod fields; other selectors go
        // to ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
                return checkResponseLength();
            case 8:
                return checkResponseSegmentOk();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A matched selector is stored as the procedure to run from pc 0, and 0 reports success.
        switch (moduleMethod.selector) {
            case 7:
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
