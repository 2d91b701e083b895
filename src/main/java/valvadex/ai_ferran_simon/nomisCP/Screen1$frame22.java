/*
 * Holds a captured value, $WEB_APP, and offers a zero-argument procedure (selector 53) that tests
 * whether it equals "WEB". match0 accepts the call and apply0 sends it to block684. The static
 * helpers read property Lit88 of component Lit87 and test the global Lit449 for equality with
 * Lit15.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame22 extends ModuleBody {
   /**
    * Compared with "WEB" on each call to block684, so it must be bound before then.
    */
   Object $WEB_APP;
   final ModuleMethod lambda$Fn683;

   /**
    * Builds the procedure object here, so the selector exists before apply0 or match0 can compare
    * against it.
    */
   public Screen1$frame22() {
      this.lambda$Fn683 = new ModuleMethod(this, 53, null, 0);
   }

   static Object lambda682() throws Throwable {
      return runtime.get$Mnproperty.apply2(Screen1.Lit87, Screen1.Lit88);
   }

   /**
    * True when global Lit449 equals Lit15; an unset global is compared as the null value.
    */
   static Object lambda683() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit449, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15), Screen1.Lit2321, "=");
   }

   Object block684() throws Throwable {
      Object webApp = this.$WEB_APP;
      // A Package value marks a variable that is still unbound
      Object checkedWebApp = webApp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2322), " is not bound in the current context"), "Unbound Variable") : webApp;
      // "WEB" must match exactly as the equality primitive compares it, so "WEB APP" gives false.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedWebApp, "WEB"), Screen1.Lit2323, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == this.lambda$Fn683.selector ? this.block684() : super.apply0(method);
   }

   /**
    * Claims only selector 53, sets the call context, and returns 0 to show a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == this.lambda$Fn683.selector) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
