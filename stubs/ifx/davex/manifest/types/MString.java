// Stand-in for the host IDE's SDK, not the real SDK: a string value of the host; unused here.
package ifx.davex.manifest.types;

public class MString {
}
