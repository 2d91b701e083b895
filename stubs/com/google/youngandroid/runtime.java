// Stand-in for the YAIL runtime that the compiled blocks call (not served by any registry):
// argument coercion, the primitives the blocks name, and/or over delayed operands, globals,
// properties and component methods of the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    /** A runtime error of the blocks: what the form reports instead of running on. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() {
        @Override
        public String toString() {
            return "*nothing*";
        }
    };
    static final Object NOT_COERCIBLE = new Object();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 5, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 7, "yail-list-empty?", 4097);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 8, "string-substring", 12291);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 9, "string-contains", 8194);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 10, "string-to-upper-case", 4097);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 11, "string-trim", 4097);
    public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 12, "yail-floor", 4097);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 13, "format-as-decimal", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 14, "get-property", 8194);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 15, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 16, "string-split", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 17, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 18, "get-start-value", 0);

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return method.matchArity(args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(a[0], a[1]);
            case 2:
                return !yailEqual(a[0], a[1]);
            case 3:
                return !(Boolean) a[0];
            case 4:
                return ((List<?>) a[0]).get(checkIndex("Select list item", a[0], a[1]));
            case 5:
                return setItem(a);
            case 6:
                return IntNum.make(((List<?>) a[0]).size());
            case 7:
                return a[0] instanceof List && ((List<?>) a[0]).isEmpty();
            case 8:
                return substring((String) a[0], ((Number) a[1]).intValue(), ((Number) a[2]).intValue());
            case 9:
                return ((String) a[0]).contains((String) a[1]);
            case 10:
                return ((String) a[0]).toUpperCase();
            case 11:
                return ((String) a[0]).trim();
            case 12:
                // A double beyond the long range clamps in this cast, unlike Kawa, whose exact
                // floor yields a big integer.
                return IntNum.make((long) Math.floor(((Number) a[0]).doubleValue()));
            case 13:
                return new BigDecimal(a[0].toString()).setScale(((Number) a[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
            case 14:
                return getProperty$1(a[0], a[1]);
            case 15:
                return csvTable((String) a[0]);
            case 16:
                return new ArrayList<Object>(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1)));
            case 17:
                // The new screen is built and its Initialize runs within this call, making it the
                // active form; on a phone, switching screens starts a new activity instead.
                return Form.getActiveForm().switchForm((String) a[0], a[1]);
            default:
                return Form.getActiveForm().startValue;
        }
    }

    static int checkIndex(String block, Object list, Object index) {
        int size = ((List<?>) list).size();
        int i = ((Number) index).intValue();
        if (i < 1 || i > size) {
            signalRuntimeError(block + ": Attempt to get item number " + i + " of a list of length " + size + ": "
                    + getDisplayRepresentation(list), "Invalid list operation");
        }
        return i - 1;
    }

    @SuppressWarnings("unchecked")
    static Object setItem(Object[] a) {
        ((List<Object>) a[0]).set(checkIndex("Replace list item", a[0], a[1]), a[2]);
        return Values.empty;
    }

    static String substring(String text, int start, int length) {
        if (start < 1 || length < 0 || start + length - 1 > text.length()) {
            signalRuntimeError("Segment: Start (" + start + ") and length (" + length + ") do not fit the text \""
                    + text + "\"", "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    /** Rows of a CSV text (commas, quoted fields with "" inside, lines ended by \n or \r\n). */
    static List<Object> csvTable(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append(c);
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n') {
                row.add(field.toString());
                field.setLength(0);
                rows.add(row);
                row = new ArrayList<>();
            } else if (c != '\r') {
                field.append(c);
            }
        }
        if (quoted) {
            signalRuntimeError("Cannot parse text argument to \"list from csv table\" as a CSV-formatted table", "Invalid text operation");
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    /** Numbers compare as numbers, also when written as text ("1" = 1); lists item by item. */
    static boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            // Integers are compared as doubles here, so two integers past 2^53 that differ by one
            // can count as equal, whereas Kawa's = compares exact integers exactly.
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof List && b instanceof List) {
            List<?> l = (List<?>) a;
            List<?> m = (List<?>) b;
            if (l.size() != m.size()) {
                return false;
            }
            for (int i = 0; i < l.size(); i++) {
                if (!yailEqual(l.get(i), m.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }

    static Object number(String text) {
        String t = text.trim();
        if (t.matches("[-+]?\\d+")) {
            // Digits beyond the long range make parseLong throw NumberFormatException here, where
            // Kawa reads them as a big integer.
            return IntNum.make(Long.parseLong(t));
        }
        return t.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? new DFloNum(Double.parseDouble(t)) : NOT_COERCIBLE;
    }

    /** The value as the type symbol asks, or NOT_COERCIBLE. */
    static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                if (value instanceof IntNum || value instanceof DFloNum) {
                    return value;
                }
                if (value instanceof Number) {
                    return number(value.toString());
                }
                return value instanceof String ? number((String) value) : NOT_COERCIBLE;
            case "text":
                return value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof List
                        || value instanceof SimpleSymbol ? getDisplayRepresentation(value) : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    static Object[] coerceArgs(Object args, Object types, String blockName) {
        List<Object> values = ((LList) args).toList();
        Iterator<Object> typeList = ((LList) types).iterator();
        Object type = "any";
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            type = typeList.hasNext() ? typeList.next() : type;
            coerced[i] = coerce(values.get(i), type);
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: "
                        + getDisplayRepresentation(values), "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, String blockName) throws Throwable {
        Object[] coerced = coerceArgs(args, types, blockName);
        try {
            return ((Procedure) proc).applyN(coerced);
        } catch (ArithmeticException e) {
            return signalRuntimeError(e.getMessage(), blockName);
        }
    }

    /** Runs the delayed operands in order, stopping at the first false one. */
    public static Object processAndDelayed$V(Object[] operands) throws Throwable {
        for (Object operand : operands) {
            if (truth(((Procedure) operand).apply0(), "and") == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Runs the delayed operands in order, stopping at the first true one. */
    public static Object processOrDelayed$V(Object[] operands) throws Throwable {
        for (Object operand : operands) {
            if (truth(((Procedure) operand).apply0(), "or") == Boolean.TRUE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    static Object truth(Object value, String block) {
        return value instanceof Boolean ? value : signalRuntimeError("The operation " + block
                + " cannot accept the argument: " + getDisplayRepresentation(value), "Bad arguments to " + block);
    }

    /** for each number from start to end by step: runs the one-argument body with each number. */
    public static Object yail$Mnfor$Mnrange(Object body, Object start, Object end, Object step) throws Throwable {
        Object[] range = coerceArgs(LList.list3(start, end, step), LList.list1("number"), "for range");
        double to = ((Number) range[1]).doubleValue();
        // Start and step are cut to whole numbers, so a step of 0.5 becomes 0 and is refused,
        // while App Inventor steps through fractional ranges.
        long by = ((Number) range[2]).longValue();
        if (by == 0) {
            return signalRuntimeError("for range: the step must not be 0", "Bad arguments to for range");
        }
        for (long i = ((Number) range[0]).longValue(); by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) body).apply1(IntNum.make(i));
        }
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(SimpleSymbol name, Object value) {
        Form.getActiveForm().globals.put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol name, Object otherwise) {
        return Form.getActiveForm().globals.getOrDefault(name, otherwise);
    }

    public static Object getProperty$1(Object component, Object property) {
        return Form.getActiveForm().lookup(component).get(property.toString());
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + component + "." + property + " cannot accept the value "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        Form.getActiveForm().lookup(component).set(property.toString(), coerced);
        return Values.empty;
    }

    static Component checked(Object component, Object componentType) {
        Component c = Form.getActiveForm().lookup(component);
        if (!c.type.equals(componentType.toString())) {
            signalRuntimeError("Property getter or setter was expecting a " + componentType + " component but got a "
                    + c.type + " instead.", "Problem with application");
        }
        return c;
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object property) {
        return checked(component, componentType).get(property.toString());
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) {
        return setAndCoerceProperty$Ex(checked(component, componentType), property, value, type);
    }

    /** Calls the component's public method of that name with the arguments coerced by type. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Component c = Form.getActiveForm().lookup(component);
        Object[] coerced = coerceArgs(args, types, c.name + "." + methodName);
        for (Method m : c.getClass().getMethods()) {
            if (m.getName().equals(methodName.toString()) && m.getParameterCount() == coerced.length) {
                try {
                    Object result = m.invoke(c, coerced);
                    return m.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(c.type + " has no method " + methodName, "No such method");
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return text.append("]").toString();
        }
        return String.valueOf(value);
    }
}
