// Stand-in for Kawa's gnu.mapping.CallContext: what a match method hands on to the apply method.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object[] values;
}
