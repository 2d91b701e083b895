/*
 * Builds boolean conditions from the fichaje_F1_F2 field, property Lit430 of components Lit429 and
 * Lit431, and the globals Lit404, Lit405, Lit710 and Lit715. The and/or groups pass procedures to
 * the runtime's delayed and/or. These evaluate the procedures one at a time and stop once the
 * outcome is decided. fichajeF1Check and fichajeF2Check place the field test first, so their
 * second procedure runs only when the field matches. Only the four field-based methods have
 * selectors; the static helpers are plain methods.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Admin$frame4 extends ModuleBody
{
  /**
   * Selectors 7 to 10 map to fichajeIsF1, fichajeF1Check, fichajeIsF2 and fichajeF2Check in
   * apply0.
   */
  final ModuleMethod fichajeIsF1Method = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod fichajeF1CheckMethod = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod fichajeIsF2Method = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod fichajeF2CheckMethod = new ModuleMethod(this, 10, null, 0);
  /**
   * Compared against "F1" and "F2" with yail-equal; any other value, an empty string included,
   * makes both field tests false.
   */
  String fichaje_F1_F2;
  
  static Object orGroup1() throws Throwable
  {
    // Returns true as soon as either procedure gives true; lambda$Fn375 runs only if lambda$Fn372
    // did not.
    return runtime.processOrDelayed$V(new Object[] { Admin.lambda$Fn372, Admin.lambda$Fn375 });
  }
  
  static Object andGroup1() throws Throwable
  {
    // Stops at the first false result, so lambda$Fn374 is evaluated only when lambda$Fn373 is
    // true.
    return runtime.processAndDelayed$V(new Object[] { Admin.lambda$Fn373, Admin.lambda$Fn374 });
  }
  
  static Object chkPR_F1Checked() throws Throwable
  {
    // Returns property Lit430 of component Lit429 as is, without negating it.
    return runtime.getProperty$1(Admin.Lit429, Admin.Lit430);
  }
  
  static Object notPermitePR() throws Throwable
  {
    // Reads global Lit404, falling back to the runtime's null value, and negates it with yail-not.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit404, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin.Lit1092, "not");
  }
  
  static Object andGroup2() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Admin.lambda$Fn376, Admin.lambda$Fn377 });
  }
  
  static Object notChkPR_F1Checked() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Admin.Lit429, Admin.Lit430)), Admin.Lit1093, "not");
  }
  
  static Object notPermiteTT() throws Throwable
  {
    // Negates global Lit405, looked up in the same way as Lit404 above.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit405, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin.Lit1094, "not");
  }
  
  static Object orGroup3() throws Throwable
  {
    // Mirrors orGroup1 with lambda$Fn381 and lambda$Fn384 as the two alternatives.
    return runtime.processOrDelayed$V(new Object[] { Admin.lambda$Fn381, Admin.lambda$Fn384 });
  }
  
  static Object andGroup4() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Admin.lambda$Fn382, Admin.lambda$Fn383 });
  }
  
  static Object chkPR_F2Checked() throws Throwable
  {
    // Reads the same property Lit430, but from component Lit431 instead of Lit429.
    return runtime.getProperty$1(Admin.Lit431, Admin.Lit430);
  }
  
  static Object notPermitePRTwo() throws Throwable
  {
    // Same computation as notPermitePR.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit404, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin.Lit1096, "not");
  }
  
  static Object andGroup5() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Admin.lambda$Fn385, Admin.lambda$Fn386 });
  }
  
  static Object notChkPR_F2Checked() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Admin.Lit431, Admin.Lit430)), Admin.Lit1097, "not");
  }
  
  static Object notPermiteTTTwo() throws Throwable
  {
    // Same computation as notPermiteTT.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit405, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin.Lit1098, "not");
  }
  
  Object fichajeF1Check() throws Throwable
  {
    // Passes this frame's ModuleMethod first, so fichajeIsF1 decides whether lambda$Fn371 is
    // evaluated at all.
    return runtime.processAndDelayed$V(new Object[] { this.fichajeIsF1Method, Admin.lambda$Fn371 });
  }
  
  Object fichajeIsF1() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.fichaje_F1_F2, "F1"), Admin.Lit1091, "=");
  }
  
  Object fichajeF2Check() throws Throwable
  {
    // Mirrors fichajeF1Check: lambda$Fn380 runs only when fichaje_F1_F2 equals "F2".
    return runtime.processAndDelayed$V(new Object[] { this.fichajeIsF2Method, Admin.lambda$Fn380 });
  }
  
  Object fichajeIsF2() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.fichaje_F1_F2, "F2"), Admin.Lit1095, "=");
  }
  
  static Object propertiesNotEqual() throws Throwable
  {
    // Compares property Lit430 of Lit429 with the same property of Lit431, so the result is true
    // when the two differ.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit429, Admin.Lit430), runtime.getProperty$1(Admin.Lit431, Admin.Lit430)), Admin.Lit1106, "=");
  }
  
  static Object notHorasOrdenF1() throws Throwable
  {
    // Calls the procedure held in global Lit710 with no arguments, then negates its result.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit710, runtime.$Stthe$Mnnull$Mnvalue$St))), Admin.Lit1107, "not");
  }
  
  static Object notHorasOrdenF2() throws Throwable
  {
    // Same as notHorasOrdenF1, but for the Lit715 global.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit715, runtime.$Stthe$Mnnull$Mnvalue$St))), Admin.Lit1108, "not");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 7: 
      return fichajeIsF1();
    case 8: 
      return fichajeF1Check();
    case 9: 
      return fichajeIsF2();
    case 10: 
      return fichajeF2Check();
    }
    // Selectors outside 7 to 10 are handled by ModuleBody.
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 7: 
    case 8: 
    case 9: 
    case 10: 
      // All four selectors take no arguments; a match records the procedure, sets pc to 0 and
      // returns 0.
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
