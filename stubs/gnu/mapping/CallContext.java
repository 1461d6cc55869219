// Stand-in for Kawa's gnu.mapping.CallContext, written from the calls in Math$frame: a matchN
// stores the checked call here, and pc tells how many values it stored.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
