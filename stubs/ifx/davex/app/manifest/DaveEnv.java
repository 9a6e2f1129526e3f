// Stand-in for the host IDE's SDK, not the real SDK: what the host hands an app it constructs.
package ifx.davex.app.manifest;

import java.util.Map;

public class DaveEnv {
    private final Map<String, ?> requiredApps;

    /**
     * @param requiredApps the values of the other apps this app may require, by app name; each is
     *        walked by property path, e.g. {@code GLOBAL_CCU4 -> gfloat_clkFreq -> value}
     */
    public DaveEnv(Map<String, ?> requiredApps) {
        this.requiredApps = requiredApps;
    }

    /** The values of the named app, or null when the host was given none. */
    public Object requiredApp(String name) {
        return requiredApps.get(name);
    }
}
