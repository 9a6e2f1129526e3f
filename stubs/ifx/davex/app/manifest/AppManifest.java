// Stand-in for the host IDE's SDK, not the real SDK: the base class of an app's manifest. It plays
// the host's part for the calls this app makes; the calls no app here makes (solver, info map) are refused.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class AppManifest extends GroovyObjectSupport {
    private final DaveEnv daveEnv;
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<Object> signals = new ArrayList<>();
    private final List<List<Object>> connections = new ArrayList<>();
    private static AppManifest generating;
    private static Path outputFolder;
    private static final List<Path> written = new ArrayList<>();

    protected AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
    }

    public List<MVirtualResourceGroup> getResourceGroups() {
        return resourceGroups;
    }

    /** The {@link MVirtualSignal}s and {@link MVirtualSignalRA}s, in the order they were declared. */
    public List<Object> getSignals() {
        return signals;
    }

    /** Each connection as the pair [from, to]. */
    public List<List<Object>> getConnections() {
        return connections;
    }

    public String getInstanceLabel() {
        return getClass().getSimpleName() + "_0";
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    // widgets

    public GTab GTab(Map map) {
        return new GTab(map);
    }

    public GTab GTAb() {
        return GTab(Map.of());
    }

    public GWidget ITab(Map map) {
        return new GTab(map);
    }

    public GWidget ITab() {
        return ITab(Map.of());
    }

    public GInteger GInteger(Map map) {
        return new GInteger(map);
    }

    public GInteger GInteger() {
        return GInteger(Map.of());
    }

    public GCombo GCombo(Map map) {
        return new GCombo(map);
    }

    public GCombo GCombo() {
        return GCombo(Map.of());
    }

    public GFloat GFloat(Map map) {
        return new GFloat(map);
    }

    public GFloat GFloat() {
        return GFloat(Map.of());
    }

    public GCheck GCheck(Map map) {
        return new GCheck(map);
    }

    public GCheck GCheck() {
        return GCheck(Map.of());
    }

    public GLabel GLabel(Map map) {
        return new GLabel(map);
    }

    public GLabel GLabel() {
        return GLabel(Map.of());
    }

    public GGroup GGroup(Map map) {
        return new GGroup(map);
    }

    public GGroup GGroup() {
        return GGroup(Map.of());
    }

    public GMessage GMessage(Map map) {
        return new GMessage(map);
    }

    public GMessage GMessage() {
        return GMessage(Map.of());
    }

    public GImage GImage(Map map) {
        return new GImage(map);
    }

    public GImage GImage() {
        return GImage(Map.of());
    }

    public GIndexCombo GIndexCombo(Map map) {
        return new GIndexCombo(map);
    }

    public GIndexGroup GIndexGroup(Map map) {
        return new GIndexGroup(map);
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return new GInterruptPrio(map);
    }

    public GInterruptPrio GInterruptPrio() {
        return GInterruptPrio(Map.of());
    }

    public GLink GLink(Map map) {
        return new GLink(map);
    }

    public GLink GLink() {
        return GLink(Map.of());
    }

    public GRTF GRTF(Map map) {
        return new GRTF(map);
    }

    public GRTF GRTF() {
        return GRTF(Map.of());
    }

    public GString GString(Map map) {
        return new GString(map);
    }

    public GString GString() {
        return GString(Map.of());
    }

    // rules

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type);
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return MF(closure, type);
    }

    public MF MF(Closure closure, List dependencies, Class type) {
        return MF(closure, type);
    }

    // required apps, resources and signals

    public MRequiredApp MRequiredApp(String name, Object label) {
        MRequiredApp app = new MRequiredApp(name, daveEnv.requiredApp(name));
        requiredApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) {
        return MRequiredApp(name, label);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return MRequiredApp(name, label);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version, Object required) {
        return MRequiredApp(name, label);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(label, uri);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri, Object required) {
        return MVirtualResourceGroup(label, uri);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, Object name) {
        return MVirtualSignal(group, label, name, true, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, Object name, Object required) {
        return MVirtualSignal(group, label, name, required, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, Object name, Object required,
            Object exposed) {
        MVirtualSignal signal = new MVirtualSignal(group, label, name, required, exposed);
        signals.add(signal);
        return signal;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        MVirtualSignalRA signal = new MVirtualSignalRA(app, name);
        signals.add(signal);
        return signal;
    }

    public void addConnectionConstraint(Object from, Object to) {
        connections.add(Arrays.asList(from, to));
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        addConnectionConstraint(from, to);
    }

    // code generation

    /** The host says which app instance, and which output folder, the next generateFiles() is for. */
    public static void generateFor(AppManifest app, Path folder) throws IOException {
        generating = app;
        outputFolder = Files.createDirectories(folder);
        written.clear();
    }

    /** The files written since the last {@link #generateFor}. */
    public static List<Path> writtenFiles() {
        return written;
    }

    /** Copies the app's file {@code source} from its Templates folder to {@code target} in the output folder. */
    public static Path copy(String source, String target) throws IOException {
        return write(target, read(source));
    }

    /** Expands the app's template with the app instance bound as {@code appInstance}. */
    public static Path generate(String template, String target) throws IOException, ClassNotFoundException {
        String text = new SimpleTemplateEngine().createTemplate(new String(read(template), StandardCharsets.UTF_8))
                .make(new HashMap<>(Map.of("appInstance", generating))).toString();
        return write(target, text.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] read(String name) throws IOException {
        String path = generating.getClass().getPackageName().replace('.', '/') + "/Templates/" + name;
        try (InputStream in = generating.getClass().getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new FileNotFoundException(path);
            }
            return in.readAllBytes();
        }
    }

    private static Path write(String target, byte[] content) throws IOException {
        Path file = Files.write(outputFolder.resolve(target), content);
        written.add(file);
        return file;
    }

    // Groovy dispatch helpers of a compiled Groovy class

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    // Host calls that no app here makes: the stand-in has no solver, info map or dependency cells.

    private static UnsupportedOperationException notPlayed() {
        return new UnsupportedOperationException("not played by the host stand-in");
    }

    public HashMap __getInfoMap() {
        throw notPlayed();
    }

    public String __getInfoFromMap(String key) {
        throw notPlayed();
    }

    public void __setInfoToMap(String key, String value) {
        throw notPlayed();
    }

    public MString __getInstanceLabel() {
        throw notPlayed();
    }

    public Cell __getInstanceLabelCell() {
        throw notPlayed();
    }

    public RArray RArray(int size) {
        throw notPlayed();
    }

    public SolverVariable SolverVariable() {
        throw notPlayed();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        throw notPlayed();
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range) {
        throw notPlayed();
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) {
        throw notPlayed();
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object factor) {
        throw notPlayed();
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object factor, Object offset) {
        throw notPlayed();
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        throw notPlayed();
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object condition) {
        throw notPlayed();
    }

    public void addAllDifferentUriConstraint(List uris) {
        throw notPlayed();
    }

    public void addAllDifferentUriConstraint(List uris, Object condition) {
        throw notPlayed();
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        throw notPlayed();
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
            Object condition) {
        throw notPlayed();
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value) {
        throw notPlayed();
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value,
            Object condition) {
        throw notPlayed();
    }
}
