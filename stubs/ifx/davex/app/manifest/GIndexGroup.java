// Stand-in for the host IDE's SDK, not the real SDK: an indexed group box of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
    public GIndexGroup(Map<?, ?> properties) {
        super(properties);
    }
}
