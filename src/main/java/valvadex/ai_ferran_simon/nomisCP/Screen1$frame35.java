/*
 * Holds a captured number, $hrsSemDif_JT_JL, and offers a zero-argument procedure (selector 102)
 * that reports whether it is less than Lit15. match0 accepts the call and apply0 runs block782.
 * lambda781 tests the global Lit2352 for equality with Lit15.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame35 extends ModuleBody {
   /**
    * Read by block782 at call time; it has to be bound by then.
    */
   Object $hrsSemDif_JT_JL;
   final ModuleMethod lambda$Fn781;

   /**
    * Selector 102 set here is the dispatch key for apply0 and match0.
    */
   public Screen1$frame35() {
      this.lambda$Fn781 = new ModuleMethod(this, 102, null, 0);
   }

   /**
    * Compares global Lit2352 with Lit15; the null value stands in when the global is unset.
    */
   static Object lambda781() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2352, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15), Screen1.Lit2817, "=");
   }

   Object block782() throws Throwable {
      Object hoursDifference = this.$hrsSemDif_JT_JL;
      // A Package value marks a variable that is still unbound
      Object checkedHours = hoursDifference instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2632), " is not bound in the current context"), "Unbound Variable") : hoursDifference;
      // Strict less-than: a value equal to Lit15 gives false, and only values below it give true.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(checkedHours, Screen1.Lit15), Screen1.Lit2818, "<");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == this.lambda$Fn781.selector ? this.block782() : super.apply0(method);
   }

   /**
    * Other selectors fall through to ModuleBody; selector 102 gets the context set and 0 returned.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == this.lambda$Fn781.selector) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
