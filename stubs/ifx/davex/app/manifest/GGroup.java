// Stand-in for the host IDE's SDK, not the real SDK: a group box of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
    public GGroup(Map<?, ?> properties) {
        super(properties);
    }
}
