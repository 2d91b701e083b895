/*
 * Holds the per-call state and zero-argument tests behind a button image update. The static
 * lambda121 checks an index against the length of a global list. It leaves a button alone when its
 * image is "IMcerrar.png", and otherwise picks "btnR.png" or "btnN.png" by running the two tests
 * of an inner frame through the runtime's short-circuit or. The outer frame's own two tests
 * compare the image of $component with those same file names. Each test is a ModuleMethod whose
 * selector apply0 routes to it and match0 accepts as a no-argument call.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ConsultaFIchajes$frame2 extends ModuleBody {
	/**
	 * Both image tests read this field, so it must be assigned before lambda$Fn123 or lambda$Fn124
	 * is applied. A Package value here is reported as an unbound variable instead of being used.
	 */
	Object $component;
	/**
	 * Selector 5 reaches is-btn-N-image and selector 6 below reaches is-btn-R-image; both are
	 * registered with no name and zero arguments.
	 */
	final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 5, null, 0);
	final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 6, null, 0);

	// For a K within the list length, sets the K-th button image to
	// "btnR.png" or "btnN.png" unless it currently shows "IMcerrar.png".
	static Object lambda121(Object $K) throws Throwable {
		// Captures K so the two tests handed to the or can read it later; each call to lambda121
		// builds its own frame, so calls never share it.
		class frame3 extends ModuleBody {
			Object $K;
			final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 3, null, 0);
			final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 4, null, 0);

			/**
			 * True when the item at K of the Lit416 global list is at least Lit110. A missing
			 * global reads as the runtime null value, and K is checked for the unbound Package
			 * marker before use.
			 */
			Object is$Mnfirst$Mnlist$Mnitem$Mnat$Mnleast() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
						runtime.callYailPrimitive(
								runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(
												ConsultaFIchajes.Lit416,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										this.$K instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(ConsultaFIchajes.Lit684),
														" is not bound in the current context"), "Unbound Variable")
												: this.$K),
								ConsultaFIchajes.Lit691, "select list item"),
						ConsultaFIchajes.Lit110), ConsultaFIchajes.Lit692, ">=");
			}

			/**
			 * Same threshold test as the first one, run against the Lit418 global list with its
			 * own error-location literals.
			 */
			Object is$Mnsecond$Mnlist$Mnitem$Mnat$Mnleast() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
						runtime.callYailPrimitive(
								runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(
												ConsultaFIchajes.Lit418,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										this.$K instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(ConsultaFIchajes.Lit684),
														" is not bound in the current context"), "Unbound Variable")
												: this.$K),
								ConsultaFIchajes.Lit693, "select list item"),
						ConsultaFIchajes.Lit110), ConsultaFIchajes.Lit694, ">=");
			}

			@Override
			public Object apply0(ModuleMethod moduleMethod) throws Throwable {
				// Selectors 3 and 4 match the ModuleMethods built in the fields above.
				switch (moduleMethod.selector) {
				case 3:
					return is$Mnfirst$Mnlist$Mnitem$Mnat$Mnleast();
				case 4:
					return is$Mnsecond$Mnlist$Mnitem$Mnat$Mnleast();
				default:
					return super.apply0(moduleMethod);
				}
			}

			@Override
			public int match0(ModuleMethod moduleMethod, CallContext callContext) {
				// Accepts a zero-argument call for selector 3 or 4 by recording the method,
				// resetting pc and returning 0; any other selector falls back to ModuleBody.
				switch (moduleMethod.selector) {
				case 3:
				case 4:
					callContext.proc = moduleMethod;
					callContext.pc = 0;
					return 0;
				default:
					return super.match0(moduleMethod, callContext);
				}
			}
		}
		frame3 frame = new frame3();
		frame.$K = $K;
		// There are three outcomes: K above the Lit678 list length returns Values.empty, a button
		// at K whose image equals "IMcerrar.png" also returns Values.empty, and otherwise the
		// image is set. For example, with K = 4 and three items, 4 <= 3 is false and no list is
		// indexed at all. The Lit201, Lit416 and Lit418 lists are indexed with the same K, so each
		// must also reach that position.
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(frame.$K instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(ConsultaFIchajes.Lit684),
								" is not bound in the current context"), "Unbound Variable")
						: frame.$K,
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
								LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
										ConsultaFIchajes.Lit678,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
								ConsultaFIchajes.Lit685, "length of list")),
				ConsultaFIchajes.Lit686, "<=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
						LList.list2(runtime.getPropertyAndCheck(
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
												ConsultaFIchajes.Lit201,
												runtime.$Stthe$Mnnull$Mnvalue$St),
												frame.$K instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(ConsultaFIchajes.Lit684),
																" is not bound in the current context"), "Unbound Variable")
														: frame.$K),
										ConsultaFIchajes.Lit687, "select list item"),
								ConsultaFIchajes.Lit558, ConsultaFIchajes.Lit688), "IMcerrar.png"),
						ConsultaFIchajes.Lit689, "=") != Boolean.FALSE
						? runtime.setAndCoercePropertyAndCheck$Ex(
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
												ConsultaFIchajes.Lit201,
												runtime.$Stthe$Mnnull$Mnvalue$St),
												frame.$K instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(ConsultaFIchajes.Lit684),
																" is not bound in the current context"), "Unbound Variable")
														: frame.$K),
										ConsultaFIchajes.Lit690, "select list item"),
								ConsultaFIchajes.Lit558, ConsultaFIchajes.Lit688,
								runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn121, frame.lambda$Fn122 }) != Boolean.FALSE
										? "btnR.png" : "btnN.png",
								ConsultaFIchajes.Lit456)
						: Values.empty
				: Values.empty;
	}

	/**
	 * True when the image property of $component equals "btnN.png"; selector 5 reaches it through
	 * lambda$Fn123.
	 */
	Object is$Mnbtn$MnN$Mnimage() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.getPropertyAndCheck(
						this.$component instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(ConsultaFIchajes.Lit681),
										" is not bound in the current context"), "Unbound Variable")
								: this.$component,
						ConsultaFIchajes.Lit558, ConsultaFIchajes.Lit688),
				"btnN.png"), ConsultaFIchajes.Lit695, "=");
	}

	/**
	 * Mirror of is-btn-N-image for "btnR.png"; a single property value can make at most one of the
	 * two true.
	 */
	Object is$Mnbtn$MnR$Mnimage() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.getPropertyAndCheck(
						this.$component instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(ConsultaFIchajes.Lit681),
										" is not bound in the current context"), "Unbound Variable")
								: this.$component,
						ConsultaFIchajes.Lit558, ConsultaFIchajes.Lit688),
				"btnR.png"), ConsultaFIchajes.Lit696, "=");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 5:
			return is$Mnbtn$MnN$Mnimage();
		case 6:
			return is$Mnbtn$MnR$Mnimage();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 5:
		case 6:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

}
