/*
 * Helpers that drive a screen through the Form runtime and read back its state. start opens a
 * screen by class name and empties its shown list; every other helper works on
 * Form.getActiveForm(), so after an event that switches screens they act on the new one. shown
 * holds alerts and each reported property write.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.List;

/** Drives a screen as the host does: start it, dispatch events, read what they left. */
abstract class ScreenTest {
    static final IntNum OK = IntNum.make(200);

    static Form start(String screen, Object startValue) throws Throwable {
        Form form = Form.open("valvadex.ai_ferran_simon.nomisCP." + screen, startValue);
        // Whatever the screen showed while opening is dropped, so assertions see only what the
        // test's own actions cause.
        form.shown.clear();
        return form;
    }

    static void event(String component, String event, Object... args) {
        Form form = Form.getActiveForm();
        // A missing handler fails the test instead of passing silently.
        if (!form.dispatchEvent(form.lookup(component), event, args)) {
            throw new AssertionError("no handler for " + component + "." + event);
        }
    }

    static void reply(String web, String text) {
        event(web, "GotText", "url", OK, "text/plain", text);
    }

    static Object prop(String component, String property) {
        return Form.getActiveForm().lookup(component).get(property);
    }

    static void set(String component, String property, Object value) {
        Form.getActiveForm().lookup(component).set(property, value);
    }

    static Object global(String name) {
        return Form.getActiveForm().globals.get(new SimpleSymbol(name));
    }

    static void setGlobal(String name, Object value) {
        Form.getActiveForm().globals.put(new SimpleSymbol(name), value);
    }

    static Object call(String procedure, Object... args) throws Throwable {
        // The global must hold a Procedure; anything else throws ClassCastException.
        return ((Procedure) global(procedure)).applyN(args);
    }

    static List<String> shown() {
        return Form.getActiveForm().shown;
    }

    /** A CSV row of n columns, "x" but where column (1-based) k of k, value pairs says otherwise. */
    static String row(int n, Object... columns) {
        String[] fields = new String[n];
        java.util.Arrays.fill(fields, "x");
        for (int i = 0; i < columns.length; i += 2) {
            // Column numbers are 1-based: row(3, 2, "b") gives x,b,x, and a column above n throws
            // ArrayIndexOutOfBoundsException.
            fields[(Integer) columns[i] - 1] = (String) columns[i + 1];
        }
        return String.join(",", fields);
    }
}
