/*
 * Holds a captured value, $WEB_APP, and offers a zero-argument procedure (selector 54) whose
 * result is whether that value equals "WEB". The runtime calls match0 and then apply0, which runs
 * block689. Two static helpers read property Lit88 of Lit87 and test the global Lit449 against
 * Lit15.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame23 extends ModuleBody {
   /**
    * Value tested by block689; it is read at call time, and an unbound marker stops the call with
    * an error.
    */
   Object $WEB_APP;
   final ModuleMethod lambda$Fn688;

   /**
    * Selector 54 set here is what apply0 and match0 check against.
    */
   public Screen1$frame23() {
      this.lambda$Fn688 = new ModuleMethod(this, 54, null, 0);
   }

   static Object lambda687() throws Throwable {
      return runtime.get$Mnproperty.apply2(Screen1.Lit87, Screen1.Lit88);
   }

   /**
    * Compares the global Lit449 with Lit15 and falls back to the null value when the global is
    * unset.
    */
   static Object lambda688() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit449, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15), Screen1.Lit2337, "=");
   }

   Object block689() throws Throwable {
      Object webApp = this.$WEB_APP;
      // A Package value marks a variable that is still unbound
      Object checkedWebApp = webApp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2322), " is not bound in the current context"), "Unbound Variable") : webApp;
      // Gives true only for a value equal to "WEB"; a longer text such as "WEBSITE" gives false.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedWebApp, "WEB"), Screen1.Lit2338, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == this.lambda$Fn688.selector ? this.block689() : super.apply0(method);
   }

   /**
    * Any selector other than 54 is left to the ModuleBody default.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == this.lambda$Fn688.selector) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
