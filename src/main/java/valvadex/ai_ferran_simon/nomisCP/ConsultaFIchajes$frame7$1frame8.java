/*
 * Holds one position J and the checks run against several global lists at that position. Three
 * instance tests read J. They check whether J exceeds Lit42, whether the item at J in the Lit223
 * list has the same property value as the item Lit42 places earlier, and whether the item at J in
 * the Lit267 list has a property unequal to Lit2190. Selectors 14 to 16 expose these tests as
 * zero-argument calls. The static lambdas test fixed positions of the Lit679 global list, either
 * against the Lit110 threshold or against the strings "S", "X" and "TT", and use no frame state.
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

public class ConsultaFIchajes$frame7$1frame8 extends ModuleBody {
	/**
	 * All three instance tests share this field, so it must be set before any of them is applied.
	 * A Package value raises an Unbound Variable error naming Lit378.
	 */
	Object $J;
	/**
	 * In apply0, selectors 14, 15 and 16 map to is-index-greater, is-item-equal-to-earlier and
	 * is-item-property-not-equal.
	 */
	final ModuleMethod lambda$Fn790 = new ModuleMethod(this, 14, null, 0);
	final ModuleMethod lambda$Fn791 = new ModuleMethod(this, 15, null, 0);
	final ModuleMethod lambda$Fn795 = new ModuleMethod(this, 16, null, 0);

	/**
	 * True when the item at position Lit1195 of the Lit679 list is at least Lit110. The list is
	 * looked up in the form environment on every call, so a reassigned global is seen at once.
	 */
	static Object lambda789() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(
										ConsultaFIchajes.Lit679,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								ConsultaFIchajes.Lit1195),
						ConsultaFIchajes.Lit2114, "select list item"),
				ConsultaFIchajes.Lit110), ConsultaFIchajes.Lit2115, ">=");
	}

	/**
	 * Same threshold test as lambda789, at position Lit2116.
	 */
	static Object lambda790() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(
										ConsultaFIchajes.Lit679,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								ConsultaFIchajes.Lit2116),
						ConsultaFIchajes.Lit2117, "select list item"),
				ConsultaFIchajes.Lit110), ConsultaFIchajes.Lit2118, ">=");
	}

	/**
	 * The test is strictly greater-than, so J equal to Lit42 gives false. Whenever it holds, J
	 * minus Lit42, the position is-item-equal-to-earlier reads, is above zero.
	 */
	Object is$Mnindex$Mngreater() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(
				this.$J instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(ConsultaFIchajes.Lit378),
								" is not bound in the current context"), "Unbound Variable")
						: this.$J,
				ConsultaFIchajes.Lit42), ConsultaFIchajes.Lit2120, ">");
	}

	/**
	 * Reads property Lit460 of the item at J and of the item at J minus Lit42 in the Lit223 list,
	 * and compares them with yail-equal?. Both lookups re-fetch the global, and the subtraction
	 * uses the runtime's "-" primitive.
	 */
	Object is$Mnitem$Mnequal$Mnto$Mnearlier() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getPropertyAndCheck(
								runtime.callYailPrimitive(
										runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												runtime.lookupGlobalVarInCurrentFormEnvironment(
														ConsultaFIchajes.Lit223,
														runtime.$Stthe$Mnnull$Mnvalue$St),
												this.$J instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(ConsultaFIchajes.Lit378),
																" is not bound in the current context"), "Unbound Variable")
														: this.$J),
										ConsultaFIchajes.Lit2121,
										"select list item"),
								ConsultaFIchajes.Lit503,
								ConsultaFIchajes.Lit460),
						runtime.getPropertyAndCheck(
								runtime.callYailPrimitive(
										runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												runtime.lookupGlobalVarInCurrentFormEnvironment(
														ConsultaFIchajes.Lit223,
														runtime.$Stthe$Mnnull$Mnvalue$St),
												runtime.callYailPrimitive(
														AddOp.$Mn,
														LList.list2(
																this.$J instanceof Package
																		? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																				runtime.getDisplayRepresentation(ConsultaFIchajes.Lit378),
																				" is not bound in the current context"), "Unbound Variable")
																		: this.$J,
																ConsultaFIchajes.Lit42),
														ConsultaFIchajes.Lit2122,
														"-")),
										ConsultaFIchajes.Lit2123,
										"select list item"),
								ConsultaFIchajes.Lit503,
								ConsultaFIchajes.Lit460)),
				ConsultaFIchajes.Lit2124, "=");
	}

	/**
	 * True when the item at position Lit2179 of the Lit679 list equals "S".
	 */
	static Object lambda793() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(
										ConsultaFIchajes.Lit679,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								ConsultaFIchajes.Lit2179),
						ConsultaFIchajes.Lit2180, "select list item"),
				"S"), ConsultaFIchajes.Lit2181, "=");
	}

	/**
	 * Reads the same position as lambda793 but tests for "X", so for a given item at most one of
	 * the two is true.
	 */
	static Object lambda794() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(
										ConsultaFIchajes.Lit679,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								ConsultaFIchajes.Lit2179),
						ConsultaFIchajes.Lit2182, "select list item"),
				"X"), ConsultaFIchajes.Lit2183, "=");
	}

	/**
	 * Tests position Lit2186 for "TT". lambda797 repeats this exact test with different
	 * error-location literals, and lambda798 applies it to position Lit2196.
	 */
	static Object lambda795() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(
										ConsultaFIchajes.Lit679,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								ConsultaFIchajes.Lit2186),
						ConsultaFIchajes.Lit2187, "select list item"),
				"TT"), ConsultaFIchajes.Lit2188, "=");
	}

	static Object lambda797() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(
										ConsultaFIchajes.Lit679,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								ConsultaFIchajes.Lit2186),
						ConsultaFIchajes.Lit2194, "select list item"),
				"TT"), ConsultaFIchajes.Lit2195, "=");
	}

	static Object lambda798() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(
										ConsultaFIchajes.Lit679,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								ConsultaFIchajes.Lit2196),
						ConsultaFIchajes.Lit2197, "select list item"),
				"TT"), ConsultaFIchajes.Lit2198, "=");
	}

	/**
	 * Reads property Lit504 of the item at J in the Lit267 list and is true when it differs from
	 * Lit2190. The trailing "=" is the block name the runtime shows if an argument fails its type
	 * check.
	 */
	Object is$Mnitem$Mnproperty$Mnnot$Mnequal() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(
						runtime.getPropertyAndCheck(
								runtime.callYailPrimitive(
										runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												runtime.lookupGlobalVarInCurrentFormEnvironment(
														ConsultaFIchajes.Lit267,
														runtime.$Stthe$Mnnull$Mnvalue$St),
												this.$J instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(ConsultaFIchajes.Lit378),
																" is not bound in the current context"), "Unbound Variable")
														: this.$J),
										ConsultaFIchajes.Lit2189,
										"select list item"),
								ConsultaFIchajes.Lit503,
								ConsultaFIchajes.Lit504),
						ConsultaFIchajes.Lit2190), ConsultaFIchajes.Lit2191,
				"=");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Each selector calls the instance test that reads the current J.
		switch (moduleMethod.selector) {
		case 14:
			return is$Mnindex$Mngreater();
		case 15:
			return is$Mnitem$Mnequal$Mnto$Mnearlier();
		case 16:
			return is$Mnitem$Mnproperty$Mnnot$Mnequal();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Accepts zero-argument calls for selectors 14 to 16 and returns 0; any other selector
		// goes to ModuleBody.
		switch (moduleMethod.selector) {
		case 14:
		case 15:
		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

}
