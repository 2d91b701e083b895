/*
 * Tests the text held in responseContent in two ways: whether it is at least Lit142 characters
 * long, and whether its segment taken with Lit139 and Lit142 equals "OK". Both tests go through
 * the YAIL runtime's primitive calls. A responseContent holding a Package is reported as an
 * unbound variable instead of being tested. Each test has a zero-argument ModuleMethod whose
 * selector match0 accepts and apply0 routes to the method.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Admin$frame10 extends ModuleBody
{
  /**
   * Selector 22 takes no arguments; apply0 sends it to responseLengthAtLeast, and 17 likewise to
   * responseSegmentEqualsOk.
   */
  final ModuleMethod responseLengthAtLeastProc = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod responseSegmentEqualsOkProc = new ModuleMethod(this, 23, null, 0);
  /**
   * Response text that both tests read; neither method changes it.
   */
  Object responseContent;
  
  Object responseLengthAtLeast() throws Throwable
  {
    Object localObject = this.responseContent;
    
    // True only when the length is at least Lit142, so an empty response gives false.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3315), " is not bound in the current context"), "Unbound Variable") : localObject), Admin.Lit3415, "length"), Admin.Lit142), Admin.Lit3416, ">=");
  }
  
  Object responseSegmentEqualsOk() throws Throwable
  {
    Object localObject = this.responseContent;
    
    // The yail-equal test makes the result true only when the segment is exactly "OK".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3315), " is not bound in the current context"), "Unbound Variable") : localObject, Admin.Lit139, Admin.Lit142), Admin.Lit3417, "segment"), "OK"), Admin.Lit3418, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 22: 
      return responseLengthAtLeast();
    case 23: 
      return responseSegmentEqualsOk();
    }
    // Selectors other than 22 and 23 fall through to ModuleBody's default handling.
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 22: 
    case 23: 
      // Records the procedure and resets pc to 0 so the context can run the call, and returns 0 to
      // accept the match.
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
