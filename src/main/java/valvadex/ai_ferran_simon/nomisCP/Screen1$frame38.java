/*
 * Holds a captured permission name and offers two zero-argument procedures over it: selector 105
 * tests for the substring "FINE_LOCATION" and selector 106 for "COARSE_LOCATION". match0 accepts
 * either selector, and apply0 routes 105 to block813 and 106 to block814. Both read
 * $permissionName at call time and raise an error if it is unbound.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame38 extends ModuleBody {
   /**
    * Shared by both blocks, so one assignment affects both tests.
    */
   Object $permissionName;
   final ModuleMethod lambda$Fn812;
   final ModuleMethod lambda$Fn813;

   /**
    * The two selectors, 105 and 106, are created here and hard-coded again in the switch
    * statements of apply0 and match0.
    */
   public Screen1$frame38() {
      this.lambda$Fn812 = new ModuleMethod(this, 105, null, 0);
      this.lambda$Fn813 = new ModuleMethod(this, 106, null, 0);
   }

   /**
    * For "android.permission.ACCESS_FINE_LOCATION" this gives true and block814 gives false.
    */
   Object block813() throws Throwable {
      Object permission = this.$permissionName;
      // A Package value marks a variable that is still unbound
      Object checkedPermission = permission instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3229), " is not bound in the current context"), "Unbound Variable") : permission;
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkedPermission, "FINE_LOCATION"), Screen1.Lit3230, "string contains");
   }

   Object block814() throws Throwable {
      Object permission = this.$permissionName;
      // Uses the same unbound check as block813, so an unset name raises the same "Unbound
      // Variable" error.
      Object checkedPermission = permission instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3229), " is not bound in the current context"), "Unbound Variable") : permission;
      // Substring match, so any name containing "COARSE_LOCATION" gives true, whatever its prefix.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkedPermission, "COARSE_LOCATION"), Screen1.Lit3231, "string contains");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 105:
         return this.block813();
      case 106:
         return this.block814();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Both selectors share one branch that records the procedure, resets pc and returns 0 to signal
    * a zero-argument match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 105:
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
