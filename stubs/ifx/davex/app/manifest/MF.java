// Stand-in for the host IDE's SDK, not the real SDK: a rule of an app, bound to a widget or signal.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type) {
        this.closure = closure;
        this.type = type;
    }

    /** Runs the rule now and casts its result to the rule's type. */
    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
