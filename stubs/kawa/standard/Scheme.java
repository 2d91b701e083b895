// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and apply-to-args.
package kawa.standard;

import com.google.youngandroid.runtime;
import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(">");
    public static final NumberCompare numLss = new NumberCompare("<");
    public static final NumberCompare numGEq = new NumberCompare(">=");
    public static final NumberCompare numLEq = new NumberCompare("<=");

    /** Applies its first argument, a procedure, to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Anything but a Procedure is an error here, whereas Kawa's ApplyToArgs also applies
            // sequences and types.
            if (!(args[0] instanceof Procedure)) {
                return runtime.signalRuntimeError("The value " + runtime.getDisplayRepresentation(args[0])
                        + " is not a procedure", "Bad procedure");
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
