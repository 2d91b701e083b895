/*
 * Applies two zero-argument tests to the text in responseContent: whether it is at least Lit215
 * characters long, and whether its segment taken with Lit139 and Lit215 differs from "ERROR". The
 * two tests share the length literal, so the length test confirms the text is as long as the
 * segment the other test reads. A Package value in responseContent makes either test signal an
 * "Unbound Variable" runtime error naming Lit3315. Callers reach the tests through selectors 24
 * and 25, first via match0 and then apply0.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Admin$frame11 extends ModuleBody
{
  final ModuleMethod responseLengthCheckProc = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod responseSegmentNotEqualsErrorProc = new ModuleMethod(this, 25, null, 0);
  /**
   * Response text read by both tests and never written here.
   */
  Object responseContent;
  
  Object responseLengthCheck() throws Throwable
  {
    Object localObject = this.responseContent;
    
    // Text shorter than Lit215 characters, the empty string included, yields false.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3315), " is not bound in the current context"), "Unbound Variable") : localObject), Admin.Lit3517, "length"), Admin.Lit215), Admin.Lit3518, ">=");
  }
  
  Object responseSegmentNotEqualsError() throws Throwable
  {
    Object localObject = this.responseContent;
    
    // Uses yail-not-equal, so any segment other than the exact text "ERROR" gives true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3315), " is not bound in the current context"), "Unbound Variable") : localObject, Admin.Lit139, Admin.Lit215), Admin.Lit3519, "segment"), "ERROR"), Admin.Lit3520, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 24: 
      return responseLengthCheck();
    case 25: 
      return responseSegmentNotEqualsError();
    }
    // Unknown selectors are left to the superclass, which handles procedures this frame does not
    // define.
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 24: 
    case 25: 
      // Accepts only the two zero-argument selectors here; the context keeps the procedure and
      // starts at pc 0.
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
