/*
 * Holds six boolean tests built from YAIL runtime primitives. Four instance tests read
 * responseContent and form two pairs. In each pair, one test checks the text is at least Lit142
 * characters and the other checks that its segment taken with Lit139 and Lit142 equals "OK". The
 * two static tests read component properties and a global variable instead of the response, and no
 * selector in apply0 refers to them. A Package value in responseContent makes any of the four
 * instance tests signal an "Unbound Variable" error naming Lit3315.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Admin$frame12 extends ModuleBody
{
  /**
   * Selectors 26 to 29 each map to one instance test in apply0; all four are called with no
   * arguments.
   */
  final ModuleMethod responseLengthCheckTwoProc = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod responseSegmentEqualsOkProc = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod responseLengthCheckThreeProc = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod responseSegmentEqualsOkTwoProc = new ModuleMethod(this, 29, null, 0);
  /**
   * Response text shared by the four instance tests; none of them assigns it.
   */
  Object responseContent;
  
  static Object propertySegmentEqualsOne() throws Throwable
  {
    // Reads property Lit229 of component Lit1251.
    Object localObject = runtime.getProperty$1(Admin.Lit1251, Admin.Lit229);
    
    // Takes the segment of that property using Lit139 for both position and length, and compares
    // it with the string "1" through yail-equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(localObject, Admin.Lit139, Admin.Lit139), Admin.Lit3665, "segment"), "1"), Admin.Lit3666, "=");
  }
  
  /**
   * Upper-cases both the property text and the global's text before the containment test, so
   * letter case does not affect the result.
   */
  static Object upcasedPropertyNotContainedInGlobal() throws Throwable
  {
    // Reads global Lit88 with the runtime's null value as the fallback. The result is true only
    // when the upper-cased property Lit183 of Lit182 does not contain the upper-cased global.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Admin.Lit182, Admin.Lit183)), Admin.Lit3667, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin.Lit3668, "upcase")), Admin.Lit3669, "string contains")), Admin.Lit3670, "not");
  }
  
  Object responseLengthCheckTwo() throws Throwable
  {
    Object localObject = this.responseContent;
    
    // False for any response shorter than Lit142 characters, including an empty one.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3315), " is not bound in the current context"), "Unbound Variable") : localObject), Admin.Lit3653, "length"), Admin.Lit142), Admin.Lit3654, ">=");
  }
  
  Object responseSegmentEqualsOk() throws Throwable
  {
    Object localObject = this.responseContent;
    
    // True only for a segment exactly equal to "OK".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3315), " is not bound in the current context"), "Unbound Variable") : localObject, Admin.Lit139, Admin.Lit142), Admin.Lit3655, "segment"), "OK"), Admin.Lit3656, "=");
  }
  
  Object responseLengthCheckThree() throws Throwable
  {
    Object localObject = this.responseContent;
    
    // Same length test as responseLengthCheckTwo, but bound to a different selector.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3315), " is not bound in the current context"), "Unbound Variable") : localObject), Admin.Lit3674, "length"), Admin.Lit142), Admin.Lit3675, ">=");
  }
  
  Object responseSegmentEqualsOkTwo() throws Throwable
  {
    Object localObject = this.responseContent;
    
    // Same segment test as responseSegmentEqualsOk, but bound to selector 29.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3315), " is not bound in the current context"), "Unbound Variable") : localObject, Admin.Lit139, Admin.Lit142), Admin.Lit3676, "segment"), "OK"), Admin.Lit3677, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 26: 
      return responseLengthCheckTwo();
    case 27: 
      return responseSegmentEqualsOk();
    case 28: 
      return responseLengthCheckThree();
    case 29: 
      return responseSegmentEqualsOkTwo();
    }
    // Selectors outside 26 to 29 go to ModuleBody's default apply0.
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 26: 
    case 27: 
    case 28: 
    case 29: 
      // Accepting a match stores the procedure and pc 0 in the context and returns 0.
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
