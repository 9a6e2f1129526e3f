// Stand-in for the host IDE's SDK, not the real SDK: a solver variable; the stand-in has no solver that uses it.
package ifx.davex.app.manifest;

public class SolverVariable {
}
