/*
 * Holds the per-closure value $HHMM_SalidaPrev_PR and a set of input tests over Admin's form
 * components and globals. Only lambda468 reads that field, and it is reached through lambda$Fn467,
 * whose selector 15 is routed to it by apply0 and match0. The static methods each read a component
 * property or a global and return a boolean from a length, emptiness, range, character, list-item
 * or substring check. One of them instead joins two of Admin's shared thunks with a short-circuit
 * or.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Admin$frame6 extends ModuleBody {
    /**
     * Read only by lambda468; nothing in this class assigns it, and lambda468 treats a Package
     * value here as unbound.
     */
    Object $HHMM_SalidaPrev_PR;
    /**
     * Named after lambda467, but it carries selector 15, which apply0 maps to lambda468, the time
     * comparison.
     */
    final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 15, null, 0);

    static Object lambda467() throws Throwable {
        return runtime.getProperty$1(Admin.Lit1248, Admin.Lit1276);
    }

    static Object lambda469() throws Throwable {
        // Compares the text length of property Lit183 on Lit1237 with Admin.Lit215 using "<";
        // lambda470 tests the same length against Lit1261 with ">".
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1237, Admin.Lit183)), Admin.Lit1347, "length"), Admin.Lit215), Admin.Lit1348, "<");
    }

    static Object lambda470() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1237, Admin.Lit183)), Admin.Lit1349, "length"), Admin.Lit1261), Admin.Lit1350, ">");
    }

    static Object lambda471() throws Throwable {
        // Empty-text test on the same property that lambda473 and lambda474 compare numerically
        // against Lit4 and Lit1355.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1238, Admin.Lit183), ""), Admin.Lit1353, "=");
    }

    static Object lambda472() throws Throwable {
        // Short-circuit or: Admin.lambda$Fn473 runs only if Admin.lambda$Fn472 returned false.
        return runtime.processOrDelayed$V(new Object[]{Admin.lambda$Fn472, Admin.lambda$Fn473});
    }

    static Object lambda473() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Admin.Lit1238, Admin.Lit183), Admin.Lit4), Admin.Lit1354, "<");
    }

    static Object lambda474() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Admin.Lit1238, Admin.Lit183), Admin.Lit1355), Admin.Lit1356, ">");
    }

    Object lambda468() throws Throwable {
        // Copied to a local so that the unbound check and the comparison see the same value.
        Object v$Mnhhmm = this.$HHMM_SalidaPrev_PR;
        // A Package value marks the variable as unbound
        if (v$Mnhhmm instanceof Package) {
            // signalRuntimeError reports an Unbound Variable error naming Lit1325; whatever it
            // returns becomes the left operand below.
            v$Mnhhmm = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit1325), " is not bound in the current context"), "Unbound Variable");
        }
        // string>? compares character by character, so zero-padded HH:MM text orders like clock
        // time: "17:05" is greater than "16:00", while "15:59" is not.
        return runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(v$Mnhhmm, "16:00"), Admin.Lit1339, "text>");
    }

    static Object lambda475() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1239, Admin.Lit183)), Admin.Lit1359, "length"), Admin.Lit215), Admin.Lit1360, "<");
    }

    static Object lambda476() throws Throwable {
        // True when the text lacks "@", and lambda477 makes the same test for ".": for "a@b", this
        // test gives false and lambda477 gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Admin.Lit1239, Admin.Lit183), "@"), Admin.Lit1361, "string contains")), Admin.Lit1362, "not");
    }

    static Object lambda477() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Admin.Lit1239, Admin.Lit183), "."), Admin.Lit1363, "string contains")), Admin.Lit1364, "not");
    }

    static Object lambda478() throws Throwable {
        // True when Lit1234's text is non-empty; lambda479 separately tests whether that text is
        // longer than Lit90.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1234, Admin.Lit183), ""), Admin.Lit1371, "=");
    }

    static Object lambda479() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1234, Admin.Lit183)), Admin.Lit1372, "length"), Admin.Lit90), Admin.Lit1373, ">");
    }

    static Object lambda480() throws Throwable {
        // Lit1243 and Lit1244 are checked against the same bounds in lambda480–483: shorter than
        // Lit11, or longer than Lit1379.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1243, Admin.Lit183)), Admin.Lit1376, "length"), Admin.Lit11), Admin.Lit1377, "<");
    }

    static Object lambda481() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1243, Admin.Lit183)), Admin.Lit1378, "length"), Admin.Lit1379), Admin.Lit1380, ">");
    }

    static Object lambda482() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1244, Admin.Lit183)), Admin.Lit1383, "length"), Admin.Lit11), Admin.Lit1384, "<");
    }

    static Object lambda483() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1244, Admin.Lit183)), Admin.Lit1385, "length"), Admin.Lit1379), Admin.Lit1386, ">");
    }

    static Object lambda484() throws Throwable {
        // lambda484 and lambda485 test the same property against Lit4 and against the empty string
        // as two separate results; lambda486 and lambda487 repeat this for Lit1246.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1245, Admin.Lit183), Admin.Lit4), Admin.Lit1389, "=");
    }

    static Object lambda485() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1245, Admin.Lit183), ""), Admin.Lit1390, "=");
    }

    static Object lambda486() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1246, Admin.Lit183), Admin.Lit4), Admin.Lit1391, "=");
    }

    static Object lambda487() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1246, Admin.Lit183), ""), Admin.Lit1392, "=");
    }

    static Object lambda488() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1247, Admin.Lit183), ""), Admin.Lit1397, "=");
    }

    static Object lambda489() throws Throwable {
        // One of three checks on Lit1247's text: below Lit1260 here, above Lit1399 in lambda490,
        // and empty in lambda488.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Admin.Lit1247, Admin.Lit183), Admin.Lit1260), Admin.Lit1398, "<");
    }

    static Object lambda490() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Admin.Lit1247, Admin.Lit183), Admin.Lit1399), Admin.Lit1400, ">");
    }

    static Object lambda491() throws Throwable {
        // Selects item Lit47 of the global list Lit10 and tests whether it equals the text "1"; if
        // the global is unbound, the null value is used instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit47), Admin.Lit1403, "select list item"), "1"), Admin.Lit1404, "=");
    }

    static Object lambda492() throws Throwable {
        // segment uses Lit139 as both the start and the length, then tests whether that piece
        // differs from "1".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Admin.Lit1251, Admin.Lit229), Admin.Lit139, Admin.Lit139), Admin.Lit1405, "segment"), "1"), Admin.Lit1406, "=");
    }

    static Object lambda493() throws Throwable {
        // Upcasing both sides makes the contains test ignore case: "ABCdef" contains "cde".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Admin.Lit182, Admin.Lit183)), Admin.Lit1407, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin.Lit1408, "upcase")), Admin.Lit1409, "string contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selector 15 belongs to this frame; any other selector falls through to ModuleBody.
        if (method.selector == 15) {
            return lambda468();
        }
        return super.apply0(method);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext callContext) {
        if (method.selector == 15) {
            callContext.proc = method;
            // Returning 0 with pc set to 0 accepts the zero-argument call, after which apply0 runs
            // lambda468.
            callContext.pc = 0;
            return 0;
        }
        return super.match0(method, callContext);
    }
}
