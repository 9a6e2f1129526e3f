// Stand-in for the host IDE's SDK, not the real SDK: a group of hardware resources an app asks for.
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.List;

public class MVirtualResourceGroup {
    private final Object label;
    private final List uri;

    public MVirtualResourceGroup(Object label, List uri) {
        this.label = label;
        this.uri = uri;
    }

    public Object getLabel() {
        return label;
    }

    public List getUri() {
        return uri;
    }

    /** The stand-in's plain solver: every "*" of the URI becomes "0". */
    public List<String> getResolvedUri() {
        List<String> resolved = new ArrayList<>();
        for (Object element : uri) {
            resolved.add("*".equals(element) ? "0" : String.valueOf(element));
        }
        return resolved;
    }
}
