// Stand-in for the host IDE's SDK, not the real SDK: an image of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
    public GImage(Map<?, ?> properties) {
        super(properties);
    }
}
