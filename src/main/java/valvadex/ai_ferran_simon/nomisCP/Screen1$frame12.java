/*
 * Tests the captured $tipo_PR_TT against the strings "PR" and "TT", and places each test in front
 * of a Screen1 procedure in a call to runtime.processAndDelayed$V. Four zero-argument procedures
 * share one dispatch. Selectors 21 and 23 run the "PR" and "TT" tests in lambda396 and lambda399.
 * Selectors 22 and 24 run lambda395 and lambda398, which build the two-element procedure arrays.
 * The static lambda397 and lambda400 only return form globals, with the null value as fallback.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
   Object $tipo_PR_TT;
   /**
    * Selector 21: apply0 runs lambda396, the "PR" test, for this field, not lambda395.
    */
   final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 21, null, 0);
   final ModuleMethod lambda$Fn394 = new ModuleMethod(this, 22, null, 0);
   final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 23, null, 0);
   final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 24, null, 0);

   static Object lambda397() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit783, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda400() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit779, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   Object lambda395() throws Throwable {
      // The first element is lambda$Fn395, which is the "PR" test, followed by a procedure held in
      // Screen1. For example, a call through selector 22 reaches here and returns whatever
      // processAndDelayed$V yields for that pair.
      Object[] args = new Object[]{this.lambda$Fn395, Screen1.lambda$Fn396};
      return runtime.processAndDelayed$V(args);
   }

   Object lambda396() throws Throwable {
      Object value = this.$tipo_PR_TT;
      // Signal an error if the variable is not bound
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1329), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "PR"), Screen1.Lit1330, "=");
   }

   Object lambda398() throws Throwable {
      // Same shape as the "PR" case: lambda$Fn398 has selector 23, which apply0 maps to the "TT"
      // test in lambda399.
      Object[] args = new Object[]{this.lambda$Fn398, Screen1.lambda$Fn399};
      return runtime.processAndDelayed$V(args);
   }

   Object lambda399() throws Throwable {
      Object value = this.$tipo_PR_TT;
      // Signal an error if the variable is not bound
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1329), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "TT"), Screen1.Lit1331, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 21:
            return this.lambda396();
         case 22:
            return this.lambda395();
         case 23:
            return this.lambda399();
         case 24:
            return this.lambda398();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 21:
         case 22:
         case 23:
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
