// Stand-in for the component runtime's Form, the base of every screen (no Android here): the
// screen's globals and components, its start value, its events, and switching to another screen.
// What changes after the start (properties, alerts, errors) is kept as lines for the host to show.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Component {
    static Form activeForm;
    public final Map<SimpleSymbol, Object> globals = new LinkedHashMap<>();
    public final Map<String, Component> components = new LinkedHashMap<>();
    /** What changed since the host last looked: "Label1.Text = ...", "alert: ...", "error: ...". */
    public final List<String> shown = new ArrayList<>();
    public Object startValue = "";
    boolean started;

    protected Form() {
        super(null, "Form", null);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes the screen of that class the active one: its components, globals, then Initialize. */
    public static Form open(String className, Object startValue) throws Throwable {
        Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
        activeForm = form;
        form.startValue = startValue;
        form.$define();
        form.started = true;
        form.dispatchEvent(form, "Initialize");
        return form;
    }

    /** open another screen: the screen of this name in this screen's package becomes active. */
    public Object switchForm(String screenName, Object startValue) {
        try {
            open(getClass().getPackage().getName() + "." + screenName, startValue);
        } catch (ClassNotFoundException e) {
            runtime.signalRuntimeError("There is no screen named " + screenName, "Screen not found");
        } catch (runtime.YailRuntimeError e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return Values.empty;
    }

    /** Creates the screen's components and globals. */
    public abstract void $define() throws Throwable;

    protected Component addComponent(SimpleSymbol type, SimpleSymbol name) throws ReflectiveOperationException {
        Component component;
        try {
            component = (Component) Class.forName(Form.class.getPackage().getName() + "." + type)
                    .getConstructor(Form.class, String.class, String.class).newInstance(this, type.toString(), name.toString());
        } catch (ClassNotFoundException e) {
            component = new Component(this, type.toString(), name.toString());
        }
        components.put(name.toString(), component);
        return component;
    }

    /** The component itself, or the one of that name (a symbol or text). */
    public Component lookup(Object component) {
        if (component instanceof Component) {
            return (Component) component;
        }
        Component found = name.equals(component.toString()) ? this : components.get(component.toString());
        if (found == null) {
            runtime.signalRuntimeError("There is no component named " + component, "No such component");
        }
        return found;
    }

    void show(String line) {
        if (started) {
            shown.add(line);
        }
    }

    Method handler(String methodName, int arity) {
        for (Method m : getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == arity) {
                return m;
            }
        }
        return null;
    }

    /**
     * Runs the screen's handler Name$Event(args), else its generic any$Type$Event(component,
     * notAlreadyHandled, args). A runtime error of the blocks is shown, as the phone shows it.
     * False when the screen has no handler for the event.
     */
    public boolean dispatchEvent(Component component, String eventName, Object... args) {
        Method m = handler(component.name + "$" + eventName, args.length);
        Object[] callArgs = args;
        if (m == null) {
            m = handler("any$" + component.type + "$" + eventName, args.length + 2);
            callArgs = new Object[args.length + 2];
            callArgs[0] = component;
            callArgs[1] = Boolean.TRUE;
            System.arraycopy(args, 0, callArgs, 2, args.length);
        }
        if (m == null) {
            return false;
        }
        try {
            m.invoke(this, callArgs);
        } catch (InvocationTargetException e) {
            if (!(e.getCause() instanceof runtime.YailRuntimeError)) {
                throw new IllegalStateException(e.getCause());
            }
            activeForm.show("error: " + e.getCause().getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }
}
