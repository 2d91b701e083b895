/*
 * Holds a captured choice value and two zero-argument procedures over it: one tests whether the
 * choice equals the cancel label, the other passes the choice to a procedure looked up in the
 * form's global environment. Calls reach them through the selector numbers that match0 and apply0
 * dispatch on, and both read the shared $choice field.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame46 extends ModuleBody {
  /**
   * Read by both procedures and never assigned here.
   */
  Object $choice;
  /**
   * Selector 127 routes this procedure to isCancelChoice; the 0 marks it as taking no arguments.
   */
  final ModuleMethod lambda$Fn1337 = new ModuleMethod(this, 127, null, 0);
  final ModuleMethod lambda$Fn1338 = new ModuleMethod(this, 128, null, 0);

  // An unbound $choice holds a Package placeholder and raises a runtime error when read.
  Object isCancelChoice() throws Throwable {
    // Uses the yail equality primitive, so the result is the runtime's boolean value rather than
    // Java object equality.
    return runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                    this.$choice instanceof Package
                            ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                            "The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit4441),
                                            " is not bound in the current context"),
                                    "Unbound Variable")
                            : this.$choice,
                    "\ud83d\udcddCANCELAR"),
            Screen1.Lit4549,
            "=");
  }

  Object applyChoice() throws Throwable {
    // The lookup falls back to the runtime's null value if Lit1452 is unbound, and that value is
    // then applied to the choice.
    return Scheme.applyToArgs.apply2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.Lit1452,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$choice instanceof Package
                    ? runtime.signalRuntimeError(
                            strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit4441),
                                    " is not bound in the current context"),
                            "Unbound Variable")
                    : this.$choice);
  }

  public Object apply0(ModuleMethod m) throws Throwable {
    switch (m.selector) {
      case 127:
        return isCancelChoice();
      case 128:
        return applyChoice();
    }
    // Selectors other than 127 and 128 fall through to ModuleBody.
    return super.apply0(m);
  }

  public int match0(ModuleMethod m, CallContext ctx) {
    switch (m.selector) {
      case 127:
      case 128: {
        // Storing the procedure and resetting pc, then returning 0, tells the caller the
        // zero-argument call matched.
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      }
    }
    return super.match0(m, ctx);
  }
}
