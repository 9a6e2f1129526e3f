// Stand-in for the host IDE's SDK, not the real SDK: a message line of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map<?, ?> properties) {
        super(properties);
    }
}
