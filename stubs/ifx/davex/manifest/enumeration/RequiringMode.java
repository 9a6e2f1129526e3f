// Stand-in for the host IDE's SDK, not the real SDK: how an app requires another app.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
