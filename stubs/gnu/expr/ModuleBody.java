// Stand-in for Kawa's gnu.expr.ModuleBody, written from the overrides in Math$frame: a selector
// that a frame does not list is refused by matchN and never applied.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object value1) {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object value1, Object value2) {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) {
        throw unknown(proc);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        return -1;
    }

    private static IllegalArgumentException unknown(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure with selector " + proc.selector);
    }
}
