// Stand-in for the host IDE's SDK, not the real SDK: another app that an app requires.
package ifx.davex.app.manifest;

import java.util.List;

import org.codehaus.groovy.runtime.InvokerHelper;

public class MRequiredApp {
    private final String name;
    private final Object values;

    public MRequiredApp(String name, Object values) {
        this.name = name;
        this.values = values;
    }

    public String getName() {
        return name;
    }

    /** Walks the path, e.g. {@code ["gfloat_clkFreq", "value"]}, through the required app's values. */
    public Object getVal(List path) {
        if (values == null) {
            throw new IllegalStateException("the host was given no values of the required app " + name);
        }
        Object value = values;
        for (Object step : path) {
            value = InvokerHelper.getProperty(value, String.valueOf(step));
        }
        return value;
    }
}
