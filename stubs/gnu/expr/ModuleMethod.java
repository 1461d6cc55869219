// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module body, picked by its selector.
// A call is checked by the body's matchN, which stores it in a CallContext, then routed by ctx.pc
// to applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // This stub reaches a matchN only for calls with 0, 1, 2 or 4 arguments, unlike Kawa's
            // ModuleMethod, which also takes other counts.
            default: code = -1;
        }
        if (code >= -786431 && code <= -786428) {
            int position = code & 0xfff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0)
            throw new IllegalArgumentException(name + " takes no call with " + args.length + " arguments");
        ModuleBody body = ctx.proc.module;
        switch (ctx.pc) {
            case 0: return body.apply0(ctx.proc);
            case 1: return body.apply1(ctx.proc, ctx.value1);
            case 2: return body.apply2(ctx.proc, ctx.value1, ctx.value2);
            default: return body.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
