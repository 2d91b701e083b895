/*
 * Holds one captured value, $aux, and offers a zero-argument procedure (selector 52) whose result
 * is whether the global Lit377 minus the global Lit125 exceeds $aux. match0 accepts the call and
 * apply0 routes it to block668, so $aux has to be bound first. The static helpers form the
 * remaining conditions: an or over three Screen1 procedures, an and over two, tests of Lit172
 * against "PERSONAL" and "CASA", three reads of property Lit90, and a remainder test on Lit125.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame21 extends ModuleBody {
   /**
    * Threshold that block668 compares against; it is read fresh on every call, not fixed when the
    * procedure object is created.
    */
   Object $aux;
   /**
    * Built with selector 52 and no arguments; this selector is the only key apply0 and match0 use.
    */
   final ModuleMethod lambda$Fn667 = new ModuleMethod(this, 52, null, 0);

   /**
    * Evaluates Screen1's procedures 669 to 671 in order and stops at the first true result.
    */
   static Object lambda669() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn669, Screen1.lambda$Fn670, Screen1.lambda$Fn671});
   }

   /**
    * Gets property Lit90 of Lit101; lambda671 and lambda672 do the same for Lit104 and Lit98.
    */
   static Object lambda670() throws Throwable {
      return runtime.get$Mnproperty.apply2(Screen1.Lit101, Screen1.Lit90);
   }

   static Object lambda671() throws Throwable {
      return runtime.get$Mnproperty.apply2(Screen1.Lit104, Screen1.Lit90);
   }

   static Object lambda672() throws Throwable {
      return runtime.get$Mnproperty.apply2(Screen1.Lit98, Screen1.Lit90);
   }

   /**
    * Gives true only if both Screen1 procedures 673 and 674 give true, and skips the second after
    * a false.
    */
   static Object lambda673() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn673, Screen1.lambda$Fn674});
   }

   /**
    * True for any value of Lit172 other than "PERSONAL", including the null value it falls back to
    * when unset.
    */
   static Object lambda674() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), "PERSONAL"), Screen1.Lit2294, "=");
   }

   /**
    * Negates a substring test, so "CASA NUEVA" gives false and "OFICINA" gives true.
    */
   static Object lambda675() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), "CASA"), Screen1.Lit2295, "string contains")), Screen1.Lit2296, "not");
   }

   static Object lambda676() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * The divisor is floor(Lit277 × Lit425), so a product of 7.9 divides by 7; Lit125 = 14 then
    * leaves remainder 0, which is compared with Lit15.
    */
   static Object lambda677() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(Screen1.Lit277, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit425, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2299, "*")), Screen1.Lit2300, "floor")), Screen1.Lit2301, "remainder"), Screen1.Lit15), Screen1.Lit2302, "=");
   }

   /**
    * Example: with Lit377 = 3, Lit125 = 8 and $aux = 0, the difference is -5 and the result is
    * false.
    */
   Object block668() throws Throwable {
      Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit377, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2292, "-");
      Object auxValue = this.$aux;
      // A Package value marks a variable that is still unbound
      Object checkedAux = auxValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit739), " is not bound in the current context"), "Unbound Variable") : auxValue;
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(difference, checkedAux), Screen1.Lit2293, ">");
   }

   /**
    * Only selector 52 runs block668; anything else goes to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == this.lambda$Fn667.selector ? this.block668() : super.apply0(method);
   }

   /**
    * Returning 0 after storing proc and resetting pc tells Kawa that this zero-argument call
    * matches.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == this.lambda$Fn667.selector) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
