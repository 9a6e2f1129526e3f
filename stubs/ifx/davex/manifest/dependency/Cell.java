// Stand-in for the host IDE's SDK, not the real SDK: a dependency cell of the host; unused here.
package ifx.davex.manifest.dependency;

public class Cell {
}
