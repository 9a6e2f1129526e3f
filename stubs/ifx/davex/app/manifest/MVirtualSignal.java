// Stand-in for the host IDE's SDK, not the real SDK: a signal of one of an app's resource groups.
package ifx.davex.app.manifest;

public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Object label;
    private final Object name;
    private final Object required;
    private final Object exposed;

    public MVirtualSignal(MVirtualResourceGroup group, Object label, Object name, Object required, Object exposed) {
        this.group = group;
        this.label = label;
        this.name = name;
        this.required = required;
        this.exposed = exposed;
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public Object getLabel() {
        return label;
    }

    public Object getName() {
        return name;
    }

    public Object getRequired() {
        return value(required);
    }

    public Object getExposed() {
        return value(exposed);
    }

    /** A flag given as an {@link MF} is evaluated at every read. */
    private static Object value(Object flag) {
        return flag instanceof MF ? ((MF) flag).evaluate() : flag;
    }
}
