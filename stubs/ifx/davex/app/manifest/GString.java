// Stand-in for the host IDE's SDK, not the real SDK: a string field of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
    public GString(Map<?, ?> properties) {
        super(properties);
    }
}
