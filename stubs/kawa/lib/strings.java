// Stand-in for Kawa's kawa.lib.strings: the string procedures the blocks call. Arguments arrive
// already coerced to text by runtime.callYailPrimitive.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 1, "string-length", 4097);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);
    public static final ModuleMethod string$Gr$Qu = new ModuleMethod($instance, 3, "string>?", 8194);

    /**
     * Returns a java.lang.String, where Kawa's string-append gives a mutable Kawa string, and
     * appends any object's text without checking that it is a string.
     */
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return method.matchArity(args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return IntNum.make(args[0].toString().length());
            case 2:
                return stringAppend(args);
            default:
                return args[0].toString().compareTo(args[1].toString()) > 0;
        }
    }
}
