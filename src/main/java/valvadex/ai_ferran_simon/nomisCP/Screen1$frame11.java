/*
 * Binds the value in $nro_FichajesANTs to a zero-argument procedure. lambda$Fn252 carries selector
 * 20, which match0 accepts and apply0 routes to lambda253, a greater-than test of that value
 * against Screen1.Lit198. The static lambda250 and lambda252 read form globals and compare them,
 * the first against the string "1".
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame11 extends ModuleBody {
   /**
    * Never assigned in this class; holding a Package object means unbound.
    */
   Object $nro_FichajesANTs;
   /**
    * Selector 20 ties this procedure to the cases in apply0 and match0, so change all three
    * together.
    */
   final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 20, null, 0);

   static Object lambda250() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Screen1.Lit910, "=");
   }

   static Object lambda251() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda252() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit891, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15), Screen1.Lit912, "<");
   }

   Object lambda253() throws Throwable {
      Object value = this.$nro_FichajesANTs;
      // Signal an error if the variable is not bound
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit881), " is not bound in the current context"), "Unbound Variable");
      }

      // The last two arguments pass a Screen1 literal and the operator name ">" along with the
      // operand list.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Screen1.Lit198), Screen1.Lit913, ">");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 20 ? this.lambda253() : super.apply0(method);
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 20) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
