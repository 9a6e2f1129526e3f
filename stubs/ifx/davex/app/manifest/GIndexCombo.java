// Stand-in for the host IDE's SDK, not the real SDK: an indexed combo box of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {
    public GIndexCombo(Map<?, ?> properties) {
        super(properties);
    }
}
