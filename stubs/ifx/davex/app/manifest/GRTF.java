// Stand-in for the host IDE's SDK, not the real SDK: a rich text field of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GRTF extends GWidget {
    public GRTF(Map<?, ?> properties) {
        super(properties);
    }
}
