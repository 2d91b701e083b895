/*
 * Holds one response text and two zero-argument tests over it, reached by selectors 20 and 21. One
 * checks that the text is not the empty string. The other checks that its segment starting at
 * Lit42 with length Lit191 is not "ERROR".
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ConsultaFIchajes$frame9 extends ModuleBody {
	/**
	 * Must be set before either test runs; a Package value raises an Unbound Variable error naming
	 * Lit2068.
	 */
	Object $responseContent;
	final ModuleMethod lambda$Fn800 = new ModuleMethod(this, 20, null, 0);
	final ModuleMethod lambda$Fn801 = new ModuleMethod(this, 21, null, 0);

	/**
	 * An empty response gives false; any other text, even a single space, gives true.
	 */
	Object is$Mnresponse$Mnnot$Mnempty() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(this.$responseContent instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(ConsultaFIchajes.Lit2068),
								" is not bound in the current context"), "Unbound Variable")
						: this.$responseContent, ""),
				ConsultaFIchajes.Lit2348, "=");
	}

	/**
	 * Only the segment is compared, so text after it never changes the result, and a response
	 * whose segment spells "ERROR" gives false.
	 */
	Object is$Mnresponse$Mnnot$Mnerror() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(
						runtime.callYailPrimitive(runtime.string$Mnsubstring,
								LList.list3(this.$responseContent instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(ConsultaFIchajes.Lit2068),
												" is not bound in the current context"), "Unbound Variable")
										: this.$responseContent,
										ConsultaFIchajes.Lit42,
										ConsultaFIchajes.Lit191),
								ConsultaFIchajes.Lit2349, "segment"), "ERROR"),
				ConsultaFIchajes.Lit2350, "=");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector 20 is the non-empty test and 21 the error-prefix test.
		switch (moduleMethod.selector) {
		case 20:
			return is$Mnresponse$Mnnot$Mnempty();
		case 21:
			return is$Mnresponse$Mnnot$Mnerror();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 20:
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

}
