/*
 * Handles a choice from a list on the Admin screen and holds two zero-argument checks on a stored
 * response text. The static lambda1317 takes the chosen index and copies that row of global list
 * Lit217 into global Lit218. It derives several flag globals from the row, then fills one of two
 * mirrored sets of components, depending on whether the index equals Lit139 or Lit142. A row whose
 * item Lit1259 is exactly "ALTA" takes a short separate path instead. The instance methods
 * lengthAtLeast and notError both read the responseContent field; apply0 and match0 reach them
 * through the two ModuleMethod fields, using selectors 20 and 21.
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

/**
 * Closure frame for list selection and response checks of the Admin screen.
 */
public class Admin$frame9 extends ModuleBody {
    /**
     * Shared input of both checks. If it holds a Package instance, that marks an unbound variable,
     * and either check signals an "Unbound Variable" runtime error naming Lit3315 instead of
     * returning a result.
     */
    Object responseContent;
    /**
     * Procedure object with selector 20 that takes no arguments; apply0 routes it to
     * lengthAtLeast, and selector 21 on the next field routes to notError.
     */
    final ModuleMethod lengthAtLeastMethod = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod notErrorMethod = new ModuleMethod(this, 21, null, 0);

    /**
     * Returns whatever the last setAndCoerceProperty$Ex call on the taken path returns, or
     * Values.empty when selected does not equal Lit142 on the non-"ALTA" path. All row data is
     * read back from global Lit218, so the first statement must run before the others.
     */
    static Object lambda1317(Object selected) throws Throwable {
        Object result;

        // Each use of selected first checks for the Package marker of an unbound variable;
        // otherwise selected is the index into Lit217. The chosen row is stored once in global
        // Lit218, so every later lookup reads that same row, and Lit402 then gets its item Lit270.
        runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit218, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3327), " is not bound in the current context"), "Unbound Variable") : selected), Admin.Lit3328, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit402, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit270), Admin.Lit3329, "select list item"));
        // The "!= FALSE ? FALSE : TRUE" form is a logical not: if item Lit93 equals "N", false is
        // stored in Lit404, and any other value stores true. The next line does the same for item
        // Lit100 into Lit405.
        runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit404, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit93), Admin.Lit3330, "select list item"), "N"), Admin.Lit3331, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit405, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit100), Admin.Lit3332, "select list item"), "N"), Admin.Lit3333, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE);

        // Because the equality is negated, this branch runs when item Lit1259 is anything other
        // than "ALTA". A row whose item is exactly "ALTA" goes to the short else branch at the end
        // of the method.
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit1259), Admin.Lit3334, "select list item"), "ALTA"), Admin.Lit3335, "=") != Boolean.FALSE)) {
            // Fills the first component set only when selected equals Lit139. This block never
            // assigns result, so the return value comes only from the second test below.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3327), " is not bound in the current context"), "Unbound Variable") : selected, Admin.Lit139), Admin.Lit3339, "=") != Boolean.FALSE) {
                // Property Lit195 is set true on Lit372 and Lit390, and property Lit51 on Lit386
                // and Lit388, before their values are filled in.
                runtime.setAndCoerceProperty$Ex(Admin.Lit372, Admin.Lit195, Boolean.TRUE, Admin.Lit53);
                runtime.setAndCoerceProperty$Ex(Admin.Lit390, Admin.Lit195, Boolean.TRUE, Admin.Lit53);
                runtime.setAndCoerceProperty$Ex(Admin.Lit386, Admin.Lit51, Boolean.TRUE, Admin.Lit53);
                runtime.setAndCoerceProperty$Ex(Admin.Lit388, Admin.Lit51, Boolean.TRUE, Admin.Lit53);
                // Marks global Lit361 with "UPD" for this first set; the second set writes the
                // same marker to Lit362 instead.
                runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit361, "UPD");
                runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit403, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3340), Admin.Lit3341, "select list item"));
                runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit363, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit165), Admin.Lit3342, "select list item"));
                // Property Lit430 of Lit434 becomes the negation of "item Lit3343 equals N". The
                // second set has no counterpart for this step or for the Lit463 flag that follows.
                runtime.setAndCoerceProperty$Ex(Admin.Lit434, Admin.Lit430, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3343), Admin.Lit3344, "select list item"), "N"), Admin.Lit3345, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Admin.Lit53);
                // Lit463 is true when items Lit83 and Lit3343 of the row differ; the ternary only
                // turns the primitive's result into a plain Boolean.
                runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit463, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit83), Admin.Lit3346, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3343), Admin.Lit3347, "select list item")), Admin.Lit3348, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
                runtime.setAndCoerceProperty$Ex(Admin.Lit374, Admin.Lit195, Boolean.TRUE, Admin.Lit53);
                // The segment primitive takes text, start and length. So Lit374's Lit183 receives
                // Lit215 characters of item Lit3349, starting at position Lit139.
                runtime.setAndCoerceProperty$Ex(Admin.Lit374, Admin.Lit183, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3349), Admin.Lit3350, "select list item"), Admin.Lit139, Admin.Lit215), Admin.Lit3351, "segment"), Admin.Lit179);
                // Copies the same string to Lit386 by reading it back from Lit374 rather than
                // segmenting the row item again; the step above must therefore run first.
                runtime.setAndCoerceProperty$Ex(Admin.Lit386, Admin.Lit183, runtime.getProperty$1(Admin.Lit374, Admin.Lit183), Admin.Lit179);
                // Calls method Lit486 on Lit386 with two pieces of that string, each Lit142
                // characters long, starting at Lit139 and at Lit408 respectively.
                runtime.callComponentMethod(Admin.Lit386, Admin.Lit486, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Admin.Lit374, Admin.Lit183), Admin.Lit139, Admin.Lit142), Admin.Lit3352, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Admin.Lit374, Admin.Lit183), Admin.Lit408, Admin.Lit142), Admin.Lit3353, "segment")), Admin.Lit3354);
                runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit294, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit47), Admin.Lit3355, "select list item"));
                runtime.setAndCoerceProperty$Ex(Admin.Lit390, Admin.Lit183, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit1176), Admin.Lit3356, "select list item"), Admin.Lit179);
                // The second group is filled only when item Lit3357 is not the empty string.
                // Otherwise, Lit392, Lit376, Lit388, Lit378 and Lit380 are not touched by this
                // call.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3357), Admin.Lit3358, "select list item"), ""), Admin.Lit3359, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Admin.Lit392, Admin.Lit195, Boolean.TRUE, Admin.Lit53);
                    runtime.setAndCoerceProperty$Ex(Admin.Lit376, Admin.Lit195, Boolean.TRUE, Admin.Lit53);
                    runtime.setAndCoerceProperty$Ex(Admin.Lit376, Admin.Lit183, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3357), Admin.Lit3360, "select list item"), Admin.Lit139, Admin.Lit215), Admin.Lit3361, "segment"), Admin.Lit179);
                    runtime.setAndCoerceProperty$Ex(Admin.Lit388, Admin.Lit183, runtime.getProperty$1(Admin.Lit376, Admin.Lit183), Admin.Lit179);
                    runtime.callComponentMethod(Admin.Lit388, Admin.Lit486, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Admin.Lit376, Admin.Lit183), Admin.Lit139, Admin.Lit142), Admin.Lit3362, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Admin.Lit376, Admin.Lit183), Admin.Lit408, Admin.Lit142), Admin.Lit3363, "segment")), Admin.Lit3364);
                    runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit295, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3365), Admin.Lit3366, "select list item"));
                    runtime.setAndCoerceProperty$Ex(Admin.Lit392, Admin.Lit183, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3367), Admin.Lit3368, "select list item"), Admin.Lit179);
                    // Looks up the procedure stored in global Lit505, applies it to item Lit1379,
                    // and joins " h" to its result to form Lit378's Lit183.
                    runtime.setAndCoerceProperty$Ex(Admin.Lit378, Admin.Lit183, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit505, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit1379), Admin.Lit3369, "select list item")), " h"), Admin.Lit3370, "join"), Admin.Lit179);
                    // Joins four parts: the Lit505 result for item Lit651, " h", "/<font
                    // color=red>", and the Lit505 result for item Lit1261 followed by " h</font>".
                    // For example, results "2" and "3" give the text "2 h/<font color=red>3
                    // h</font>".
                    runtime.setAndCoerceProperty$Ex(Admin.Lit380, Admin.Lit183, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit505, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit651), Admin.Lit3371, "select list item")), " h", "/<font color=red>", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit505, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit1261), Admin.Lit3372, "select list item")), " h</font>"), Admin.Lit3373, "join")), Admin.Lit3374, "join"), Admin.Lit179);
                }
                // Lit429's Lit430 is true only when item Lit3375 equals "PR". On the "ALTA" path,
                // the same property is instead set true unconditionally.
                runtime.setAndCoerceProperty$Ex(Admin.Lit429, Admin.Lit430, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3375), Admin.Lit3376, "select list item"), "PR"), Admin.Lit3377, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Admin.Lit53);

            }
            // Repeats the steps above for the second component set when selected equals Lit142.
            // This is a separate if, not an else-if, so its outcome alone decides the returned
            // result on this path.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3327), " is not bound in the current context"), "Unbound Variable") : selected, Admin.Lit142), Admin.Lit3378, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Admin.Lit371, Admin.Lit195, Boolean.TRUE, Admin.Lit53);
                runtime.setAndCoerceProperty$Ex(Admin.Lit373, Admin.Lit195, Boolean.TRUE, Admin.Lit53);
                runtime.setAndCoerceProperty$Ex(Admin.Lit391, Admin.Lit195, Boolean.TRUE, Admin.Lit53);
                runtime.setAndCoerceProperty$Ex(Admin.Lit387, Admin.Lit51, Boolean.TRUE, Admin.Lit53);
                runtime.setAndCoerceProperty$Ex(Admin.Lit389, Admin.Lit51, Boolean.TRUE, Admin.Lit53);
                // Writes the "UPD" marker to Lit362, the second set's counterpart of Lit361.
                runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit362, "UPD");
                // Item Lit165 goes to Lit401 here, where the first set stored it in Lit363. This
                // block makes no Lit403 assignment.
                runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit401, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit165), Admin.Lit3379, "select list item"));
                runtime.setAndCoerceProperty$Ex(Admin.Lit375, Admin.Lit195, Boolean.TRUE, Admin.Lit53);
                // Same segment as for the first set: Lit215 characters of item Lit3349 from
                // position Lit139, this time written to Lit375 and then copied to Lit387.
                runtime.setAndCoerceProperty$Ex(Admin.Lit375, Admin.Lit183, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3349), Admin.Lit3380, "select list item"), Admin.Lit139, Admin.Lit215), Admin.Lit3381, "segment"), Admin.Lit179);
                runtime.setAndCoerceProperty$Ex(Admin.Lit387, Admin.Lit183, runtime.getProperty$1(Admin.Lit375, Admin.Lit183), Admin.Lit179);
                runtime.callComponentMethod(Admin.Lit387, Admin.Lit486, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Admin.Lit375, Admin.Lit183), Admin.Lit139, Admin.Lit142), Admin.Lit3382, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Admin.Lit375, Admin.Lit183), Admin.Lit408, Admin.Lit142), Admin.Lit3383, "segment")), Admin.Lit3384);
                runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit296, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit47), Admin.Lit3385, "select list item"));
                runtime.setAndCoerceProperty$Ex(Admin.Lit391, Admin.Lit183, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit1176), Admin.Lit3386, "select list item"), Admin.Lit179);
                // As in the first set, the extra group (Lit393, Lit377, Lit389, Lit379, Lit381) is
                // filled only when item Lit3357 is non-empty.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3357), Admin.Lit3387, "select list item"), ""), Admin.Lit3388, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Admin.Lit393, Admin.Lit195, Boolean.TRUE, Admin.Lit53);
                    runtime.setAndCoerceProperty$Ex(Admin.Lit377, Admin.Lit195, Boolean.TRUE, Admin.Lit53);
                    runtime.setAndCoerceProperty$Ex(Admin.Lit377, Admin.Lit183, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3357), Admin.Lit3389, "select list item"), Admin.Lit139, Admin.Lit215), Admin.Lit3390, "segment"), Admin.Lit179);
                    runtime.setAndCoerceProperty$Ex(Admin.Lit389, Admin.Lit183, runtime.getProperty$1(Admin.Lit377, Admin.Lit183), Admin.Lit179);
                    runtime.callComponentMethod(Admin.Lit389, Admin.Lit486, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Admin.Lit377, Admin.Lit183), Admin.Lit139, Admin.Lit142), Admin.Lit3391, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Admin.Lit377, Admin.Lit183), Admin.Lit408, Admin.Lit142), Admin.Lit3392, "segment")), Admin.Lit3393);
                    runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit297, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3365), Admin.Lit3394, "select list item"));
                    runtime.setAndCoerceProperty$Ex(Admin.Lit393, Admin.Lit183, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3367), Admin.Lit3395, "select list item"), Admin.Lit179);
                    // Same Lit505 formatting and red-markup join as in the first set, written to
                    // Lit379 and Lit381.
                    runtime.setAndCoerceProperty$Ex(Admin.Lit379, Admin.Lit183, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit505, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit1379), Admin.Lit3396, "select list item")), " h"), Admin.Lit3397, "join"), Admin.Lit179);
                    runtime.setAndCoerceProperty$Ex(Admin.Lit381, Admin.Lit183, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit505, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit651), Admin.Lit3398, "select list item")), " h", "/<font color=red>", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit505, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit1261), Admin.Lit3399, "select list item")), " h</font>"), Admin.Lit3400, "join")), Admin.Lit3401, "join"), Admin.Lit179);
                }
                // The only assignment of result inside this block. Whether item Lit3375 is "PR"
                // decides Lit431's Lit430, and the value that setAndCoerceProperty$Ex returns
                // becomes the method's result.
                result = runtime.setAndCoerceProperty$Ex(Admin.Lit431, Admin.Lit430, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit3375), Admin.Lit3402, "select list item"), "PR"), Admin.Lit3403, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Admin.Lit53);
            } else {
                // Reached whenever selected is not Lit142, even if the Lit139 block above has
                // already run, so the caller then receives Values.empty.
                result = Values.empty;
            }

        } else {

            // On the "ALTA" path, Lit403 is taken from item Lit1178, whereas the first set uses
            // item Lit3340; no other globals beyond those set before the branch are changed.
            runtime.addGlobalVarToCurrentFormEnvironment(Admin.Lit403, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit1178), Admin.Lit3336, "select list item"));
            // Same not-"N" idiom as before, but it tests item Lit83 rather than Lit3343 when
            // setting Lit434's Lit430.
            runtime.setAndCoerceProperty$Ex(Admin.Lit434, Admin.Lit430, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Admin.Lit83), Admin.Lit3337, "select list item"), "N"), Admin.Lit3338, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Admin.Lit53);
            // Sets Lit429's Lit430 true without testing for "PR", and this property call's return
            // value becomes the result.
            result = runtime.setAndCoerceProperty$Ex(Admin.Lit429, Admin.Lit430, Boolean.TRUE, Admin.Lit53);
        }
        return result;
    }

    /**
     * Returns the result of comparing the string length of responseContent with Lit215 using >=.
     * Lit215 is also the segment length in notError, so any text that passes here has at least as
     * many characters as that segment takes.
     */
    Object lengthAtLeast() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3315), " is not bound in the current context"), "Unbound Variable") : this.responseContent), Admin.Lit3316, "length"), Admin.Lit215), Admin.Lit3317, ">=");
    }

    /**
     * Takes the segment of responseContent that starts at Lit139 and is Lit215 characters long. It
     * returns the not-equal comparison with "ERROR", which is false only when that segment equals
     * "ERROR".
     */
    Object notError() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Admin.Lit3315), " is not bound in the current context"), "Unbound Variable") : this.responseContent, Admin.Lit139, Admin.Lit215), Admin.Lit3318, "segment"), "ERROR"), Admin.Lit3319, "=");
    }

    /**
     * Kawa calls apply0 for a zero-argument application of a ModuleMethod owned by this body.
     * Selectors 20 and 21 match the two fields declared above; any other selector falls through to
     * ModuleBody's default handling.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 20:
                return lengthAtLeast();
            case 21:
                return notError();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts only selectors 20 and 21 for a call with no arguments. It records the method in
     * callContext.proc, resets pc to 0 and returns 0, which reports a successful match so the
     * runtime can go on to apply0 with the same method.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Other selectors are left to ModuleBody, which decides the match result for
                // methods this class does not handle.
                return super.match0(moduleMethod, callContext);
        }
    }
}
