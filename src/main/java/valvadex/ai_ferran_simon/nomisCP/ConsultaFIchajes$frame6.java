/*
 * Holds an error number and a flag value for one call, and exposes three zero-argument tests over
 * them through selectors 11 to 13. Two of them check the error number against fixed literals, and
 * the third is a checked read of the flag. The static lambda188 compares a global with a literal
 * and uses no frame state.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ConsultaFIchajes$frame6 extends ModuleBody {
	/**
	 * Selector 13 returns this field; a Package value raises an Unbound Variable error instead of
	 * being returned.
	 */
	Object $SW_ErrorRedDatos;
	/**
	 * Both error-number tests compare this field, so it must be set before selector 11 or 12 runs.
	 */
	Object $errorNumber;
	final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 11, null, 0);
	final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 12, null, 0);
	final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 13, null, 0);

	/**
	 * Reads the Lit3 global, which falls back to the runtime null value when it is undefined, and
	 * tests it for equality with Lit4.
	 */
	static Object lambda188() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(
								ConsultaFIchajes.Lit3,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						ConsultaFIchajes.Lit4), ConsultaFIchajes.Lit1017, "=");
	}

	Object is$Mnerror$Mnnumber$Mna() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(this.$errorNumber instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(ConsultaFIchajes.Lit1011),
								" is not bound in the current context"), "Unbound Variable")
						: this.$errorNumber, ConsultaFIchajes.Lit1012),
				ConsultaFIchajes.Lit1013, "=");
	}

	/**
	 * Same check as is-error-number-a, but against Lit1014.
	 */
	Object is$Mnerror$Mnnumber$Mnb() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(this.$errorNumber instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(ConsultaFIchajes.Lit1011),
								" is not bound in the current context"), "Unbound Variable")
						: this.$errorNumber, ConsultaFIchajes.Lit1014),
				ConsultaFIchajes.Lit1015, "=");
	}

	Object get$Mnsw$Mnerror$Mnred$Mndatos() throws Throwable {
		return this.$SW_ErrorRedDatos instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(ConsultaFIchajes.Lit1016),
						" is not bound in the current context"), "Unbound Variable")
				: this.$SW_ErrorRedDatos;
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors 11 and 12 are the two error-number tests, and 13 returns the flag.
		switch (moduleMethod.selector) {
		case 11:
			return is$Mnerror$Mnnumber$Mna();
		case 12:
			return is$Mnerror$Mnnumber$Mnb();
		case 13:
			return get$Mnsw$Mnerror$Mnred$Mndatos();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Accepts zero-argument calls for the three selectors and returns 0; others go to
		// ModuleBody.
		switch (moduleMethod.selector) {
		case 11:
		case 12:
		case 13:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

}
