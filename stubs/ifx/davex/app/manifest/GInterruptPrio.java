// Stand-in for the host IDE's SDK, not the real SDK: an interrupt priority field of an app's dialog.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map<?, ?> properties) {
        super(properties);
    }
}
