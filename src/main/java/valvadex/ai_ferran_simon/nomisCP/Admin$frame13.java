/*
 * Applies two zero-argument tests to responseContent: whether it differs from the empty string,
 * and whether its segment taken with Lit139 and Lit215 differs from "ERROR". Both tests read the
 * shared field and report a Package value in it as the unbound variable Lit3315. Selectors 30 and
 * 31 connect the ModuleMethod fields to the tests through match0 and apply0.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Admin$frame13 extends ModuleBody
{
  final ModuleMethod responseNotEmptyProc = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod responseSegmentNotEqualsErrorProc = new ModuleMethod(this, 31, null, 0);
  /**
   * Response text read by both tests and not modified here.
   */
  Object responseContent;
  
  Object responseNotEmpty() throws Throwable
  {
    Object localObject = this.responseContent;
    
    // True for any value other than the empty string, so it separates empty responses from all
    // others.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3315), " is not bound in the current context"), "Unbound Variable") : localObject, ""), Admin.Lit3685, "=");
  }
  
  Object responseSegmentNotEqualsError() throws Throwable
  {
    Object localObject = this.responseContent;
    
    // The result is true whenever the segment is anything other than the exact text "ERROR".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3315), " is not bound in the current context"), "Unbound Variable") : localObject, Admin.Lit139, Admin.Lit215), Admin.Lit3686, "segment"), "ERROR"), Admin.Lit3687, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 30: 
      return responseNotEmpty();
    case 31: 
      return responseSegmentNotEqualsError();
    }
    // Any other selector is handed to ModuleBody's default implementation.
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 30: 
    case 31: 
      // Both selectors take no arguments; the context keeps the procedure and starts at pc 0.
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
