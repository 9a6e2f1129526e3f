// Stand-in for the host IDE's SDK, not the real SDK: a tab of the app's dialog of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
    public GTab(Map<?, ?> properties) {
        super(properties);
    }
}
