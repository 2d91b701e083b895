/*
 * Wraps one captured value, $nro_FichajesANTs, in a zero-argument procedure. Calling lambda$Fn246
 * sends selector 19 through match0 and apply0 to lambda247, which tests the value with a numeric
 * greater-than. The static helpers use no instance state; they read globals from the current form
 * environment and compare them.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame10 extends ModuleBody {
   Object $nro_FichajesANTs;
   /**
    * Selector 19 must stay equal to the cases in apply0 and match0, or calls fall through to
    * ModuleBody.
    */
   final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 19, null, 0);

   static Object lambda244() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Screen1.Lit897, "=");
   }

   static Object lambda245() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda246() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit891, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15), Screen1.Lit899, "<");
   }

   Object lambda247() throws Throwable {
      Object value = this.$nro_FichajesANTs;
      // Signal an error if the variable is not bound
      if (value instanceof Package) {
         // The error call's result replaces value, so the comparison runs only if that call
         // returns.
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit881), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Screen1.Lit198), Screen1.Lit900, ">");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 19 ? this.lambda247() : super.apply0(method);
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Setting proc and pc and then returning 0 reports a match for a call with no arguments.
      if (proc.selector == 19) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
