// Stand-in for the component runtime's components (no Android here): a named holder of
// properties with its type name. Each write is reported to the form, which shows it.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.LinkedHashMap;
import java.util.Map;

public class Component {
    public final String type;
    public final String name;
    final Form form;
    final Map<String, Object> properties = new LinkedHashMap<>();

    public Component(Form form, String type, String name) {
        this.form = form == null ? (Form) this : form;
        this.type = type;
        this.name = name != null ? name : getClass().getSimpleName();
    }

    public Object get(String property) {
        if (!properties.containsKey(property)) {
            return runtime.signalRuntimeError(name + " has no property " + property, "No such property");
        }
        return properties.get(property);
    }

    public void set(String property, Object value) {
        properties.put(property, value);
        form.show(name + "." + property + " = " + runtime.getDisplayRepresentation(value));
    }

    @Override
    public String toString() {
        return name;
    }
}
