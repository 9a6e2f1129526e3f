// Stand-in for the host IDE's SDK, not the real SDK: a link of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget {
    public GLink(Map<?, ?> properties) {
        super(properties);
    }
}
