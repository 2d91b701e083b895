/*
 * Compares the captured $tipo_PR_TT with "PR" and with "TT" using YAIL equality, and pairs each
 * comparison with a Screen1 procedure in a call to runtime.processAndDelayed$V. This class answers
 * only selectors 25 to 28. Selectors 25 and 27 reach the comparisons in lambda404 and lambda407,
 * and 26 and 28 reach the pairing methods lambda403 and lambda406. Any other selector goes to
 * ModuleBody. lambda405 and lambda408 are static readers of form globals.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame13 extends ModuleBody {
   /**
    * Read by both comparisons and never written here; a Package object in it makes them signal
    * Unbound Variable.
    */
   Object $tipo_PR_TT;
   final ModuleMethod lambda$Fn403 = new ModuleMethod(this, 25, null, 0);
   final ModuleMethod lambda$Fn402 = new ModuleMethod(this, 26, null, 0);
   final ModuleMethod lambda$Fn406 = new ModuleMethod(this, 27, null, 0);
   final ModuleMethod lambda$Fn405 = new ModuleMethod(this, 28, null, 0);

   static Object lambda405() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit783, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda408() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit779, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   Object lambda403() throws Throwable {
      // lambda$Fn403 maps to selector 25 and so to lambda404, so the array puts that "PR"
      // comparison before Screen1.lambda$Fn404.
      Object[] args = new Object[]{this.lambda$Fn403, Screen1.lambda$Fn404};
      return runtime.processAndDelayed$V(args);
   }

   Object lambda404() throws Throwable {
      Object value = this.$tipo_PR_TT;
      // Signal an error if the variable is not bound
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1329), " is not bound in the current context"), "Unbound Variable");
      }

      // Compares against a string literal; Screen1.Lit1332 and "=" are passed to callYailPrimitive
      // with it.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "PR"), Screen1.Lit1332, "=");
   }

   Object lambda406() throws Throwable {
      Object[] args = new Object[]{this.lambda$Fn406, Screen1.lambda$Fn407};
      return runtime.processAndDelayed$V(args);
   }

   Object lambda407() throws Throwable {
      Object value = this.$tipo_PR_TT;
      // Signal an error if the variable is not bound
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1329), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "TT"), Screen1.Lit1333, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 25:
            return this.lambda404();
         case 26:
            return this.lambda403();
         case 27:
            return this.lambda407();
         case 28:
            return this.lambda406();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 25:
         case 26:
         case 27:
         case 28:
            // A match needs no argument checks because all four procedures were built with zero
            // arguments; 0 signals success.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
