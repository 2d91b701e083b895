// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons > < >= <=.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    final String op;

    public NumberCompare(String op) {
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        // Only two operands, as doubles; Kawa compares any count exactly.
        int cmp = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        switch (op) {
            case ">":
                return cmp > 0;
            case "<":
                return cmp < 0;
            case ">=":
                return cmp >= 0;
            default:
                return cmp <= 0;
        }
    }
}
