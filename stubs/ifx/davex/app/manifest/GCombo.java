// Stand-in for the host IDE's SDK, not the real SDK: a combo box of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
    public GCombo(Map<?, ?> properties) {
        super(properties);
    }
}
