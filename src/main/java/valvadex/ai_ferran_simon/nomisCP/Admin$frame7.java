/*
 * Holds a set of zero-argument tests and one getter for the Admin form, built from YAIL runtime
 * calls. They read component properties through Admin's literals, measure text lengths, look for
 * characters and compare numbers and text. Most are static and depend only on Admin's literals and
 * form-global variables. hhmmSalidaPrevAfter1600 reads the instance field $HHMM_SalidaPrev_PR
 * instead, so that field must be set before the method runs. The constructor wraps that method in
 * a ModuleMethod with selector 16; match0 accepts the no-argument call and apply0 routes it there.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Admin$frame7 extends ModuleBody {
    /**
     * Time text checked by hhmmSalidaPrevAfter1600; if it holds a Package instance, that method
     * raises an "Unbound Variable" error instead of comparing.
     */
    Object $HHMM_SalidaPrev_PR;
    final ModuleMethod lambda$Fn496;

    public Admin$frame7() {
        // Selector 16 ties this procedure object to hhmmSalidaPrevAfter1600, so it must equal the
        // value tested in apply0 and match0.
        this.lambda$Fn496 = new ModuleMethod(this, 16, null, 0);
    }

    /**
     * Only reads a property of an Admin component literal and returns it as is, with no
     * comparison.
     */
    static Object lambda496() throws Throwable {
        return runtime.getProperty$1(Admin.Lit1248, Admin.Lit1276);
    }

    /**
     * The inner call takes the string length of the property and the outer call applies numeric <,
     * so the result is true when the text is shorter than Admin.Lit215.
     */
    static Object lambda498() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1237, Admin.Lit183)), Admin.Lit1426, "length"), Admin.Lit215), Admin.Lit1427, "<");
    }

    /**
     * Same length measure on the same property as lambda498, with > against Admin.Lit1261; the two
     * together test the lower and upper length bounds.
     */
    static Object lambda499() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1237, Admin.Lit183)), Admin.Lit1428, "length"), Admin.Lit1261), Admin.Lit1429, ">");
    }

    /**
     * Compares the property text with the empty string, so it is true only when the field is
     * blank.
     */
    static Object lambda500() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1238, Admin.Lit183), ""), Admin.Lit1430, "=");
    }

    /**
     * Passes two procedures defined on Admin, in this order, to processOrDelayed and returns
     * whatever it yields.
     */
    static Object lambda501() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Admin.lambda$Fn501, Admin.lambda$Fn502});
    }

    /**
     * Compares the property value itself, not its length, with numeric <; lambda503 tests the same
     * property against an upper bound, and lambda500 checks it for blank.
     */
    static Object lambda502() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Admin.Lit1238, Admin.Lit183), Admin.Lit4), Admin.Lit1431, "<");
    }

    static Object lambda503() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Admin.Lit1238, Admin.Lit183), Admin.Lit1355), Admin.Lit1432, ">");
    }

    /**
     * Compares text, not numbers. It works for zero-padded HH:MM: "17:05" is after "16:00" and
     * "09:30" is not, since '0' < '1'. An unpadded "9:30" counts as after, because '9' > '1'.
     */
    Object hhmmSalidaPrevAfter1600() throws Throwable {
        Object obj = this.$HHMM_SalidaPrev_PR;
        if (!(obj instanceof Package)) {
            return runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(obj, "16:00"), Admin.Lit1424, "text>");
        }
        // signalRuntimeError runs while the argument list is built, so the comparison with "16:00"
        // is never reached for an unbound value.
        return runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit1325), " is not bound in the current context"), "Unbound Variable"), "16:00"), Admin.Lit1424, "text>");
    }

    /**
     * First of three checks on the same property: too short by Admin.Lit215, missing "@", then
     * missing ".".
     */
    static Object lambda504() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1239, Admin.Lit183)), Admin.Lit1433, "length"), Admin.Lit215), Admin.Lit1434, "<");
    }

    static Object lambda505() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Admin.Lit1239, Admin.Lit183), "@"), Admin.Lit1435, "string contains")), Admin.Lit1436, "not");
    }

    /**
     * Independent of lambda505, so "ab@c" passes the "@" check but is still true here because it
     * has no ".".
     */
    static Object lambda506() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Admin.Lit1239, Admin.Lit183), "."), Admin.Lit1437, "string contains")), Admin.Lit1438, "not");
    }

    /**
     * Uses not-equal, so it is true when the text is non-empty, the reverse of the blank tests.
     */
    static Object lambda507() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1234, Admin.Lit183), ""), Admin.Lit1441, "=");
    }

    static Object lambda508() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1234, Admin.Lit183)), Admin.Lit1442, "length"), Admin.Lit90), Admin.Lit1443, ">");
    }

    /**
     * lambda509–510 and lambda511–512 apply the same length bounds, Admin.Lit11 and Admin.Lit1379,
     * to two different properties.
     */
    static Object lambda509() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1243, Admin.Lit183)), Admin.Lit1444, "length"), Admin.Lit11), Admin.Lit1445, "<");
    }

    static Object lambda510() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1243, Admin.Lit183)), Admin.Lit1446, "length"), Admin.Lit1379), Admin.Lit1447, ">");
    }

    static Object lambda511() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1244, Admin.Lit183)), Admin.Lit1448, "length"), Admin.Lit11), Admin.Lit1449, "<");
    }

    static Object lambda512() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Admin.Lit1244, Admin.Lit183)), Admin.Lit1450, "length"), Admin.Lit1379), Admin.Lit1451, ">");
    }

    /**
     * Compares the property with Admin.Lit4 using YAIL equality; lambda514 checks the same
     * property for blank, and lambda515–516 repeat both checks for another component.
     */
    static Object lambda513() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1245, Admin.Lit183), Admin.Lit4), Admin.Lit1452, "=");
    }

    static Object lambda514() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1245, Admin.Lit183), ""), Admin.Lit1453, "=");
    }

    static Object lambda515() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1246, Admin.Lit183), Admin.Lit4), Admin.Lit1454, "=");
    }

    static Object lambda516() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1246, Admin.Lit183), ""), Admin.Lit1455, "=");
    }

    static Object lambda517() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Admin.Lit1247, Admin.Lit183), ""), Admin.Lit1456, "=");
    }

    /**
     * Applies numeric < to the raw property text; lambda519 tests the upper bound Admin.Lit1399 on
     * the same property.
     */
    static Object lambda518() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Admin.Lit1247, Admin.Lit183), Admin.Lit1260), Admin.Lit1457, "<");
    }

    static Object lambda519() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Admin.Lit1247, Admin.Lit183), Admin.Lit1399), Admin.Lit1458, ">");
    }

    /**
     * Takes the item at index Admin.Lit47 from the global list and checks whether it equals "1";
     * the lookup yields the null value if the global is missing.
     */
    static Object lambda520() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit47), Admin.Lit1459, "select list item"), "1"), Admin.Lit1460, "=");
    }

    /**
     * Takes a segment whose start and length both come from Admin.Lit139; the result is true when
     * that segment differs from "1".
     */
    static Object lambda521() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Admin.Lit1251, Admin.Lit229), Admin.Lit139, Admin.Lit139), Admin.Lit1461, "segment"), "1"), Admin.Lit1462, "=");
    }

    /**
     * Both sides are upper-cased first, so the containment test ignores case: "Admin Panel"
     * contains "panel" because "ADMIN PANEL" contains "PANEL".
     */
    static Object lambda522() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Admin.Lit182, Admin.Lit183)), Admin.Lit1463, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin.Lit1464, "upcase")), Admin.Lit1465, "string contains");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selector 16 is served here; any other selector falls back to ModuleBody.
        return moduleMethod.selector == 16 ? hhmmSalidaPrevAfter1600() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the procedure and resets pc to 0 so the call context can run apply0; returning 0
        // reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
