package Model.APPS.CCU4_SLICE_CONFIG.v4_0_3;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

    /**
     * These metadata fields are static while their getters and setters are instance methods, so a
     * setter called on any instance changes the value every instance and the class itself see.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;

 /**
     * Generates the app's source files from their templates.
     */

    public static Object generateFiles () {

        // Slots 396 to 400 of the shared call-site array belong to these five calls; adding a call
        // here needs a slot no other call uses.
        CallSite[] res = $getCallSiteArray();
        // The two plain sources are copied under their own names, while each .tmpl is written to a
        // renamed file, e.g. "ccu4_slice_config_confc.tmpl" becomes "ccu4_slice_config_conf.c".
        // Only the result of the last call is returned.
        res[396].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config.c", "ccu4_slice_config.c" );
        res[397].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config.h", "ccu4_slice_config.h" );
        res[398].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_confc.tmpl", "ccu4_slice_config_conf.c" );
        res[399].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_confh.tmpl", "ccu4_slice_config_conf.h" );
        return res[400].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_externh.tmpl", "ccu4_slice_config_extern.h" );

    }

    // required apps

    private MRequiredApp app_global_ccu4;

    // hardware resources

    private MVirtualResourceGroup hwres_ccu4_cc4_global;
    private MVirtualResourceGroup hwres_ccu4_cc4_slice0;
    private MVirtualResourceGroup hwres_ccu4_cc4_slice1;
    private MVirtualResourceGroup hwres_ccu4_cc4_slice2;
    private MVirtualResourceGroup hwres_ccu4_cc4_slice3;

    // virtual signals

    private MVirtualSignalRA vs_ccu4_cc4_global;
    private MVirtualSignal vs_ccu4_cc4_config_global0;
    private MVirtualSignal vs_ccu4_cc4_period_match_interrupt0;
    private MVirtualSignal vs_ccu4_cc4_ch1_compare_match_interrupt0;
    private MVirtualSignal vs_event0_interrupt0;
    private MVirtualSignal vs_event1_interrupt0;
    private MVirtualSignal vs_event2_interrupt0;
    private MVirtualSignal vs_ccu4_cc4_st0;
    private MVirtualSignal vs_ccu4_cc4_gp0_unsync0;
    private MVirtualSignal vs_ccu4_cc4_gp1_unsync0;
    private MVirtualSignal vs_ccu4_cc4_gp2_unsync0;
    private MVirtualSignal vs_ccu4_cc4_out0;
    private MVirtualSignal vs_ccu4_concat_bus_out;
    private MVirtualSignal vs_ccu4_concat_bus_in;

    private static ClassInfo $staticClassInfo;
    /**
     * Held through a soft reference, so the garbage collector may drop the call-site array under
     * memory pressure; it is reached through $getCallSiteArray, not read directly.
     */
    private static SoftReference $callSiteArray;

    // Groovy dynamic dispatch helpers: forward by name to this class's meta class

    public Object this$dist$invoke$4(String name, Object args) {
        // This class's dispatch helpers carry the suffix 4, so they sit beside the superclass
        // helpers with suffixes 2 and 3 rather than overriding them.
        $getCallSiteArray();
        // The name is wrapped in a GStringImpl with empty text on both sides, so the method name
        // passed on equals the input: "foo" stays "foo". Args is spread into the argument list, so
        // a list of two values arrives as two separate arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CCU4_SLICE_CONFIG.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) {
        // The name is converted the same way as in the invoke helper, and the value is stored
        // through Groovy property handling on this object.
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CCU4_SLICE_CONFIG.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CCU4_SLICE_CONFIG.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass takes the generic initMetaClass path, so it never picks up the
        // ClassInfo cached below for this exact class.
        if (((Object) this).getClass() != CCU4_SLICE_CONFIG.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The ClassInfo is looked up on the first call only and is reused from the static field
        // after that.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the cached call sites makes the next $getCallSiteArray call build them again.
        $callSiteArray = null;
    }

    // accessors for Version Data

    public Object getVersion() {
        // The field is static, so this reads the one value shared by all instances, whichever
        // instance it is called on.
        return this.version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }


    public Object getCategoriesDescription() {
        return this.categoriesDescription;
    }

    public void setCategoriesDescription(Object categoriesDescription) {
        this.categoriesDescription = categoriesDescription;
    }

    public Object getMinDaveVersion() {
        return this.minDaveVersion;
    }

    public void setMinDaveVersion(Object minDaveVersion) {
        this.minDaveVersion = minDaveVersion;
    }

    public Object getKeywords() {
        return this.keywords;
    }

    public void setKeywords(Object keywords) {
        this.keywords = keywords;
    }

    public Object getSoftwareIDs() {
        return this.softwareIDs;
    }

    public void setSoftwareIDs(Object softwareIDs) {
        this.softwareIDs = softwareIDs;
    }

    public Object getSingleton() {
        return this.singleton;
    }

    public void setSingleton(Object singleton) {
        this.singleton = singleton;
    }

    public Object getInitProvider() {
        return this.initProvider;
    }

    public void setInitProvider(Object initProvider) {
        this.initProvider = initProvider;
    }

    public Object getDeprecated() {
        return this.deprecated;
    }

    public void setDeprecated(Object deprecated) {
        this.deprecated = deprecated;
    }

    public Object getSharable() {
        return this.sharable;
    }

    public void setSharable(Object sharable) {
        this.sharable = sharable;
    }

    public Object getDescription() {
        return this.description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    // accessors for required Apps

    public MRequiredApp getApp_global_ccu4() {        
        return this.app_global_ccu4;
    }

    public void setApp_global_ccu4(MRequiredApp app_global_ccu4) {        
        this.app_global_ccu4 = app_global_ccu4;
    }
    

    // accessors for Resource Groups

    public MVirtualResourceGroup getHwres_ccu4_cc4_global() {        
        return this.hwres_ccu4_cc4_global;
    }

    public void setHwres_ccu4_cc4_global(MVirtualResourceGroup hwres_ccu4_cc4_global) {        
        this.hwres_ccu4_cc4_global = hwres_ccu4_cc4_global;
    }
    
    public MVirtualResourceGroup getHwres_ccu4_cc4_slice0() {        
        return this.hwres_ccu4_cc4_slice0;
    }

    public void setHwres_ccu4_cc4_slice0(MVirtualResourceGroup hwres_ccu4_cc4_slice0) {        
        this.hwres_ccu4_cc4_slice0 = hwres_ccu4_cc4_slice0;
    }


    public MVirtualResourceGroup getHwres_ccu4_cc4_slice1() {        
        return this.hwres_ccu4_cc4_slice1;
    }

    public void setHwres_ccu4_cc4_slice1(MVirtualResourceGroup hwres_ccu4_cc4_slice1) {        
        this.hwres_ccu4_cc4_slice1 = hwres_ccu4_cc4_slice1;
    }

    public MVirtualResourceGroup getHwres_ccu4_cc4_slice2() {        
        return this.hwres_ccu4_cc4_slice2;
    }

    public void setHwres_ccu4_cc4_slice2(MVirtualResourceGroup hwres_ccu4_cc4_slice2) {        
        this.hwres_ccu4_cc4_slice2 = hwres_ccu4_cc4_slice2;
    }

    public MVirtualResourceGroup getHwres_ccu4_cc4_slice3() {        
        return this.hwres_ccu4_cc4_slice3;
    }

    public void setHwres_ccu4_cc4_slice3(MVirtualResourceGroup hwres_ccu4_cc4_slice3) {        
        this.hwres_ccu4_cc4_slice3 = hwres_ccu4_cc4_slice3;
    }


    // accessors for Virtual Signals

    public MVirtualSignalRA getVs_ccu4_cc4_global() {        
        return vs_ccu4_cc4_global;
    }

    public void setVs_ccu4_cc4_global(MVirtualSignalRA vs_ccu4_cc4_global) {        
        this.vs_ccu4_cc4_global = vs_ccu4_cc4_global;    
    }    


    public MVirtualSignal getVs_ccu4_cc4_config_global0() {        
        return vs_ccu4_cc4_config_global0;
    }

    public void setVs_ccu4_cc4_config_global0(MVirtualSignal vs_ccu4_cc4_config_global0) {        
        this.vs_ccu4_cc4_config_global0 = vs_ccu4_cc4_config_global0;    
    }        

    public MVirtualSignal getVs_ccu4_cc4_period_match_interrupt0() {        
        return vs_ccu4_cc4_period_match_interrupt0;
    }

    public void setVs_ccu4_cc4_period_match_interrupt0(MVirtualSignal vs_ccu4_cc4_period_match_interrupt0) {        
        this.vs_ccu4_cc4_period_match_interrupt0 = vs_ccu4_cc4_period_match_interrupt0;    
    }        

    public MVirtualSignal getVs_ccu4_cc4_ch1_compare_match_interrupt0() {        
        return vs_ccu4_cc4_ch1_compare_match_interrupt0;
    }

    public void setVs_ccu4_cc4_ch1_compare_match_interrupt0(MVirtualSignal vs_ccu4_cc4_ch1_compare_match_interrupt0) {        
        this.vs_ccu4_cc4_ch1_compare_match_interrupt0 = vs_ccu4_cc4_ch1_compare_match_interrupt0;    
    }        

    public MVirtualSignal getVs_event0_interrupt0() {        
        return vs_event0_interrupt0;
    }

    public void setVs_event0_interrupt0(MVirtualSignal vs_event0_interrupt0) {        
        this.vs_event0_interrupt0 = vs_event0_interrupt0;    
    }        

    public MVirtualSignal getVs_event1_interrupt0() {        
        return vs_event1_interrupt0;
    }

    public void setVs_event1_interrupt0(MVirtualSignal vs_event1_interrupt0) {        
        this.vs_event1_interrupt0 = vs_event1_interrupt0;    
    }        

    public MVirtualSignal getVs_event2_interrupt0() {        
        return vs_event2_interrupt0;
    }

    public void setVs_event2_interrupt0(MVirtualSignal vs_event2_interrupt0) {        
        this.vs_event2_interrupt0 = vs_event2_interrupt0;    
    }        

    public MVirtualSignal getVs_ccu4_cc4_st0() {        
        return vs_ccu4_cc4_st0;
    }

    public void setVs_ccu4_cc4_st0(MVirtualSignal vs_ccu4_cc4_st0) {        
        this.vs_ccu4_cc4_st0 = vs_ccu4_cc4_st0;    
    }        
    
    public MVirtualSignal getVs_ccu4_cc4_gp0_unsync0() {        
        return vs_ccu4_cc4_gp0_unsync0;
    }

    public void setVs_ccu4_cc4_gp0_unsync0(MVirtualSignal vs_ccu4_cc4_gp0_unsync0) {        
        this.vs_ccu4_cc4_gp0_unsync0 = vs_ccu4_cc4_gp0_unsync0;    
    }        
        
    public MVirtualSignal getVs_ccu4_cc4_gp1_unsync0() {        
        return vs_ccu4_cc4_gp1_unsync0;
    }

    public void setVs_ccu4_cc4_gp1_unsync0(MVirtualSignal vs_ccu4_cc4_gp1_unsync0) {        
        this.vs_ccu4_cc4_gp1_unsync0 = vs_ccu4_cc4_gp1_unsync0;    
    }        
            
    public MVirtualSignal getVs_ccu4_cc4_gp2_unsync0() {        
        return vs_ccu4_cc4_gp2_unsync0;
    }

    public void setVs_ccu4_cc4_gp2_unsync0(MVirtualSignal vs_ccu4_cc4_gp2_unsync0) {        
        this.vs_ccu4_cc4_gp2_unsync0 = vs_ccu4_cc4_gp2_unsync0;    
    }        

    public MVirtualSignal getVs_ccu4_cc4_out0() {        
        return vs_ccu4_cc4_out0;
    }

    public void setVs_ccu4_cc4_out0(MVirtualSignal vs_ccu4_cc4_out0) {        
        this.vs_ccu4_cc4_out0 = vs_ccu4_cc4_out0;    
    }       
   
    public MVirtualSignal getVs_ccu4_concat_bus_out() {        
        return vs_ccu4_concat_bus_out;
    }

    public void setVs_ccu4_concat_bus_out(MVirtualSignal vs_ccu4_concat_bus_out) {        
        this.vs_ccu4_concat_bus_out = vs_ccu4_concat_bus_out;    
    }       
    
    public MVirtualSignal getVs_ccu4_concat_bus_in() {        
        return vs_ccu4_concat_bus_in;
    }

    public void setVs_ccu4_concat_bus_in(MVirtualSignal vs_ccu4_concat_bus_in) {        
        this.vs_ccu4_concat_bus_in = vs_ccu4_concat_bus_in;    
    }       

    // Groovy bridges that reach the superclass implementations

    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * addIfAndOnlyIfConstraint has a two-argument and a three-argument form, and each keeps its
     * own bridge so a dynamic call of either arity still reaches the superclass.
     */
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    @Override
    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * MRequiredApp is bridged in three forms, taking three, four and five arguments; removing one
     * leaves dynamic calls with that argument count unable to reach the superclass version.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            // Object.finalize declares Throwable, but this bridge declares no checked exceptions,
            // so whatever is thrown goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    @Override
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    @Override
    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    /**
     * This goes to the bridge the superclass declares, not to the method that bridge forwards to,
     * so one more superclass level sits between this call and the implementation.
     */
    public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
        return super.super$3$this$dist$invoke$2(s, o);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GString super$3$GString() {
        return super.GString();
    }

    @Override
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    @Override
    public String super$3$toString() {
        return super.toString();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    @Override
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    @Override
    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    @Override
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    @Override
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    @Override
    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    /**
     * This reaches the superclass helper with suffix 3, which this class's own helper with suffix
     * 4 would otherwise hide from dynamic dispatch.
     */
    public Object super$4$this$dist$invoke$3(String s, Object o) {
        return super.this$dist$invoke$3(s, o);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    @Override
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    public Object super$4$super$3$this$dist$get$2(String s) {
        return super.super$3$this$dist$get$2(s);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * This exposes the superclass meta class lookup, which the override above bypasses for this
     * exact class.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    public void super$4$this$dist$set$3(String s, Object o) {
        super.this$dist$set$3(s, o);
    }

    public void super$4$super$3$this$dist$set$2(String s, Object o) {
        super.super$3$this$dist$set$2(s, o);
    }

    public Object super$4$this$dist$get$3(String s) {
        return super.this$dist$get$3(s);
    }
}
