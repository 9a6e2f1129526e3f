// Stand-in for the host IDE's SDK, not the real SDK: a widget of an app's dialog.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingPropertyException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds the properties the app's factory map gives it (value, options, enabled, visible, text...).
 * A property set to an {@link MF} is evaluated at every read, so each read sees the current values
 * of the widgets its rule reads; any other value is returned as it was set.
 */
public class GWidget extends GroovyObjectSupport {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public GWidget(Map<?, ?> properties) {
        properties.forEach((name, value) -> this.properties.put(String.valueOf(name), value));
    }

    @Override
    public Object getProperty(String name) {
        if (!properties.containsKey(name)) {
            throw new MissingPropertyException(name, getClass());
        }
        Object value = properties.get(name);
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /** The names of the properties this widget holds, in the order they were first set. */
    public Set<String> propertyNames() {
        return properties.keySet();
    }
}
