/*
 * Tests the captured $E_S for the strings "E" and "S", and wraps each test, together with a
 * Screen1 procedure, into a call to runtime.processAndDelayed$V. Four zero-argument ModuleMethods
 * share one dispatcher. Selector 43 runs the "E" test and 45 the "S" test, while 44 and 46 run the
 * wrappers lambda633 and lambda636. The static lambda635 and lambda638 use no instance state. They
 * compare form globals numerically, one against Screen1.Lit15 and one against another global.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame18 extends ModuleBody {
   /**
    * Shared by both equality tests and not assigned in this class.
    */
   Object $E_S;
   /**
    * Selector 43: apply0 runs lambda634, the "E" test, for this field.
    */
   final ModuleMethod lambda$Fn633 = new ModuleMethod(this, 43, null, 0);
   final ModuleMethod lambda$Fn632 = new ModuleMethod(this, 44, null, 0);
   final ModuleMethod lambda$Fn636 = new ModuleMethod(this, 45, null, 0);
   final ModuleMethod lambda$Fn635 = new ModuleMethod(this, 46, null, 0);

   static Object lambda635() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1137, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15), Screen1.Lit2147, ">");
   }

   static Object lambda638() throws Throwable {
      Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1204, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object second = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit786, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Both operands come from form globals, each falling back to the null value when missing.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(first, second), Screen1.Lit2149, "<");
   }

   Object lambda633() throws Throwable {
      // The array holds lambda$Fn633 (selector 43, the "E" test) first and Screen1.lambda$Fn634
      // second. For example, a call through lambda$Fn632 (selector 44) lands here.
      Object[] args = new Object[]{this.lambda$Fn633, Screen1.lambda$Fn634};
      return runtime.processAndDelayed$V(args);
   }

   Object lambda634() throws Throwable {
      Object value = this.$E_S;
      // Signal an error if the variable is not bound
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit961), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "E"), Screen1.Lit2146, "=");
   }

   Object lambda636() throws Throwable {
      // Mirrors lambda633 for "S": lambda$Fn636 has selector 45, which apply0 sends to lambda637.
      Object[] args = new Object[]{this.lambda$Fn636, Screen1.lambda$Fn637};
      return runtime.processAndDelayed$V(args);
   }

   Object lambda637() throws Throwable {
      Object value = this.$E_S;
      // Signal an error if the variable is not bound
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit961), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "S"), Screen1.Lit2148, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 43:
            return this.lambda634();
         case 44:
            return this.lambda633();
         case 45:
            return this.lambda637();
         case 46:
            return this.lambda636();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 43:
         case 44:
         case 45:
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
