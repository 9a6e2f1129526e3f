// Stand-in for the host IDE's SDK, not the real SDK: a label of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
    public GLabel(Map<?, ?> properties) {
        super(properties);
    }
}
