// Stand-in for the host IDE's SDK, not the real SDK: a check box of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map<?, ?> properties) {
        super(properties);
    }
}
