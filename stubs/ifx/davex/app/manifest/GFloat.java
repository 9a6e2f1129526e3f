// Stand-in for the host IDE's SDK, not the real SDK: a float field of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public GFloat(Map<?, ?> properties) {
        super(properties);
    }
}
