/*
 * Compares the captured $E_S with "E" and with "S" by YAIL equality. Each comparison is paired
 * with a procedure stored in Screen1 and handed to runtime.processAndDelayed$V. Selectors 47 to 50
 * form one dispatch table: 47 and 49 reach the equality tests lambda642 and lambda645, and 48 and
 * 50 reach lambda641 and lambda644, which build the two-element arrays. Any other selector is
 * passed to ModuleBody. The static lambda643 and lambda646 read form globals and compare them
 * numerically.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame19 extends ModuleBody {
   /**
    * Never written in this class; a Package object here is the unbound case that both tests check
    * for.
    */
   Object $E_S;
   final ModuleMethod lambda$Fn641 = new ModuleMethod(this, 47, null, 0);
   final ModuleMethod lambda$Fn640 = new ModuleMethod(this, 48, null, 0);
   final ModuleMethod lambda$Fn644 = new ModuleMethod(this, 49, null, 0);
   /**
    * Selector 50 maps to lambda644, so this field starts the "S" pairing, not the "S" test.
    */
   final ModuleMethod lambda$Fn643 = new ModuleMethod(this, 50, null, 0);

   static Object lambda643() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1137, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15), Screen1.Lit2153, ">");
   }

   static Object lambda646() throws Throwable {
      Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1204, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object second = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit786, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Compares as numbers, so operands 3 and 10 yield true.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(first, second), Screen1.Lit2155, "<");
   }

   Object lambda641() throws Throwable {
      // lambda$Fn641 carries selector 47, so the first array element is the "E" test from
      // lambda642, followed by Screen1.lambda$Fn642.
      Object[] args = new Object[]{this.lambda$Fn641, Screen1.lambda$Fn642};
      return runtime.processAndDelayed$V(args);
   }

   Object lambda642() throws Throwable {
      Object value = this.$E_S;
      // Signal an error if the variable is not bound
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit961), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "E"), Screen1.Lit2152, "=");
   }

   Object lambda644() throws Throwable {
      Object[] args = new Object[]{this.lambda$Fn644, Screen1.lambda$Fn645};
      return runtime.processAndDelayed$V(args);
   }

   Object lambda645() throws Throwable {
      Object value = this.$E_S;
      // Signal an error if the variable is not bound
      if (value instanceof Package) {
         // If signalRuntimeError returns, its result stands in for value in the "S" comparison
         // below.
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit961), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "S"), Screen1.Lit2154, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 47:
            return this.lambda642();
         case 48:
            return this.lambda641();
         case 49:
            return this.lambda645();
         case 50:
            return this.lambda644();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 47:
         case 48:
         case 49:
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
