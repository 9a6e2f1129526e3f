// Stand-in for the host IDE's SDK, not the real SDK: an integer field of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map<?, ?> properties) {
        super(properties);
    }
}
