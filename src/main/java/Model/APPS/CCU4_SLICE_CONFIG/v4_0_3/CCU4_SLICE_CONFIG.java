/*
 * Configures one CCU4 timer slice for the host tool. Static fields hold the app's catalogue data.
 * The constructor requires a shared GLOBAL_CCU4 app, makes a global and a slice resource group
 * with their virtual signals, and binds rule closures to widget properties inherited from
 * CCU4_SLICE_CONFIG_GUI. Each rule is an inner Closure class whose doCall reads other widgets
 * through the owning app and returns a number, flag, string or option list. generateFiles hands
 * five file names to copy and generate. Every class keeps a soft-cached call-site array, and the
 * slot numbers used in its code must match the names set in its $createCallSiteArray_1.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_3;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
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
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

    /*-------------------------- C L A S S  V A R I A B L E S ------------------*/
    public static Object version;

    public static Object description;

    public static Object categoriesDescription;

    /**
     * sharable, deprecated, initProvider and singleton hold boxed Booleans in Object fields and
     * are handed back as Object by their getters.
     */
    public static Object sharable;

    public static Object deprecated;

    public static Object initProvider;

    public static Object singleton;

    /**
     * minDaveVersion and version are plain strings; nothing in this class parses or compares them.
     */
    public static Object minDaveVersion;

    public static Object keywords;

    /**
     * softwareIDs ends up as a map from pattern strings to version strings; the static block shows
     * how it is built.
     */
    public static Object softwareIDs;

    static {
        // __$swapInit runs before any field is assigned: it builds the call-site array once and
        // then drops it, so the first real dynamic call rebuilds it.
        __$swapInit();
        description = "Configures the CCU4 peripheral";
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        minDaveVersion = "4.0.0";
        version = "4.0.3";
        // createList gives a Groovy list, here holding a single category.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Peripheral Configuration"});
        // keywords is a six-entry list, and the app name and ALL are among its entries.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"Config","CCU4",
                    "Industrial Control",
                    "Peripheral Configuration","CCU4_SLICE_CONFIG","ALL"});
        // createMap reads the array as key, value, key, value, so the eleven patterns from
        // XMC1.1.*.*.* to XMC4.8.*.*.* each map to the string 4.0.1.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.1.*.*.*","4.0.1","XMC1.2.*.*.*","4.0.1","XMC1.3.*.*.*","4.0.1","XMC1.4.*.*.*","4.0.1","XMC4.1.*.*.*","4.0.1","XMC4.2.*.*.*","4.0.1","XMC4.3.*.*.*","4.0.1","XMC4.4.*.*.*","4.0.1","XMC4.5.*.*.*","4.0.1","XMC4.7.*.*.*","4.0.1","XMC4.8.*.*.*","4.0.1"});
    }

    /*-------------------------- Required Apps Instances ---------------------------------*/
    private MRequiredApp app_global_ccu4;

    /*-------------------------- Virtual HW Resource Instances ---------------------------------*/
	private MVirtualResourceGroup hwres_ccu4_cc4_global;
	/**
	 * Filled by the constructor with the Slice group. Every signal from
	 * vs_ccu4_cc4_period_match_interrupt0 through vs_ccu4_concat_bus_in is created inside this
	 * group.
	 */
	private MVirtualResourceGroup hwres_ccu4_cc4_slice0;
	private MVirtualResourceGroup hwres_ccu4_cc4_slice1;
	private MVirtualResourceGroup hwres_ccu4_cc4_slice2;
	private MVirtualResourceGroup hwres_ccu4_cc4_slice3;

	/*-------------------------- Virtual HW Signal Instances ---------------------------------*/
	private MVirtualSignalRA vs_ccu4_cc4_global;
	/**
	 * Lives in the global group rather than the slice group. It is the one signal the constructor
	 * connects to the required app's vs_ccu4_cc4_global.
	 */
	private MVirtualSignal vs_ccu4_cc4_config_global0;
	/**
	 * Period-match and channel 1 compare-match interrupt signals of the slice group. Each is
	 * created from its field name and the same name without the vs_ prefix.
	 */
	private MVirtualSignal vs_ccu4_cc4_period_match_interrupt0;
	private MVirtualSignal vs_ccu4_cc4_ch1_compare_match_interrupt0;

    /**
     * Three event interrupt signals, numbered 0 to 2 like the Event0, Event1 and Event2 combos
     * that the rules read.
     */
    private MVirtualSignal vs_event0_interrupt0;
	private MVirtualSignal vs_event1_interrupt0;
	private MVirtualSignal vs_event2_interrupt0;
	
	private MVirtualSignal vs_ccu4_cc4_st0;
    private MVirtualSignal vs_ccu4_cc4_gp0_unsync0;
    private MVirtualSignal vs_ccu4_cc4_gp1_unsync0;
    /**
     * The only signal created with two extra arguments: the value true and the _closure3 rule
     * wrapped by MF.
     */
    private MVirtualSignal vs_ccu4_cc4_gp2_unsync0;
	private MVirtualSignal vs_ccu4_cc4_out0;
	/**
	 * Both concat bus signals, out and in, belong to the slice group and carry no rule.
	 */
	private MVirtualSignal vs_ccu4_concat_bus_out;
	private MVirtualSignal vs_ccu4_concat_bus_in;
	

    /**
     * Builds the app in dependency order: the required app, then the resource groups, then the
     * signals inside those groups, then the global connection, then the widget rules. Each step
     * uses fields set by an earlier one, so moving a line up can hand a null field to
     * MVirtualSignal, MVirtualSignalRA or addConnectionConstraint. Every dynamic call returns
     * Object, which is why castToType wraps each assignment.
     */
    public CCU4_SLICE_CONFIG(DaveEnv daveEnv) throws Throwable {
        // As in the CCU4_SLICE_CONFIG_GUI constructor, every sites[i] here lines up with ss[i] in
        // $createCallSiteArray_1; slots 396 to 400 stay with generateFiles.
        super(daveEnv);
        // callCurrent on a slot invokes that slot's method name on this. So sites[2] and sites[3]
        // both reach MVirtualResourceGroup, and slots 19 to 52 all reach MF.
        CallSite[] sites = $getCallSiteArray();
        // The GLOBAL_CCU4 app is shared with the other apps that require it.
        this.app_global_ccu4 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, "GLOBAL_CCU4", "Global CCU4", sites[1].callGetProperty(RequiringMode.class)), MRequiredApp.class);
        // Groups are made from a label and a path list. The global path ends in global, while the
        // slice path ends in cc4 and "*"; both have "*" as their third element.
        this.hwres_ccu4_cc4_global = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, "Global", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "global"})), MVirtualResourceGroup.class);
        // The slice this app configures.
        this.hwres_ccu4_cc4_slice0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, "Slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"})), MVirtualResourceGroup.class);
        // Taken from the required app instead of a resource group, so app_global_ccu4 must already
        // be assigned. The field's own name is the only name passed.
        this.vs_ccu4_cc4_global = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, this.app_global_ccu4, "vs_ccu4_cc4_global"), MVirtualSignalRA.class);
        // MVirtualSignal takes the owning group, the field's name and that name without vs_. This
        // signal is the only one placed in the global group.
        this.vs_ccu4_cc4_config_global0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, this.hwres_ccu4_cc4_global, "vs_ccu4_cc4_config_global0", "ccu4_cc4_config_global0"), MVirtualSignal.class);
        // From here down to vs_ccu4_concat_bus_in every signal goes into hwres_ccu4_cc4_slice0, so
        // that group must be assigned before these lines run.
        this.vs_ccu4_cc4_period_match_interrupt0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, this.hwres_ccu4_cc4_slice0, "vs_ccu4_cc4_period_match_interrupt0", "ccu4_cc4_period_match_interrupt0"), MVirtualSignal.class);
        this.vs_ccu4_cc4_ch1_compare_match_interrupt0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, this.hwres_ccu4_cc4_slice0, "vs_ccu4_cc4_ch1_compare_match_interrupt0", "ccu4_cc4_ch1_compare_match_interrupt0"), MVirtualSignal.class);
        this.vs_event0_interrupt0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, this.hwres_ccu4_cc4_slice0, "vs_event0_interrupt0", "event0_interrupt0"), MVirtualSignal.class);
        this.vs_event1_interrupt0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, this.hwres_ccu4_cc4_slice0, "vs_event1_interrupt0", "event1_interrupt0"), MVirtualSignal.class);
        this.vs_event2_interrupt0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, this.hwres_ccu4_cc4_slice0, "vs_event2_interrupt0", "event2_interrupt0"), MVirtualSignal.class);
        this.vs_ccu4_cc4_st0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, this.hwres_ccu4_cc4_slice0, "vs_ccu4_cc4_st0", "ccu4_cc4_st0"), MVirtualSignal.class);
        this.vs_ccu4_cc4_gp0_unsync0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, this.hwres_ccu4_cc4_slice0, "vs_ccu4_cc4_gp0_unsync0", "ccu4_cc4_gp0_unsync0"), MVirtualSignal.class);
        this.vs_ccu4_cc4_gp1_unsync0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, this.hwres_ccu4_cc4_slice0, "vs_ccu4_cc4_gp1_unsync0", "ccu4_cc4_gp1_unsync0"), MVirtualSignal.class);
        // Exposed unless event 2 starts the timer and the timer also starts at init (_closure3).
        this.vs_ccu4_cc4_gp2_unsync0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, new Object[]{this.hwres_ccu4_cc4_slice0, "vs_ccu4_cc4_gp2_unsync0", "ccu4_cc4_gp2_unsync0", true, sites[19].callCurrent(this, new _closure3(this, this), Boolean.class)}), MVirtualSignal.class);
        // The slice output signal; like its neighbours it is created with the three-argument form
        // and no rule.
        this.vs_ccu4_cc4_out0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, this.hwres_ccu4_cc4_slice0, "vs_ccu4_cc4_out0", "ccu4_cc4_out0"), MVirtualSignal.class);
        this.vs_ccu4_concat_bus_out = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, this.hwres_ccu4_cc4_slice0, "vs_ccu4_concat_bus_out", "ccu4_concat_bus_out"), MVirtualSignal.class);
        this.vs_ccu4_concat_bus_in = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, this.hwres_ccu4_cc4_slice0, "vs_ccu4_concat_bus_in", "ccu4_concat_bus_in"), MVirtualSignal.class);
        // Joins the required app's global signal to this app's global config signal. Both objects
        // must exist first, which is why this call follows every signal creation; the constraint
        // receives the objects held at this moment.
        sites[18].callCurrent(this, this.vs_ccu4_cc4_global, this.vs_ccu4_cc4_config_global0);
        // Each rule is bound to the widget property it computes; the host evaluates it at every read.
        ScriptBytecodeAdapter.setProperty(sites[20].callCurrent(this, new _closure4(this, this), Float.class), null, this.gfloat_Clock_frecuency_0, "value");
        // The slice frequency rule reads gfloat_Clock_frecuency_0.value, and that value is itself
        // the _closure4 rule bound just above. Changing the clock rule therefore changes this
        // result as well.
        ScriptBytecodeAdapter.setProperty(sites[21].callCurrent(this, new _closure5(this, this), Float.class), null, this.gfloat_slice_freq, "value");
        // The class passed to MF matches the widget property being set: Float for frequency
        // values, Boolean for enabled and visible flags, List for options and String for combo
        // values. This rule enables the floating prescaler value only in Floating prescaler mode;
        // the next seven key on Compare operation mode, and _closure10 also needs a nonzero dither
        // index.
        ScriptBytecodeAdapter.setProperty(sites[22].callCurrent(this, new _closure6(this, this), Boolean.class), null, this.ginteger_Floating_prescaler_value0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[23].callCurrent(this, new _closure7(this, this), Boolean.class), null, this.gcombo_Counting_mode0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[24].callCurrent(this, new _closure8(this, this), Boolean.class), null, this.gcombo_Dither_mode0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[25].callCurrent(this, new _closure9(this, this), Boolean.class), null, this.ginteger_Timer_compare_value0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[26].callCurrent(this, new _closure10(this, this), Boolean.class), null, this.ginteger_Dither_Compare_value0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[27].callCurrent(this, new _closure11(this, this), Boolean.class), null, this.gcombo_Ouput_passive_level0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[28].callCurrent(this, new _closure12(this, this), Boolean.class), null, this.gcheck_Single_shot_mode0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[29].callCurrent(this, new _closure13(this, this), Boolean.class), null, this.gcheck_multichannel_enable0, "enabled");
        // _closure14 is keyed to the counting mode Edge Aligned rather than to the operation mode.
        ScriptBytecodeAdapter.setProperty(sites[30].callCurrent(this, new _closure14(this, this), Boolean.class), null, this.gcombo_Direction_Count_level0, "enabled");
        // These four widgets are enabled only when the operation mode is Capture, so no mode value
        // enables them together with the Compare widgets above.
        ScriptBytecodeAdapter.setProperty(sites[31].callCurrent(this, new _closure15(this, this), Boolean.class), null, this.gcombo_Timer_clear_control0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[32].callCurrent(this, new _closure16(this, this), Boolean.class), null, this.gcheck_Extended_Capture0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[33].callCurrent(this, new _closure17(this, this), Boolean.class), null, this.gcheck_Ignore_full_flag_rules0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[34].callCurrent(this, new _closure18(this, this), Boolean.class), null, this.gcheck_Enable_equal_event0, "enabled");
        // Drives the message's visible property rather than an enabled flag.
        ScriptBytecodeAdapter.setProperty(sites[35].callCurrent(this, new _closure19(this, this), Boolean.class), null, this.gmessage_float_limit, "visible");
        // Each event combo's option list is rebuilt from the other two events and the modes, so a
        // function taken by one event leaves the other two lists. Event0 starts from ten
        // functions, Event1 from eleven with Override, and Event2 from twelve with Override and
        // Trap.
        ScriptBytecodeAdapter.setProperty(sites[36].callCurrent(this, new _closure20(this, this), List.class), null, this.gcombo_Event0_Function0, "options");
        ScriptBytecodeAdapter.setProperty(sites[37].callCurrent(this, new _closure21(this, this), List.class), null, this.gcombo_Event1_Function0, "options");
        ScriptBytecodeAdapter.setProperty(sites[38].callCurrent(this, new _closure22(this, this), List.class), null, this.gcombo_Event2_Function0, "options");
        // Each group is enabled when at least one of the three events holds the matching function:
        // Start here, then Count, Modulation, Capture0 and Capture1.
        ScriptBytecodeAdapter.setProperty(sites[39].callCurrent(this, new _closure23(this, this), Boolean.class), null, this.ggroup_Start0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[40].callCurrent(this, new _closure31(this, this), Boolean.class), null, this.ggroup_Count0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[41].callCurrent(this, new _closure32(this, this), Boolean.class), null, this.ggroup_Modulation0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[42].callCurrent(this, new _closure33(this, this), Boolean.class), null, this.ggroup_Capture00, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[43].callCurrent(this, new _closure34(this, this), Boolean.class), null, this.ggroup_Capture10, "enabled");
        // Each active-edge combo copies the trigger edge of the first event, in the order Event0,
        // Event1, Event2, whose function matches, and otherwise gets No Trigger. The Override rule
        // reads Event1 alone.
        ScriptBytecodeAdapter.setProperty(sites[44].callCurrent(this, new _closure35(this, this), String.class), null, this.gcombo_Start_Active_edge0, "value");
        ScriptBytecodeAdapter.setProperty(sites[45].callCurrent(this, new _closure36(this, this), String.class), null, this.gcombo_Stop_Active_edge0, "value");
        ScriptBytecodeAdapter.setProperty(sites[46].callCurrent(this, new _closure37(this, this), String.class), null, this.gcombo_Load_Active_edge0, "value");
        ScriptBytecodeAdapter.setProperty(sites[47].callCurrent(this, new _closure38(this, this), String.class), null, this.gcombo_Count_Active_edge0, "value");
        ScriptBytecodeAdapter.setProperty(sites[48].callCurrent(this, new _closure39(this, this), String.class), null, this.gcombo_Override1_Active_edge0, "value");
        ScriptBytecodeAdapter.setProperty(sites[49].callCurrent(this, new _closure40(this, this), String.class), null, this.gcombo_Capture0_Active_edge0, "value");
        ScriptBytecodeAdapter.setProperty(sites[50].callCurrent(this, new _closure41(this, this), String.class), null, this.gcombo_Capture1_Active_edge0, "value");
        // _closure42 and _closure43 perform the same counting-mode test, so these two checkboxes
        // are enabled together.
        ScriptBytecodeAdapter.setProperty(sites[51].callCurrent(this, new _closure42(this, this), Boolean.class), null, this.gcheck_One_match0, "enabled");
        ScriptBytecodeAdapter.setProperty(sites[52].callCurrent(this, new _closure43(this, this), Boolean.class), null, this.gcheck_Compare_down0, "enabled");
    }

 /**
     * Generates the app's source files from their templates.
     */

    public static Object generateFiles () throws Throwable {

        // A static method, reached through callStatic with the class as receiver, so it needs no
        // app instance.
        CallSite[] sites = $getCallSiteArray();
        // The two plain source files go to copy with the same name on both sides.
        sites[396].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config.c", "ccu4_slice_config.c" );
        sites[397].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config.h", "ccu4_slice_config.h" );
        // The three .tmpl files go to generate and are renamed: confc becomes _conf.c, confh
        // becomes _conf.h and externh becomes _extern.h.
        sites[398].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_confc.tmpl", "ccu4_slice_config_conf.c" );
        sites[399].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_confh.tmpl", "ccu4_slice_config_conf.h" );
        // Only the result of this last generate call is returned; the results of the four earlier
        // calls are dropped.
        return sites[400].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_externh.tmpl", "ccu4_slice_config_extern.h" );

    }

    /**
     * Caches this class's ClassInfo for $getStaticMetaClass; it is set the first time it is
     * needed.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * The SoftReference lets the garbage collector clear the call-site array under memory
     * pressure, and $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    // Groovy dynamic dispatch helpers: forward by name to this class's meta class

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // A GStringImpl with empty text on both sides of name renders as name itself. despreadList
        // marks position 0 as spread, so the elements of args become separate arguments before
        // invokeMethodOnCurrentN dispatches them against CCU4_SLICE_CONFIG.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CCU4_SLICE_CONFIG.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property named name on this through setGroovyObjectProperty, with CCU4_SLICE_CONFIG
     * as the sender class; value comes first in the argument order.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CCU4_SLICE_CONFIG.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the named property the same way; the GStringImpl again renders to name unchanged.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CCU4_SLICE_CONFIG.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Supplies the meta class that Groovy's dispatch uses for this object.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance goes to initMetaClass, because the cached ClassInfo describes
        // CCU4_SLICE_CONFIG alone.
        if (this.getClass() != CCU4_SLICE_CONFIG.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the cache into a local, fills it on first use and returns the meta class from that
        // ClassInfo.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Any call leaves the call-site cache empty, so the next $getCallSiteArray call builds a fresh
     * CallSiteArray from $createCallSiteArray_1.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    // accessors for Version Data

    public Object getVersion() {
        // Reads the static field through the instance, so every instance and the class see the
        // same value.
        return this.version;
    }

    /**
     * Assigns the static field. A version set through one instance is what every other instance
     * and CCU4_SLICE_CONFIG.version then report.
     */
    public void setVersion(Object version) {
        this.version = version;
    }


    public Object getCategoriesDescription() {
        // Returns the list built in the static block unless a setter has replaced it; the caller
        // gets that shared list object, not a copy.
        return this.categoriesDescription;
    }

    public void setCategoriesDescription(Object categoriesDescription) {
        // Replaces the shared list for every instance. Because the field is Object, nothing checks
        // what kind of value is passed.
        this.categoriesDescription = categoriesDescription;
    }

    public Object getMinDaveVersion() {
        return this.minDaveVersion;
    }

    public void setMinDaveVersion(Object minDaveVersion) {
        // Changes the class-wide minimum version string for all instances at once.
        this.minDaveVersion = minDaveVersion;
    }

    public Object getKeywords() {
        return this.keywords;
    }

    public void setKeywords(Object keywords) {
        // Swaps the whole keyword list shared by all instances; the list built in the static block
        // is no longer held by this field.
        this.keywords = keywords;
    }

    public Object getSoftwareIDs() {
        // Returns the shared pattern-to-version map object itself.
        return this.softwareIDs;
    }

    public void setSoftwareIDs(Object softwareIDs) {
        // Replaces the entire map for all instances; entries are not merged with the old ones.
        this.softwareIDs = softwareIDs;
    }

    public Object getSingleton() {
        return this.singleton;
    }

    public void setSingleton(Object singleton) {
        // Stores any object, Boolean or not, in the shared field.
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
        // Replaces the description string for the class and every instance.
        this.description = description;
    }

    // accessors for required Apps

    public MRequiredApp getApp_global_ccu4() {        
        // Returns the MRequiredApp built in the constructor; _closure4 reaches the clock frequency
        // through this same property by name.
        return this.app_global_ccu4;
    }

    public void setApp_global_ccu4(MRequiredApp app_global_ccu4) {        
        // Only the field changes. vs_ccu4_cc4_global keeps the signal made from the earlier app,
        // while _closure4 reads app_global_ccu4 by name at each call and so sees the new app.
        this.app_global_ccu4 = app_global_ccu4;
    }
    

    // accessors for Resource Groups

    public MVirtualResourceGroup getHwres_ccu4_cc4_global() {        
        // Returns the Global group whose path ends in global; vs_ccu4_cc4_config_global0 was
        // created inside it.
        return this.hwres_ccu4_cc4_global;
    }

    public void setHwres_ccu4_cc4_global(MVirtualResourceGroup hwres_ccu4_cc4_global) {        
        this.hwres_ccu4_cc4_global = hwres_ccu4_cc4_global;
    }
    
    public MVirtualResourceGroup getHwres_ccu4_cc4_slice0() {        
        // Returns the group that the constructor placed every slice signal into.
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
        // This signal comes from the required app and is an MVirtualSignalRA, unlike the
        // MVirtualSignal fields that follow.
        return vs_ccu4_cc4_global;
    }

    public void setVs_ccu4_cc4_global(MVirtualSignalRA vs_ccu4_cc4_global) {        
        // The connection constraint added in the constructor was given the object that this field
        // held at that time.
        this.vs_ccu4_cc4_global = vs_ccu4_cc4_global;    
    }    


    public MVirtualSignal getVs_ccu4_cc4_config_global0() {        
        // Returns the global config signal, the partner of vs_ccu4_cc4_global in the constructor's
        // connection constraint.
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
        // Returns the slice signal that was created together with the _closure3 rule.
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
        // Each super$ method forwards to the inherited method through Java's super, so the call
        // skips any override in this class and its dispatch helpers. Arguments and results pass
        // through unchanged.
        return super.GIndexCombo(map);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        // Bridges the two-constraint form; the overload below adds a third Object argument.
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

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        // MRequiredApp is bridged in three arities, with three, four and five arguments; the
        // constructor's slot 0 call passes three.
        return super.MRequiredApp(s, o, mode, s1);
    }

    @Override
    public void super$1$finalize() {
        // Object.finalize declares Throwable. The catch hands whatever it throws to rethrow$ and
        // throws the result, so the bridge needs no throws clause.
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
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
        // MF is bridged with and without a trailing List; every MF call in the constructor passes
        // a closure and a result class only.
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
        // Two arities of MVirtualResourceGroup are bridged; the constructor's slot 2 and slot 3
        // calls pass a label and a path list.
        return super.MVirtualResourceGroup(o, list, o1);
    }

    /**
     * Forwards to the superclass's own bridge for this$dist$invoke$2 rather than to that method
     * directly, so the call passes through one more bridge.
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
        // The caller must still hold this object's monitor, or Object.notifyAll throws
        // IllegalMonitorStateException.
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

    public Object super$4$this$dist$invoke$3(String s, Object o) throws Throwable {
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
     * Reaches the superclass's $getStaticMetaClass even though this class overrides it with its
     * own ClassInfo cache.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    public void super$4$this$dist$set$3(String s, Object o) throws Throwable {
        super.this$dist$set$3(s, o);
    }

    public void super$4$super$3$this$dist$set$2(String s, Object o) {
        super.super$3$this$dist$set$2(s, o);
    }

    public Object super$4$this$dist$get$3(String s) throws Throwable {
        return super.this$dist$get$3(s);
    }

    // Method names called through this class's call sites, by index.
    private static void $createCallSiteArray_1(String[] ss) {
        // Names follow constructor order. Slot 0 is the required app, slots 2 to 17 the groups and
        // signals, slot 18 the connection constraint, and slots 19 to 52 MF for the gp2 rule and
        // the widget rules.
        ss[0] = "MRequiredApp";
        // Slot 1 is read as a property of RequiringMode.class, which gives RequiringMode.SHARABLE
        // for the required-app call.
        ss[1] = "SHARABLE";
        ss[2] = "MVirtualResourceGroup";
        ss[3] = "MVirtualResourceGroup";
        ss[4] = "MVirtualSignalRA";
        ss[5] = "MVirtualSignal";
        ss[6] = "MVirtualSignal";
        ss[7] = "MVirtualSignal";
        ss[8] = "MVirtualSignal";
        ss[9] = "MVirtualSignal";
        ss[10] = "MVirtualSignal";
        ss[11] = "MVirtualSignal";
        ss[12] = "MVirtualSignal";
        ss[13] = "MVirtualSignal";
        ss[14] = "MVirtualSignal";
        ss[15] = "MVirtualSignal";
        ss[16] = "MVirtualSignal";
        ss[17] = "MVirtualSignal";
        ss[18] = "addConnectionConstraint";
        // Slot 19 is evaluated inside the slot 14 call, which is why the widget rules start at
        // slot 20.
        ss[19] = "MF";
        ss[20] = "MF";
        ss[21] = "MF";
        ss[22] = "MF";
        ss[23] = "MF";
        ss[24] = "MF";
        ss[25] = "MF";
        ss[26] = "MF";
        ss[27] = "MF";
        ss[28] = "MF";
        ss[29] = "MF";
        ss[30] = "MF";
        ss[31] = "MF";
        ss[32] = "MF";
        ss[33] = "MF";
        ss[34] = "MF";
        ss[35] = "MF";
        ss[36] = "MF";
        ss[37] = "MF";
        ss[38] = "MF";
        ss[39] = "MF";
        ss[40] = "MF";
        ss[41] = "MF";
        ss[42] = "MF";
        ss[43] = "MF";
        ss[44] = "MF";
        ss[45] = "MF";
        ss[46] = "MF";
        ss[47] = "MF";
        ss[48] = "MF";
        ss[49] = "MF";
        ss[50] = "MF";
        ss[51] = "MF";
        ss[52] = "MF";
        // Slots 396 to 400 serve generateFiles; any renumbering here must be repeated there.
        ss[396] = "copy";
        ss[397] = "copy";
        ss[398] = "generate";
        ss[399] = "generate";
        ss[400] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index used: 400 + 1 = 401.
        String[] ss = new String[401];
        // Passing the class binds each call site to CCU4_SLICE_CONFIG as its caller.
        $createCallSiteArray_1(ss);
        return new CallSiteArray(CCU4_SLICE_CONFIG.class, ss);
    }

    // Returns the cached call sites, rebuilding them if the soft reference was cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Both a never-set reference and a cleared one lead to a rebuild. The assignment inside
        // the test keeps the surviving array when there is one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // array.array is the CallSite[] that callers index directly by slot number.
        return array.array;
    }


    /**
     * An inner class, so each instance is tied to the CCU4_SLICE_CONFIG that built it. The
     * constructor passes that app as both owner and this object, and the property names in doCall
     * resolve against it.
     */
    class _closure3 extends Closure implements GeneratedClosure {
        /**
         * These static fields are shared by all _closure3 instances, whichever app built them: one
         * ClassInfo cache, one meta-class flag and one call-site cache.
         */
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // This call only ensures the call-site array exists; the return value is not kept.
            $getCallSiteArray();
        }
        
        // True unless the event 2 function is "Start" and start on init is checked
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Slots 1 and 3 read the two widgets from the owner, and slots 0 and 2 read their
            // values. With Event2 on Start and the box checked, (true && true) == false gives
            // false; Stop with the box checked, or Start with it clear, gives true. booleanUnbox
            // follows Groovy truth, so a null box value counts as unchecked, and && skips the
            // checkbox read when Event2 is not Start.
            return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Start") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))) == false;
        }
        
        /**
         * Lets the rule run with no argument; it passes null as it, which the other doCall never
         * reads.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure3.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            // Fills $staticClassInfo on the first call and returns its meta class; later calls
            // reuse the cached ClassInfo.
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        /**
         * Builds the array and then discards it, so the next $getCallSiteArray call rebuilds it
         * from the names below.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Even slots hold the property name value and odd slots a widget name; doCall pairs slot 0
         * with 1 and slot 2 with 3.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Event2_Function0";
            ss[2] = "value";
            ss[3] = "gcheck_init_start0";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Four entries cover slots 0 to 3; a further property read in doCall needs a new name
            // above and a larger array here.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        /**
         * A ClassNotFoundException becomes a NoClassDefFoundError that carries only the message,
         * without the original cause.
         */
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    /**
     * Rule for gfloat_Clock_frecuency_0.value. It asks the required global app for the value each
     * time it runs and keeps nothing between runs.
     */
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        /**
         * The app passes itself twice, as owner and as this object, when it builds this rule.
         */
        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        // Reads the clock frequency from the global CCU4 app
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Slot 1 reads app_global_ccu4 through the owner, and slot 0 calls getVal on it with
            // the path list gfloat_clkFreq, value. castToType returns the result as a Double.
            return ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_clkFreq", "value"})), Double.class);
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure4.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Two slots: the method name getVal and the property app_global_ccu4.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "app_global_ccu4";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    /**
     * Rule for gfloat_slice_freq.value, derived from the clock-frequency widget and the initial
     * prescaler combo.
     */
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        // Clock frequency divided by 2 to the power of the selected prescaler index
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Slots 6 to 8 fetch the combo's options and value, slot 4 finds the value's index,
            // slot 3 shifts 1 left by that index, and slot 0 divides the clock value by the
            // result. For example, a clock value of 64 with the chosen option at index 3 gives 1
            // << 3 = 8 and 64 / 8 = 8, while index 0 leaves the clock value unchanged.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].call(1, sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)))));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure5.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * gcombo_prescaler_initial appears twice, at slot 6 for options and at slot 8 for value;
         * div and leftShift are called like any other method name.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_Clock_frecuency_0";
            ss[3] = "leftShift";
            ss[4] = "indexOf";
            ss[5] = "options";
            ss[6] = "gcombo_prescaler_initial";
            ss[7] = "value";
            ss[8] = "gcombo_prescaler_initial";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Nine names, one for each slot from 0 to 8.
            String[] ss = new String[9];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    /**
     * Rule for the enabled flag of ginteger_Floating_prescaler_value0.
     */
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // True only when the prescaler mode is exactly Floating; compareEqual gives false
            // against null or any other text.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Floating");
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure6.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 1 names the prescaler-mode combo and slot 0 reads its value.
            ss[0] = "value";
            ss[1] = "gcombo_Prescaler_mode0";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    /**
     * Rule for the enabled flag of gcombo_Counting_mode0.
     */
    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // compareEqual applies Groovy equality, so a GString with the text Compare matches
            // just as a String would.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare");
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure7.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Operation_mode0";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    /**
     * Enables gcombo_Dither_mode0 by the same operation-mode test as _closure7, so the dither
     * combo and the counting-mode combo switch together.
     */
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Any operation mode other than Compare, such as Capture, returns false and leaves the
            // dither combo disabled.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare");
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure8.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Operation_mode0";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    /**
     * Enables ginteger_Timer_compare_value0 under the same Compare test.
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Slot 1 fetches the combo through the owner on every call, so the flag follows the
            // combo's current value rather than a stored copy.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare");
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure9.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Operation_mode0";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    /**
     * Enables ginteger_Dither_Compare_value0 from two widgets: the operation mode and the dither
     * mode.
     */
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        // Compare mode and a nonzero index of the selected dither mode
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // indexOf gives the dither value's position in its options, and booleanUnbox treats 0
            // as false and any other number as true. With Compare selected and the dither value at
            // index 2 the result is true; at index 0 it is false. A value missing from the options
            // gives -1, which also counts as true, and any mode other than Compare returns false
            // before the dither combo is read.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare") && DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure10.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Operation_mode0";
            ss[2] = "indexOf";
            ss[3] = "options";
            ss[4] = "gcombo_Dither_mode0";
            ss[5] = "value";
            ss[6] = "gcombo_Dither_mode0";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Seven names: slots 0 and 1 serve the mode test, and slots 2 to 6 the dither index
            // lookup.
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    /**
     * Enables gcombo_Ouput_passive_level0 only in Compare operation mode.
     */
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the Boolean from compareEqual, which matches the Boolean.class given to MF
            // in the constructor.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare");
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure11.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Operation_mode0";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    /**
     * Enables gcheck_Single_shot_mode0 only in Compare operation mode.
     */
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same two-slot read as the other Compare rules; slot 0 must stay value and slot 1 the
            // combo name for this expression.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare");
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure12.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Operation_mode0";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }


    // Checks whether the operation mode is "Compare"
    class _closure13 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcheck_multichannel_enable0.enabled; these static fields play the same roles as
         * in the rules above.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only the exact text Compare returns true; this rule reads no counting or prescaler
            // mode.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Operation_mode0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Checks whether the counting mode is "Edge Aligned"
    class _closure14 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcombo_Direction_Count_level0.enabled. It is one of three enable rules keyed to
         * the counting mode, alongside _closure42 and _closure43.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // True for Edge Aligned only; Center Aligned or any other value leaves the direction
            // widget disabled.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 names gcombo_Counting_mode0, not the operation-mode combo that the
            // neighbouring rules read.
            ss[1] = "gcombo_Counting_mode0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Checks whether the operation mode is "Capture"
    class _closure15 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcombo_Timer_clear_control0.enabled.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only Capture matches, so this widget and the Compare widgets are never enabled by
            // the same mode value.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Operation_mode0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Checks whether the operation mode is "Capture"
    class _closure16 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcheck_Extended_Capture0.enabled.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns false for Compare or for any other mode value.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Operation_mode0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Checks whether the operation mode is "Capture"
    class _closure17 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcheck_Ignore_full_flag_rules0.enabled.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads the operation mode anew on each call through slots 1 and 0; nothing is cached
            // between calls.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Operation_mode0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Checks whether the operation mode is "Capture"
    class _closure18 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcheck_Enable_equal_event0.enabled, the last of the four Capture-only rules.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Operation_mode0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Checks for floating prescaler mode with a floating value below the initial prescaler index
    class _closure19 extends Closure implements GeneratedClosure {
        /**
         * Bound to gmessage_float_limit.visible, so its result shows or hides the message rather
         * than enabling a widget.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The first branch runs when BytecodeInterface8 reports the standard meta classes in
            // use and __$stMC is false. Both branches compute the same test on different slots, 9
            // to 17 here and 0 to 8 below, so any edit must go into both.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // With Floating selected, a floating value of 2 and the initial prescaler at index
                // 4, 2 < 4 makes the message visible. A value of 4 or more hides it, and any mode
                // other than Floating hides it without the index lookup.
                return ScriptBytecodeAdapter.compareEqual(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), "Floating")
                        && ScriptBytecodeAdapter.compareLessThan(sites[11]
                        .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                        sites[13]
                        .call(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
                        sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this))));
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Floating")
                    && ScriptBytecodeAdapter.compareLessThan(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4]
                    .call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                    sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Eighteen names: slots 0 to 8 serve the fallback branch, and slots 9 to 17 repeat them in
         * the same order for the first branch.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Prescaler_mode0";
            ss[2] = "value";
            ss[3] = "ginteger_Floating_prescaler_value0";
            ss[4] = "indexOf";
            ss[5] = "options";
            ss[6] = "gcombo_prescaler_initial";
            ss[7] = "value";
            ss[8] = "gcombo_prescaler_initial";
            ss[9] = "value";
            ss[10] = "gcombo_Prescaler_mode0";
            ss[11] = "value";
            ss[12] = "ginteger_Floating_prescaler_value0";
            ss[13] = "indexOf";
            ss[14] = "options";
            ss[15] = "gcombo_prescaler_initial";
            ss[16] = "value";
            ss[17] = "gcombo_prescaler_initial";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 18 must cover both halves of the slot layout.
            String[] ss = new String[18];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Builds the list of event functions still available, removing those already used or not applicable
    class _closure20 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcombo_Event0_Function0.options. A new list is built on every call, so removals
         * never touch a list shared between calls.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Event0's starting choices are ten functions without Override or Trap; only the other
            // two events offer those.
            List events = ScriptBytecodeAdapter.createList(new Object[]{"No Event", "Start", "Stop", "Gating", "Direction",
                    "Load", "Count", "Modulation", "Capture0", "Capture1"});
            // A function already chosen for Event1 is removed; No Event is never removed by this
            // test.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No Event")) {
                // Slot 2 calls remove on the list with the combo value, so a matching string entry
                // is dropped and a value not in the list leaves it unchanged.
                sites[2].call(events, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareNotEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "No Event")) {
                sites[7].call(events, sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            }
            // Center Aligned counting drops Direction. If Capture mode tries to remove it again
            // further down, that second remove finds nothing.
            if (ScriptBytecodeAdapter.compareEqual(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                sites[12].call(events, "Direction");
            }
            // Compare mode drops both capture functions, and each of the two tests reads the mode
            // again.
            if (ScriptBytecodeAdapter.compareEqual(sites[13]
                    .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), "Compare")) {
                sites[15].call(events, "Capture0");
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[16]
                    .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "Compare")) {
                sites[18].call(events, "Capture1");
            }
            // Capture mode drops the seven functions from Start to Modulation, leaving No Event,
            // Capture0 and Capture1 minus any that Event1 or Event2 already hold.
            if (ScriptBytecodeAdapter.compareEqual(sites[19]
                    .callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), "Capture")) {
                sites[21].call(events, "Start");
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[22]
                    .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "Capture")) {
                sites[24].call(events, "Stop");
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[25]
                    .callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), "Capture")) {
                sites[27].call(events, "Gating");
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[28]
                    .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), "Capture")) {
                sites[30].call(events, "Direction");
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[31]
                    .callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), "Capture")) {
                sites[33].call(events, "Load");
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[34]
                    .callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), "Capture")) {
                sites[36].call(events, "Count");
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[37]
                    .callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)), "Capture")) {
                sites[39].call(events, "Modulation");
            }
            // Example: Event1 Stop, Event2 No Event, Edge Aligned counting and Compare mode leave
            // No Event, Start, Gating, Direction, Load, Count and Modulation.
            return events;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots follow the tests in doCall. Each test uses a value and combo-name pair and a
         * remove slot, and the first two tests add a second pair to read the value being removed.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Event1_Function0";
            ss[2] = "remove";
            ss[3] = "value";
            ss[4] = "gcombo_Event1_Function0";
            ss[5] = "value";
            ss[6] = "gcombo_Event2_Function0";
            ss[7] = "remove";
            ss[8] = "value";
            ss[9] = "gcombo_Event2_Function0";
            ss[10] = "value";
            ss[11] = "gcombo_Counting_mode0";
            ss[12] = "remove";
            ss[13] = "value";
            ss[14] = "gcombo_Operation_mode0";
            ss[15] = "remove";
            ss[16] = "value";
            ss[17] = "gcombo_Operation_mode0";
            ss[18] = "remove";
            ss[19] = "value";
            ss[20] = "gcombo_Operation_mode0";
            ss[21] = "remove";
            ss[22] = "value";
            ss[23] = "gcombo_Operation_mode0";
            ss[24] = "remove";
            ss[25] = "value";
            ss[26] = "gcombo_Operation_mode0";
            ss[27] = "remove";
            ss[28] = "value";
            ss[29] = "gcombo_Operation_mode0";
            ss[30] = "remove";
            ss[31] = "value";
            ss[32] = "gcombo_Operation_mode0";
            ss[33] = "remove";
            ss[34] = "value";
            ss[35] = "gcombo_Operation_mode0";
            ss[36] = "remove";
            ss[37] = "value";
            ss[38] = "gcombo_Operation_mode0";
            ss[39] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Forty entries cover slots 0 to 39.
            String[] ss = new String[40];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	
	// Builds the event function options that are still free, judged by Event0 and Event2.
	class _closure21 extends Closure implements GeneratedClosure {
		/**
		 * Bound to gcombo_Event1_Function0.options; a fresh list is built on every call, as in
		 * _closure20.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
	
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Event1 starts from eleven functions, Event0's ten plus Override.
			List options = ScriptBytecodeAdapter.createList(new Object[] { "No Event", "Start", "Stop", "Gating",
					"Direction", "Load", "Count", "Override", "Modulation", "Capture0", "Capture1" });
			// Event0's function is removed unless it is No Event.
			if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No Event")) {
				sites[2].call(options, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
			}
			// Both branches apply one test: drop Event2's function unless it is No Event or
			// Override, so Override stays on offer to Event1 even while Event2 uses it. The first
			// branch uses slots 12 to 18 and the fallback uses slots 5 to 11.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareNotEqual(sites[12]
						.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "No Event")
						&& ScriptBytecodeAdapter.compareNotEqual(sites[14]
						.callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "Override")) {
					sites[16].call(options,
							sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)));
				}
			} else if (ScriptBytecodeAdapter.compareNotEqual(sites[5]
					.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "No Event")
					&& ScriptBytecodeAdapter.compareNotEqual(sites[7]
					.callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "Override")) {
				sites[9].call(options, sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)));
			}
			// From here the mode tests match those in _closure20, with Override added to the
			// Capture removals at the end.
			if (ScriptBytecodeAdapter.compareEqual(sites[19]
					.callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), "Center Aligned")) {
				sites[21].call(options, "Direction");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[22]
					.callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "Compare")) {
				sites[24].call(options, "Capture0");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[25]
					.callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), "Compare")) {
				sites[27].call(options, "Capture1");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[28]
					.callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[30].call(options, "Start");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[31]
					.callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[33].call(options, "Stop");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[34]
					.callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[36].call(options, "Gating");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[37]
					.callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[39].call(options, "Direction");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[40]
					.callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[42].call(options, "Load");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[43]
					.callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[45].call(options, "Count");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[46]
					.callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[48].call(options, "Modulation");
			}
			// Capture mode removes Override as well, leaving No Event, Capture0 and Capture1 minus
			// whatever Event0 and Event2 hold.
			if (ScriptBytecodeAdapter.compareEqual(sites[49]
					.callGroovyObjectGetProperty(sites[50].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[51].call(options, "Override");
			}
			// Example: Event0 Start, Event2 Override, Edge Aligned and Compare leave No Event,
			// Stop, Gating, Direction, Load, Count, Override and Modulation.
			return options;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure21.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
	
		/**
		 * Fifty-two names; slots 5 to 11 and 12 to 18 hold the same reads of
		 * gcombo_Event2_Function0 for the two branches.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_Event0_Function0";
			names[2] = "remove";
			names[3] = "value";
			names[4] = "gcombo_Event0_Function0";
			names[5] = "value";
			names[6] = "gcombo_Event2_Function0";
			names[7] = "value";
			names[8] = "gcombo_Event2_Function0";
			names[9] = "remove";
			names[10] = "value";
			names[11] = "gcombo_Event2_Function0";
			names[12] = "value";
			names[13] = "gcombo_Event2_Function0";
			names[14] = "value";
			names[15] = "gcombo_Event2_Function0";
			names[16] = "remove";
			names[17] = "value";
			names[18] = "gcombo_Event2_Function0";
			names[19] = "value";
			names[20] = "gcombo_Counting_mode0";
			names[21] = "remove";
			names[22] = "value";
			names[23] = "gcombo_Operation_mode0";
			names[24] = "remove";
			names[25] = "value";
			names[26] = "gcombo_Operation_mode0";
			names[27] = "remove";
			names[28] = "value";
			names[29] = "gcombo_Operation_mode0";
			names[30] = "remove";
			names[31] = "value";
			names[32] = "gcombo_Operation_mode0";
			names[33] = "remove";
			names[34] = "value";
			names[35] = "gcombo_Operation_mode0";
			names[36] = "remove";
			names[37] = "value";
			names[38] = "gcombo_Operation_mode0";
			names[39] = "remove";
			names[40] = "value";
			names[41] = "gcombo_Operation_mode0";
			names[42] = "remove";
			names[43] = "value";
			names[44] = "gcombo_Operation_mode0";
			names[45] = "remove";
			names[46] = "value";
			names[47] = "gcombo_Operation_mode0";
			names[48] = "remove";
			names[49] = "value";
			names[50] = "gcombo_Operation_mode0";
			names[51] = "remove";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[52];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure21.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	
	// Builds the event function options that are still free, judged by Event0 and Event1; Trap is offered too.
	class _closure22 extends Closure implements GeneratedClosure {
		/**
		 * Bound to gcombo_Event2_Function0.options, the only option list that offers Trap.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure22(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
	
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Twelve starting functions: Event1's eleven plus Trap.
			List options = ScriptBytecodeAdapter.createList(new Object[] { "No Event", "Start", "Stop", "Gating",
					"Direction", "Load", "Count", "Override", "Trap", "Modulation", "Capture0", "Capture1" });
			if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No Event")) {
				sites[2].call(options, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
			}
			// Event1's function is dropped unless it is No Event or Override; the slot split
			// between the branches mirrors _closure21, reading gcombo_Event1_Function0 instead.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareNotEqual(sites[12]
						.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "No Event")
						&& ScriptBytecodeAdapter.compareNotEqual(sites[14]
						.callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "Override")) {
					sites[16].call(options,
							sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)));
				}
			} else if (ScriptBytecodeAdapter.compareNotEqual(sites[5]
					.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "No Event")
					&& ScriptBytecodeAdapter.compareNotEqual(sites[7]
					.callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "Override")) {
				sites[9].call(options, sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)));
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[19]
					.callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), "Center Aligned")) {
				sites[21].call(options, "Direction");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[22]
					.callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "Compare")) {
				sites[24].call(options, "Capture0");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[25]
					.callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), "Compare")) {
				sites[27].call(options, "Capture1");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[28]
					.callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[30].call(options, "Start");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[31]
					.callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[33].call(options, "Stop");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[34]
					.callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[36].call(options, "Gating");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[37]
					.callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[39].call(options, "Direction");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[40]
					.callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[42].call(options, "Load");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[43]
					.callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[45].call(options, "Count");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[46]
					.callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[48].call(options, "Modulation");
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[49]
					.callGroovyObjectGetProperty(sites[50].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[51].call(options, "Override");
			}
			// Trap is removed only in Capture mode, in this last test; Compare mode keeps it.
			if (ScriptBytecodeAdapter.compareEqual(sites[52]
					.callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[54].call(options, "Trap");
			}
			// Example: Event0 No Event, Event1 Count, Center Aligned and Compare leave No Event,
			// Start, Stop, Gating, Load, Override, Trap and Modulation.
			return options;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure22.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
	
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_Event0_Function0";
			names[2] = "remove";
			names[3] = "value";
			names[4] = "gcombo_Event0_Function0";
			names[5] = "value";
			names[6] = "gcombo_Event1_Function0";
			names[7] = "value";
			names[8] = "gcombo_Event1_Function0";
			names[9] = "remove";
			names[10] = "value";
			names[11] = "gcombo_Event1_Function0";
			names[12] = "value";
			names[13] = "gcombo_Event1_Function0";
			names[14] = "value";
			names[15] = "gcombo_Event1_Function0";
			names[16] = "remove";
			names[17] = "value";
			names[18] = "gcombo_Event1_Function0";
			names[19] = "value";
			names[20] = "gcombo_Counting_mode0";
			names[21] = "remove";
			names[22] = "value";
			names[23] = "gcombo_Operation_mode0";
			names[24] = "remove";
			names[25] = "value";
			names[26] = "gcombo_Operation_mode0";
			names[27] = "remove";
			names[28] = "value";
			names[29] = "gcombo_Operation_mode0";
			names[30] = "remove";
			names[31] = "value";
			names[32] = "gcombo_Operation_mode0";
			names[33] = "remove";
			names[34] = "value";
			names[35] = "gcombo_Operation_mode0";
			names[36] = "remove";
			names[37] = "value";
			names[38] = "gcombo_Operation_mode0";
			names[39] = "remove";
			names[40] = "value";
			names[41] = "gcombo_Operation_mode0";
			names[42] = "remove";
			names[43] = "value";
			names[44] = "gcombo_Operation_mode0";
			names[45] = "remove";
			names[46] = "value";
			names[47] = "gcombo_Operation_mode0";
			names[48] = "remove";
			names[49] = "value";
			names[50] = "gcombo_Operation_mode0";
			names[51] = "remove";
			names[52] = "value";
			names[53] = "gcombo_Operation_mode0";
			names[54] = "remove";
		}
	
		private static CallSiteArray $createCallSiteArray() {
			// Fifty-five slots, 0 to 54; the Trap test adds slots 52 to 54 beyond _closure21's
			// layout.
			String[] names = new String[55];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure22.class, names);
		}
	
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	
	// True when any of Event0, Event1 or Event2 is set to "Start".
	class _closure23 extends Closure implements GeneratedClosure {
		/**
		 * Bound to ggroup_Start0.enabled.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure23(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
	
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Both branches test whether Event0, Event1 or Event2 equals Start, on slots 6 to 11
			// here or 0 to 5 below. || stops at the first match, so later combos are not read.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Start")
						|| ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Start")
						|| ScriptBytecodeAdapter.compareEqual(sites[10]
						.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Start");
			}
			// Example: Event0 Stop and Event1 Start returns true after the second comparison,
			// while all three on No Event returns false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Start")
					|| ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Start")
					|| ScriptBytecodeAdapter.compareEqual(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Start");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_Event0_Function0";
			names[2] = "value";
			names[3] = "gcombo_Event1_Function0";
			names[4] = "value";
			names[5] = "gcombo_Event2_Function0";
			names[6] = "value";
			names[7] = "gcombo_Event0_Function0";
			names[8] = "value";
			names[9] = "gcombo_Event1_Function0";
			names[10] = "value";
			names[11] = "gcombo_Event2_Function0";
		}
	
		private static CallSiteArray $createCallSiteArray() {
			// Twelve names forming two identical halves of six.
			String[] names = new String[12];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure23.class, names);
		}
	
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null
					|| (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


    /* True when any of the three event functions is "Count". */
    class _closure31 extends Closure implements GeneratedClosure {
        /**
         * Bound to ggroup_Count0.enabled; the static fields serve the same roles as in the other
         * rules.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            // With the closure's default owner-first lookup, the gcombo names resolve against
            // _outerInstance.
            super(_outerInstance, _thisObject);
            // This call makes sure the call-site cache exists once the closure is built.
            _closure31.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure31.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // (!a && !b ? 0 : 1) != 0 is a || b written through an int, so the whole test is a
                // || b || c. With Event0 Start, Event1 Count and Event2 No Event, !false && !true
                // is false, the int is 1, and the rule returns true without reading Event2.
                return (!ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Count")
                        && !ScriptBytecodeAdapter.compareEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Count") ? 0 : 1) != 0
                        || ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Count");
            }
            // The fallback branch repeats the same test on slots 0 to 5, so the two branches must
            // stay identical.
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Count")
                    && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Count") ? 0 : 1) != 0
                    || ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Count");
        }

        public Object doCall() throws Throwable {
            _closure31.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure31.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Event0_Function0";
            ss[2] = "value";
            ss[3] = "gcombo_Event1_Function0";
            ss[4] = "value";
            ss[5] = "gcombo_Event2_Function0";
            ss[6] = "value";
            ss[7] = "gcombo_Event0_Function0";
            ss[8] = "value";
            ss[9] = "gcombo_Event1_Function0";
            ss[10] = "value";
            ss[11] = "gcombo_Event2_Function0";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Slots 0 to 5 and 6 to 11 name the same three combos in the same order.
            String[] ss = new String[12];
            _closure31.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure31.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /* True when any of the three event functions is "Modulation". */
    class _closure32 extends Closure implements GeneratedClosure {
        /**
         * Bound to ggroup_Modulation0.enabled; the test is _closure31's with Modulation in place
         * of Count.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure32.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure32.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // If neither Event0 nor Event1 is Modulation the int is 0, and the result rests on
                // Event2 alone: Modulation there gives true, anything else false.
                return (!ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Modulation")
                        && !ScriptBytecodeAdapter.compareEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Modulation") ? 0 : 1)
                        != 0 || ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Modulation");
            }
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Modulation")
                    && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Modulation") ? 0 : 1)
                    != 0 || ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Modulation");
        }

        public Object doCall() throws Throwable {
            _closure32.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure32.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Event0_Function0";
            ss[2] = "value";
            ss[3] = "gcombo_Event1_Function0";
            ss[4] = "value";
            ss[5] = "gcombo_Event2_Function0";
            ss[6] = "value";
            ss[7] = "gcombo_Event0_Function0";
            ss[8] = "value";
            ss[9] = "gcombo_Event1_Function0";
            ss[10] = "value";
            ss[11] = "gcombo_Event2_Function0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            _closure32.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure32.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /* True when any of the three event functions is "Capture0". */
    class _closure33 extends Closure implements GeneratedClosure {
        /**
         * Bound to ggroup_Capture00.enabled, testing for Capture0.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure33.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure33.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Capture0 must match exactly. Capture1 on any event leaves this group disabled
                // unless some event also holds Capture0.
                return (!ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Capture0")
                        && !ScriptBytecodeAdapter.compareEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Capture0") ? 0 : 1)
                        != 0 || ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Capture0");
            }
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture0")
                    && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Capture0") ? 0 : 1) != 0
                    || ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Capture0");
        }

        public Object doCall() throws Throwable {
            _closure33.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure33.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Event0_Function0";
            ss[2] = "value";
            ss[3] = "gcombo_Event1_Function0";
            ss[4] = "value";
            ss[5] = "gcombo_Event2_Function0";
            ss[6] = "value";
            ss[7] = "gcombo_Event0_Function0";
            ss[8] = "value";
            ss[9] = "gcombo_Event1_Function0";
            ss[10] = "value";
            ss[11] = "gcombo_Event2_Function0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            _closure33.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure33.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /* True when any of the three event functions is "Capture1". */
    class _closure34 extends Closure implements GeneratedClosure {
        /**
         * Bound to ggroup_Capture10.enabled, testing for Capture1.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure34.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure34.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Example: Event2 Capture1 with the other two on No Event passes both negated
                // tests, gives 0, and then returns true from the third comparison.
                return (!ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Capture1")
                        && !ScriptBytecodeAdapter.compareEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Capture1") ? 0 : 1)
                        != 0 || ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Capture1");
            }
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture1")
                    && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Capture1") ? 0 : 1) != 0
                    || ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Capture1");
        }

        public Object doCall() throws Throwable {
            _closure34.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure34.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Event0_Function0";
            ss[2] = "value";
            ss[3] = "gcombo_Event1_Function0";
            ss[4] = "value";
            ss[5] = "gcombo_Event2_Function0";
            ss[6] = "value";
            ss[7] = "gcombo_Event0_Function0";
            ss[8] = "value";
            ss[9] = "gcombo_Event1_Function0";
            ss[10] = "value";
            ss[11] = "gcombo_Event2_Function0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            _closure34.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure34.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /* Trigger edge of the first event whose function is "Start", or "No Trigger". */
    class _closure35 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcombo_Start_Active_edge0.value, so the start edge follows whichever event
         * carries Start.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure35.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure35.$getCallSiteArray();
            // Events are checked in the order 0, 1, 2, and the first with Start supplies its
            // trigger edge, so if two events held Start, Event0 would win over Event1. Slots 0 and
            // 1 test Event0, slots 4 and 5 Event1, and slots 8 and 9 Event2.
            if (!ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Start")) {
                if (!ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Start")) {
                    if (!ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Start")) {
                        // Reached only when no event has Start; the fixed text No Trigger is
                        // returned in place of an edge value.
                        return "No Trigger";
                    }
                    return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
                }
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            // Slots 2 and 3 read the value of Event0's trigger edge combo, which is returned
            // without a cast.
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            _closure35.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure35.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slots pair up: each odd slot reads the named combo, and the even slot before it
            // reads that combo's "value".
            ss[0] = "value";
            ss[1] = "gcombo_Event0_Function0";
            ss[2] = "value";
            // Unlike the counting closures, slots 3, 7 and 11 name the trigger edge combos. The
            // function combos sit at 1, 5 and 9.
            ss[3] = "gcombo_Event0_Trigger_edge0";
            ss[4] = "value";
            ss[5] = "gcombo_Event1_Function0";
            ss[6] = "value";
            ss[7] = "gcombo_Event1_Trigger_edge0";
            ss[8] = "value";
            ss[9] = "gcombo_Event2_Function0";
            ss[10] = "value";
            ss[11] = "gcombo_Event2_Trigger_edge0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            _closure35.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure35.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /* Trigger edge of the first event whose function is "Stop", or "No Trigger". */
    class _closure36 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcombo_Stop_Active_edge0.value; same lookup as _closure35, with Stop.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure36.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure36.$getCallSiteArray();
            // Example: Event0 Start and Event1 Stop return Event1's trigger edge value, read
            // through slots 6 and 7; Event2 is not examined.
            if (!ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Stop")) {
                if (!ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Stop")) {
                    if (!ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Stop")) {
                        // Reached only when none of the three functions is Stop.
                        return "No Trigger";
                    }
                    return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
                }
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            _closure36.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure36.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Event0_Function0";
            ss[2] = "value";
            ss[3] = "gcombo_Event0_Trigger_edge0";
            ss[4] = "value";
            ss[5] = "gcombo_Event1_Function0";
            ss[6] = "value";
            ss[7] = "gcombo_Event1_Trigger_edge0";
            ss[8] = "value";
            ss[9] = "gcombo_Event2_Function0";
            ss[10] = "value";
            ss[11] = "gcombo_Event2_Trigger_edge0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            _closure36.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure36.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // Inner closure classes that check the function and trigger-edge values of the GUI events
    // and the counting mode, and return the matching value.
    // Trigger edge of the first event whose function is "Load".
    class _closure37 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcombo_Load_Active_edge0.value. It checks events in the same order as the start
         * and stop rules, written as if/else plus a ternary.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure37(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Event0 is tested first through slots 0 and 1, and on a match its edge is read
            // through slots 2 and 3.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Load")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Load")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            } else {
                // For Event2 the ternary returns the edge value from slots 10 and 11 when its
                // function is Load, or No Trigger otherwise.
                return ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Load")?sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)):"No Trigger";
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_Event0_Function0";
            names[2] = "value";
            names[3] = "gcombo_Event0_Trigger_edge0";
            names[4] = "value";
            names[5] = "gcombo_Event1_Function0";
            names[6] = "value";
            names[7] = "gcombo_Event1_Trigger_edge0";
            names[8] = "value";
            names[9] = "gcombo_Event2_Function0";
            names[10] = "value";
            names[11] = "gcombo_Event2_Trigger_edge0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure37.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    // Trigger edge of the first event whose function is "Count".
    class _closure38 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcombo_Count_Active_edge0.value, the Count counterpart of _closure37.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: with only Event2 set to Count, both earlier tests fail and Event2's trigger
            // edge value is returned.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Count")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Count")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Count")?sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)):"No Trigger";
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_Event0_Function0";
            names[2] = "value";
            names[3] = "gcombo_Event0_Trigger_edge0";
            names[4] = "value";
            names[5] = "gcombo_Event1_Function0";
            names[6] = "value";
            names[7] = "gcombo_Event1_Trigger_edge0";
            names[8] = "value";
            names[9] = "gcombo_Event2_Function0";
            names[10] = "value";
            names[11] = "gcombo_Event2_Trigger_edge0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure38.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    // Trigger edge of event 1 when its function is "Override".
    class _closure39 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcombo_Override1_Active_edge0.value. It reads only Event1's combos, so Override
         * on Event0 or Event2 never sets this edge.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Slots 0 and 1 read Event1's function. On Override, slots 2 and 3 supply its trigger
            // edge value; otherwise the result is No Trigger.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Override")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            } else {
                return "No Trigger";
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_Event1_Function0";
            names[2] = "value";
            names[3] = "gcombo_Event1_Trigger_edge0";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four names, since only one event is examined.
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure39.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    // Trigger edge of the first event whose function is "Capture0".
    class _closure40 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcombo_Capture0_Active_edge0.value.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Works like the Load rule: Event0, then Event1, then Event2, with the first Capture0
            // winning and No Trigger as the fallback.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture0")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Capture0")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Capture0")?sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)):"No Trigger";
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_Event0_Function0";
            names[2] = "value";
            names[3] = "gcombo_Event0_Trigger_edge0";
            names[4] = "value";
            names[5] = "gcombo_Event1_Function0";
            names[6] = "value";
            names[7] = "gcombo_Event1_Trigger_edge0";
            names[8] = "value";
            names[9] = "gcombo_Event2_Function0";
            names[10] = "value";
            names[11] = "gcombo_Event2_Trigger_edge0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure40.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    // Trigger edge of the first event whose function is "Capture1".
    class _closure41 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcombo_Capture1_Active_edge0.value.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: if Event1 and Event2 both held Capture1, Event1's edge would be returned
            // here and Event2 would never be read.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture1")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Capture1")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Capture1")?sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)):"No Trigger";
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_Event0_Function0";
            names[2] = "value";
            names[3] = "gcombo_Event0_Trigger_edge0";
            names[4] = "value";
            names[5] = "gcombo_Event1_Function0";
            names[6] = "value";
            names[7] = "gcombo_Event1_Trigger_edge0";
            names[8] = "value";
            names[9] = "gcombo_Event2_Function0";
            names[10] = "value";
            names[11] = "gcombo_Event2_Trigger_edge0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure41.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    // True when the counting mode is "Center Aligned" or "Capture".
    class _closure42 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcheck_One_match0.enabled.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches test gcombo_Counting_mode0 against Center Aligned and then against
            // Capture, on slots 4 to 7 here or 0 to 3 below; Edge Aligned makes both comparisons
            // false.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Center Aligned") || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Capture");
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Capture");
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_Counting_mode0";
            names[2] = "value";
            names[3] = "gcombo_Counting_mode0";
            names[4] = "value";
            names[5] = "gcombo_Counting_mode0";
            names[6] = "value";
            names[7] = "gcombo_Counting_mode0";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight entries, and all four widget slots name gcombo_Counting_mode0; this rule does
            // not read the operation mode.
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure42.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    // True when the counting mode is "Center Aligned" or "Capture".
    class _closure43 extends Closure implements GeneratedClosure {
        /**
         * Bound to gcheck_Compare_down0.enabled. It runs the same test as _closure42, so the two
         * checkboxes are enabled together.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: Center Aligned returns true from the first comparison without the second
            // read of the combo.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Center Aligned") || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Capture");
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Capture");
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_Counting_mode0";
            names[2] = "value";
            names[3] = "gcombo_Counting_mode0";
            names[4] = "value";
            names[5] = "gcombo_Counting_mode0";
            names[6] = "value";
            names[7] = "gcombo_Counting_mode0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure43.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
