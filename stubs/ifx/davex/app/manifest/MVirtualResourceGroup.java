// Stand-in for the host IDE's SDK, not the real SDK: a group of hardware resources an app asks for.
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.List;

public class MVirtualResourceGroup {
    private final Object label;
    private final List uri;
    private final Object required;

    public MVirtualResourceGroup(Object label, List uri, Object required) {
        this.label = label;
        this.uri = uri;
        this.required = required;
    }

    public Object getLabel() {
        return label;
    }

    public List getUri() {
        return uri;
    }

    public Object getRequired() {
        return required;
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
