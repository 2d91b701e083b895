/*
 * Exposes one zero-argument procedure, lambda$Fn413. match0 accepts its selector 30, and apply0
 * sends it to lambda414, a less-than test of the captured $auxTiempoS against Screen1.Lit15.
 * lambda415 needs no instance: it passes two form globals through the procedure stored in global
 * Lit1174 and orders the results as strings.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame15 extends ModuleBody {
   /**
    * Never set here; when it holds a Package object, lambda414 signals Unbound Variable before
    * comparing.
    */
   Object $auxTiempoS;
   final ModuleMethod lambda$Fn413 = new ModuleMethod(this, 30, null, 0);

   static Object lambda415() throws Throwable {
      Object first = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit914, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object second = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit860, runtime.$Stthe$Mnnull$Mnvalue$St));
      // With string>?, equal strings give false, so identical results for Lit914 and Lit860 yield
      // false.
      return runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(first, second), Screen1.Lit1355, "text>");
   }

   Object lambda414() throws Throwable {
      Object value = this.$auxTiempoS;
      // Signal an error if the variable is not bound
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1337), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen1.Lit15), Screen1.Lit1354, "<");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 30 ? this.lambda414() : super.apply0(method);
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 30) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
