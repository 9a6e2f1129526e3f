/*
 * Builds, as an abstract base, the settings panel for a timer slice: three tabs plus the integer,
 * combo, float, check, label, group and message widgets shown on them, each kept in a public final
 * field. The constructor creates every widget by passing a property map (name, text or options,
 * default, range, enabled and visible flags) to the matching AppManifest factory method through a
 * Groovy call site, then casts the result to the field's type. The call sites come from a static,
 * softly referenced array whose method and property names are listed by index, so that list and
 * the constructor's call order must agree. The other methods connect the class to Groovy's dynamic
 * dispatch: invoke, get and set by name, metaclass lookup, and bridges that reach superclass
 * members.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_3;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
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
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass can be instantiated. All widget state lives in the final fields
 * below and is fixed once the constructor returns. The static fields hold the call-site cache and
 * metaclass information, and every instance shares them.
 */
public abstract class CCU4_SLICE_CONFIG_GUI
extends AppManifest
{
    
    /**
     * The three tab widgets are the first objects the constructor builds (call sites 0 to 2). They
     * carry only a name, a title text and the enabled and visible flags, with no value.
     */
    public final GTab gtab_General_Settings;
    public final GTab gtab_External_Event_Settings;
    public final GTab gtab_Timer_Event_Settings;
    /**
     * Integer entry widgets, built at call sites 3 to 6. Each has a default value plus minValue
     * and maxValue bounds given in its construction map.
     */
    public final GInteger ginteger_Floating_prescaler_value0;
    public final GInteger ginteger_Dither_Compare_value0;
    public final GInteger ginteger_Timer_period_value0;
    public final GInteger ginteger_Timer_compare_value0;
    /**
     * The 34 drop-down widgets, built at call sites 7 to 40 in the order these fields are
     * declared. Each one's default value is a string that also appears in its own options list.
     */
    public final GCombo gcombo_Operation_mode0;
    public final GCombo gcombo_Prescaler_mode0;
    public final GCombo gcombo_prescaler_initial;
    public final GCombo gcombo_Counting_mode0;
    public final GCombo gcombo_Dither_mode0;
    public final GCombo gcombo_Ouput_passive_level0;
    public final GCombo gcombo_Timer_clear_control0;
    public final GCombo gcombo_Event0_Function0;
    public final GCombo gcombo_Event0_Trigger_edge0;
    public final GCombo gcombo_Event0_Low_pass_filtering0;
    public final GCombo gcombo_Event1_Function0;
    public final GCombo gcombo_Event1_Trigger_edge0;
    public final GCombo gcombo_Event1_Low_pass_filtering0;
    public final GCombo gcombo_Event2_Function0;
    public final GCombo gcombo_Event2_Trigger_edge0;
    public final GCombo gcombo_Event2_Low_pass_filtering0;
    public final GCombo gcombo_Start_Active_edge0;
    public final GCombo gcombo_Start_Function_control0;
    public final GCombo gcombo_Stop_Active_edge0;
    public final GCombo gcombo_Stop_Function_control0;
    public final GCombo gcombo_Trap_level0;
    public final GCombo gcombo_Exit_synchronization0;
    public final GCombo gcombo_Exit_control0;
    public final GCombo gcombo_Gating_level0;
    public final GCombo gcombo_Direction_Count_level0;
    public final GCombo gcombo_Override1_Active_edge0;
    public final GCombo gcombo_Load_Active_edge0;
    public final GCombo gcombo_Count_Active_edge0;
    public final GCombo gcombo_Override_level0;
    public final GCombo gcombo_Modulation_Level0;
    public final GCombo gcombo_PWM_synchronization0;
    public final GCombo gcombo_Modulation_Mode0;
    public final GCombo gcombo_Capture0_Active_edge0;
    public final GCombo gcombo_Capture1_Active_edge0;
    /**
     * Float widgets, built at call sites 41 and 42. Both are created with enabled set to false,
     * unlike the integer and combo widgets.
     */
    public final GFloat gfloat_Clock_frecuency_0;
    public final GFloat gfloat_slice_freq;
    /**
     * The 15 check boxes, built at call sites 45 to 59. Every one of them starts unticked.
     */
    public final GCheck gcheck_init_start0;
    public final GCheck gcheck_Single_shot_mode0;
    public final GCheck gcheck_multichannel_enable0;
    public final GCheck gcheck_Enable_timer_concatenation;
    public final GCheck gcheck_Extended_Capture0;
    public final GCheck gcheck_Ignore_full_flag_rules0;
    public final GCheck gcheck_Enable_equal_event0;
    public final GCheck gcheck_Enable_trap0;
    public final GCheck gcheck_Period_match0;
    public final GCheck gcheck_One_match0;
    public final GCheck gcheck_Compare_up0;
    public final GCheck gcheck_Compare_down0;
    public final GCheck gcheck_Event00;
    public final GCheck gcheck_Event10;
    public final GCheck gcheck_Event20;
    /**
     * The 37 text labels, built at call sites 60 to 96. A label's map has only a name, a text and
     * the two flags.
     */
    public final GLabel glabel_Clock_frecuency_0;
    public final GLabel glabel_Operation_mode0;
    public final GLabel glabel_Prescaler_mode0;
    public final GLabel glabel_Prescaler_initial_value0;
    public final GLabel glabel_Floating_prescaler_value0;
    public final GLabel glabel_Counting_mode0;
    public final GLabel glabel_Timer_period_value0;
    public final GLabel glabel_Timer_compare_value0;
    public final GLabel glabel_Timer_clear_control0;
    public final GLabel glabel_slice_freq;
    public final GLabel glabel_Event0_Function0;
    public final GLabel glabel_Event0_Trigger_edge0;
    public final GLabel glabel_Event0_Low_pass_filtering0;
    public final GLabel glabel_Event1_Function0;
    public final GLabel glabel_Event1_Trigger_edge0;
    public final GLabel glabel_Event1_Low_pass_filtering0;
    public final GLabel glabel_Event2_Function0;
    public final GLabel glabel_Event2_Trigger_edge0;
    public final GLabel glabel_Event2_Low_pass_filtering0;
    public final GLabel glabel_Start_Active_edge0;
    public final GLabel glabel_Start_Function_control0;
    public final GLabel glabel_Stop_Active_edge0;
    public final GLabel glabel_Stop_Function_control0;
    public final GLabel glabel_Trap_level0;
    public final GLabel glabel_Exit_synchronization0;
    public final GLabel glabel_Exit_control0;
    public final GLabel glabel_Gating_level0;
    public final GLabel glabel_Direction_Count_level0;
    public final GLabel glabel_Override1_Active_edge0;
    public final GLabel glabel_Load_Active_edge0;
    public final GLabel glabel_Count_Active_edge0;
    public final GLabel glabel_Override_level0;
    public final GLabel glabel_Modulation_level0;
    public final GLabel glabel_PWM_synchronization0;
    public final GLabel glabel_Modulation_Mode0;
    public final GLabel glabel_Capture0_Active_edge0;
    public final GLabel glabel_Capture1_Active_edge0;
    /**
     * The 16 titled groups, built at call sites 97 to 112. Like the tabs, they carry a title text
     * and no value.
     */
    public final GGroup ggroup_Event00;
    public final GGroup ggroup_Event10;
    public final GGroup ggroup_Event20;
    public final GGroup ggroup_Start0;
    public final GGroup ggroup_Stop0;
    public final GGroup ggroup_Trap0;
    public final GGroup ggroup_Gating0;
    public final GGroup ggroup_Direction0;
    public final GGroup ggroup_Override10;
    public final GGroup ggroup_Load0;
    public final GGroup ggroup_Count0;
    public final GGroup ggroup_Override20;
    public final GGroup ggroup_Modulation0;
    public final GGroup ggroup_Capture00;
    public final GGroup ggroup_Capture10;
    public final GGroup ggroup_Enable_Events0;
    /**
     * The one message widget, built at call site 113, the last entry in the call-site array.
     */
    public final GMessage gmessage_float_limit;
    /**
     * Lazily filled cache read by $getStaticMetaClass. It is shared by all instances and stays
     * null until that method first needs it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the CallSiteArray behind a SoftReference, so the garbage collector may drop the array
     * under memory pressure. $getCallSiteArray rebuilds it whenever this field is null or the
     * reference has been cleared.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * Can throw any Throwable that a factory method or cast raises. A failure part-way through
     * leaves the object unfinished, so no widget is usable in that case.
     */
    public CCU4_SLICE_CONFIG_GUI(DaveEnv daveEnv) throws Throwable {
        // Every sites[i] in this constructor must line up with ss[i] in
        // $createCallSiteArray_1. Index 7 is named "GCombo", so sites[7].callCurrent(this,
        // map) dispatches to this object's GCombo method with that map. Inserting, removing or
        // reordering a widget means renumbering the calls, the names and the array size together.
        // The array is static; it is fetched right after super(daveEnv).
        super(daveEnv);
        // Fetched once into a local so all 114 calls below share one array. The fetch also
        // rebuilds the array if the static initializer or the garbage collector has cleared it.
        CallSite[] sites = CCU4_SLICE_CONFIG_GUI.$getCallSiteArray();
        // The map pairs arrive as a flat key/value array, so createMap turns {"widgetName", name,
        // "text", title, ...} into a map. The GTab result is then cast to the field type before
        // being stored in the final field.
        this.gtab_General_Settings = (GTab)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_General_Settings", "text", "General Settings", "enabled", true, "visible", true})), GTab.class);
        this.gtab_External_Event_Settings = (GTab)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_External_Event_Settings", "text", "External Event Settings", "enabled", true, "visible", true})), GTab.class);
        this.gtab_Timer_Event_Settings = (GTab)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_Timer_Event_Settings", "text", "Timer Event Settings", "enabled", true, "visible", true})), GTab.class);
        // Both of these integer widgets take values 0 to 15 inclusive and default to 0. That is
        // sixteen possible values, the same count as the options of gcombo_prescaler_initial
        // below.
        this.ginteger_Floating_prescaler_value0 = (GInteger)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_Floating_prescaler_value0", "value", 0, "minValue", 0, "maxValue", 15, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.ginteger_Dither_Compare_value0 = (GInteger)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_Dither_Compare_value0", "value", 0, "minValue", 0, "maxValue", 15, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // The period widget starts at its own maximum (default 65535, range 0 to 65535). The
        // compare widget on the next line shares that range but starts at 0.
        this.ginteger_Timer_period_value0 = (GInteger)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_Timer_period_value0", "value", 65535, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.ginteger_Timer_compare_value0 = (GInteger)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_Timer_compare_value0", "value", 0, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // createList builds the options list from the array, in display order. The value must be
        // one of the listed strings; here "Compare" is the first of two.
        this.gcombo_Operation_mode0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Operation_mode0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Compare", "Capture"}), "value", "Compare", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Prescaler_mode0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Prescaler_mode0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Normal", "Floating"}), "value", "Normal", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Sixteen options, each double the one before: "1", "2", "4", up to "32768". The default
        // "1" is the first entry. The options are strings, not numbers, so any code reading this
        // widget gets text.
        this.gcombo_prescaler_initial = (GCombo)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_prescaler_initial", "options", ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "4", "8", "16", "32", "64", "128", "256", "512", "1024", "2048", "4096", "8192", "16384", "32768"}), "value", "1", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Counting_mode0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Counting_mode0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Edge Aligned", "Center Aligned"}), "value", "Edge Aligned", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Four options, and "Dither is disabled" is the default. The other three differ only in
        // whether dither goes to the period, the compare, or both.
        this.gcombo_Dither_mode0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Dither_mode0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Dither is disabled", "Dither is applied to Period", "Dither is applied to Compare", "Dither is applied to Period and Compare"}), "value", "Dither is disabled", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Ouput_passive_level0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Ouput_passive_level0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Four clear-control options, with "Never cleared" as the default. The strings refer to
        // capture registers by the numbers shown in their text.
        this.gcombo_Timer_clear_control0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Timer_clear_control0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Never cleared", "Cleared on capture into reg 2 and 3", "Cleared on capture into reg 0 and 1", "Always in a capture event"}), "value", "Never cleared", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Event 0 offers 10 functions. Event 1 (next call but two) adds "Override" to make 11, and
        // Event 2 adds both "Override" and "Trap" to make 12. This matches the group titles
        // "Override(Event 1)", "Override(Event 2)" and "Trap(Event 2)". Keep these three lists
        // consistent with those groups when editing them.
        this.gcombo_Event0_Function0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Event0_Function0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Event", "Start", "Stop", "Gating", "Direction", "Load", "Count", "Modulation", "Capture0", "Capture1"}), "value", "No Event", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Trigger-edge combos here and below use the same four options: "No Trigger", "Rising",
        // "Falling" and "Dual". Each defaults to "No Trigger".
        this.gcombo_Event0_Trigger_edge0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Event0_Trigger_edge0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Dual"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Low-pass filter choices are either no filter or a filter of 3, 5 or 7 clock cycles. Each
        // defaults to "No Filter".
        this.gcombo_Event0_Low_pass_filtering0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Event0_Low_pass_filtering0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Filter", "3 Clock Cycles", "5 Clock Cycles", "7 Clock Cycles"}), "value", "No Filter", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Event1_Function0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Event1_Function0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Event", "Start", "Stop", "Gating", "Direction", "Load", "Count", "Override", "Modulation", "Capture0", "Capture1"}), "value", "No Event", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Event1_Trigger_edge0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Event1_Trigger_edge0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Dual"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Event1_Low_pass_filtering0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Event1_Low_pass_filtering0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Filter", "3 Clock Cycles", "5 Clock Cycles", "7 Clock Cycles"}), "value", "No Filter", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // This is the longest function list (12 entries), with "Trap" placed between "Override"
        // and "Modulation". The default is still "No Event".
        this.gcombo_Event2_Function0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Event2_Function0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Event", "Start", "Stop", "Gating", "Direction", "Load", "Count", "Override", "Trap", "Modulation", "Capture0", "Capture1"}), "value", "No Event", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Event2_Trigger_edge0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Event2_Trigger_edge0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Dual"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Event2_Low_pass_filtering0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Event2_Low_pass_filtering0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Filter", "3 Clock Cycles", "5 Clock Cycles", "7 Clock Cycles"}), "value", "No Filter", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // The start group pairs an edge combo with a function-control combo. Its options are only
        // "Start Timer" or "Clear and start Timer".
        this.gcombo_Start_Active_edge0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Start_Active_edge0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Dual"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Start_Function_control0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Start_Function_control0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Start Timer", "Clear and start Timer"}), "value", "Start Timer", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Stop_Active_edge0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Stop_Active_edge0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Dual"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // The stop function control has three options, where the start control has two. "Clear
        // Timer" is offered only here.
        this.gcombo_Stop_Function_control0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Stop_Function_control0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Stop Timer", "Clear Timer", "Clear and Stop Timer"}), "value", "Stop Timer", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Trap, gating and modulation level combos each offer "Active High" and "Active Low". Each
        // defaults to "Active High".
        this.gcombo_Trap_level0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Trap_level0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active High", "Active Low"}), "value", "Active High", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Exit_synchronization0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Exit_synchronization0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disable", "Enable"}), "value", "Disable", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Exit_control0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Exit_control0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Auto Exit", "SW Exit"}), "value", "Auto Exit", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Gating_level0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Gating_level0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active High", "Active Low"}), "value", "Active High", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // The direction level is chosen by which input level counts up. "Count Up On Low Level" is
        // the default.
        this.gcombo_Direction_Count_level0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Direction_Count_level0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Count Up On Low Level", "Count Up On High Level"}), "value", "Count Up On Low Level", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Override1_Active_edge0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Override1_Active_edge0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Dual"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Load_Active_edge0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Load_Active_edge0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Dual"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Count_Active_edge0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Count_Active_edge0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Dual"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Override_level0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Override_level0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Inversion", "Inversion"}), "value", "No Inversion", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Modulation_Level0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Modulation_Level0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active High", "Active Low"}), "value", "Active High", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_PWM_synchronization0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_PWM_synchronization0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Not synchronized", "Synchronized"}), "value", "Not synchronized", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Option text is kept exactly as written, including "CC4yST". The default matches the
        // first option string character for character.
        this.gcombo_Modulation_Mode0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Modulation_Mode0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Clear the CC4yST", "Gating the outputs"}), "value", "Clear the CC4yST", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Capture0_Active_edge0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Capture0_Active_edge0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Dual"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_Capture1_Active_edge0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_Capture1_Active_edge0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Dual"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Default 120 within 0 to 200, created disabled. The paired label's text gives the unit as
        // MHz.
        this.gfloat_Clock_frecuency_0 = (GFloat)ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_Clock_frecuency_0", "value", 120, "minValue", 0, "maxValue", 200, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // The bounds come from call sites 43 and 44. Those sites are listed as the property names
        // "NEGATIVE_INFINITY" and "POSITIVE_INFINITY", and callGetProperty reads them from the
        // Double class. The range is therefore minus to plus infinity, so no finite value is
        // rejected by the bounds. The default is 0.
        this.gfloat_slice_freq = (GFloat)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_slice_freq", "value", 0, "minValue", sites[43].callGetProperty(Double.class), "maxValue", sites[44].callGetProperty(Double.class), "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // Check-box maps have no options, bounds or isMandatoryValue key. Only the name, a false
        // starting value and the two flags are passed.
        this.gcheck_init_start0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_init_start0", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_Single_shot_mode0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_Single_shot_mode0", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_multichannel_enable0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_multichannel_enable0", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_Enable_timer_concatenation = (GCheck)ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_Enable_timer_concatenation", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_Extended_Capture0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_Extended_Capture0", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_Ignore_full_flag_rules0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_Ignore_full_flag_rules0", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_Enable_equal_event0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_Enable_equal_event0", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_Enable_trap0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_Enable_trap0", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_Period_match0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_Period_match0", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_One_match0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_One_match0", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_Compare_up0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_Compare_up0", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_Compare_down0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_Compare_down0", "value", false, "enabled", true, "visible", true})), GCheck.class);
        // One check box per external event, matching the three event groups built later. Each
        // starts false.
        this.gcheck_Event00 = (GCheck)ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_Event00", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_Event10 = (GCheck)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_Event10", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_Event20 = (GCheck)ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_Event20", "value", false, "enabled", true, "visible", true})), GCheck.class);
        // Label texts are stored exactly as given, trailing spaces included. For example, this
        // text ends in a run of spaces after the colon.
        this.glabel_Clock_frecuency_0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Clock_frecuency_0", "text", "Clock frequency [MHz]:               ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Operation_mode0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Operation_mode0", "text", "Operation mode: ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Prescaler_mode0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Prescaler_mode0", "text", "Prescaler mode: ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Prescaler_initial_value0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Prescaler_initial_value0", "text", "Prescaler initial value:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Floating_prescaler_value0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Floating_prescaler_value0", "text", "Floating  prescaler value:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Counting_mode0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Counting_mode0", "text", "Counting mode:                             ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Timer_period_value0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Timer_period_value0", "text", "Timer period value:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Timer_compare_value0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Timer_compare_value0", "text", "Timer compare value:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Timer_clear_control0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Timer_clear_control0", "text", "Timer clear control:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_slice_freq = (GLabel)ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_slice_freq", "text", "Slice freq [MHz]:", "enabled", true, "visible", true})), GLabel.class);
        // The texts "Function:", "Trigger edge:" and "Low pass filtering:" are reused for all
        // three events. Only widgetName tells these labels apart, so code that looks a label up
        // must use the name, not the text.
        this.glabel_Event0_Function0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Event0_Function0", "text", "Function:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Event0_Trigger_edge0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Event0_Trigger_edge0", "text", "Trigger edge:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Event0_Low_pass_filtering0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Event0_Low_pass_filtering0", "text", "Low pass filtering:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Event1_Function0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Event1_Function0", "text", "Function:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Event1_Trigger_edge0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Event1_Trigger_edge0", "text", "Trigger edge:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Event1_Low_pass_filtering0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Event1_Low_pass_filtering0", "text", "Low pass filtering:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Event2_Function0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Event2_Function0", "text", "Function:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Event2_Trigger_edge0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Event2_Trigger_edge0", "text", "Trigger edge:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Event2_Low_pass_filtering0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Event2_Low_pass_filtering0", "text", "Low pass filtering:", "enabled", true, "visible", true})), GLabel.class);
        // Several labels below also share the text "Active edge:". The one for Load ends with an
        // extra trailing space.
        this.glabel_Start_Active_edge0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Start_Active_edge0", "text", "Active edge:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Start_Function_control0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Start_Function_control0", "text", "Function control:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Stop_Active_edge0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Stop_Active_edge0", "text", "Active edge:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Stop_Function_control0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Stop_Function_control0", "text", "Function control:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Trap_level0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Trap_level0", "text", "Trap level:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Exit_synchronization0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Exit_synchronization0", "text", "Exit synchronization:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Exit_control0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Exit_control0", "text", "Exit control:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Gating_level0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Gating_level0", "text", "Gating level:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Direction_Count_level0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Direction_Count_level0", "text", "Count level:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Override1_Active_edge0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Override1_Active_edge0", "text", "Active edge:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Load_Active_edge0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Load_Active_edge0", "text", "Active edge: ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Count_Active_edge0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Count_Active_edge0", "text", "Active edge:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Override_level0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Override_level0", "text", "Override level:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Modulation_level0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Modulation_level0", "text", "Level: ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_PWM_synchronization0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_PWM_synchronization0", "text", "PWM synchronization:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Modulation_Mode0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Modulation_Mode0", "text", "Mode:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Capture0_Active_edge0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Capture0_Active_edge0", "text", "Active edge:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_Capture1_Active_edge0 = (GLabel)ScriptBytecodeAdapter.castToType(sites[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_Capture1_Active_edge0", "text", "Active edge:", "enabled", true, "visible", true})), GLabel.class);
        // Groups are built after every combo, check and label they are titled for. Their titles
        // "Event 0" to "Event 2" match the event combos above.
        this.ggroup_Event00 = (GGroup)ScriptBytecodeAdapter.castToType(sites[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Event00", "text", "Event 0", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Event10 = (GGroup)ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Event10", "text", "Event 1", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Event20 = (GGroup)ScriptBytecodeAdapter.castToType(sites[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Event20", "text", "Event 2", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Start0 = (GGroup)ScriptBytecodeAdapter.castToType(sites[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Start0", "text", "Start", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Stop0 = (GGroup)ScriptBytecodeAdapter.castToType(sites[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Stop0", "text", "Stop", "enabled", true, "visible", true})), GGroup.class);
        // The title names the event a group depends on: "Trap(Event 2)" here, "Override(Event 1)"
        // and "Override(Event 2)" below. Event 2's function list is the only one containing
        // "Trap".
        this.ggroup_Trap0 = (GGroup)ScriptBytecodeAdapter.castToType(sites[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Trap0", "text", "Trap(Event 2)", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Gating0 = (GGroup)ScriptBytecodeAdapter.castToType(sites[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Gating0", "text", "Gating", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Direction0 = (GGroup)ScriptBytecodeAdapter.castToType(sites[104].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Direction0", "text", "Direction", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Override10 = (GGroup)ScriptBytecodeAdapter.castToType(sites[105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Override10", "text", "Override(Event 1)", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Load0 = (GGroup)ScriptBytecodeAdapter.castToType(sites[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Load0", "text", "Load", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Count0 = (GGroup)ScriptBytecodeAdapter.castToType(sites[107].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Count0", "text", "Count", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Override20 = (GGroup)ScriptBytecodeAdapter.castToType(sites[108].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Override20", "text", "Override(Event 2)", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Modulation0 = (GGroup)ScriptBytecodeAdapter.castToType(sites[109].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Modulation0", "text", "Modulation", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Capture00 = (GGroup)ScriptBytecodeAdapter.castToType(sites[110].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Capture00", "text", "Capture 0", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Capture10 = (GGroup)ScriptBytecodeAdapter.castToType(sites[111].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Capture10", "text", "Capture 1", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_Enable_Events0 = (GGroup)ScriptBytecodeAdapter.castToType(sites[112].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_Enable_Events0", "text", "Enable Events", "enabled", true, "visible", true})), GGroup.class);
        // This is the only widget built with an "isError" key and without an "enabled" key. Its
        // text states the rule that the floating prescaler value must not be below the initial
        // prescaler value.
        this.gmessage_float_limit = (GMessage)ScriptBytecodeAdapter.castToType(sites[113].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_float_limit", "text", "Floating prescalar  value should be >= initial prescaler value.", "isError", true, "visible", true})), GMessage.class);
    }
    
    /**
     * Resolves a method call by name on this object. The GStringImpl with empty text on both sides
     * of the name, cast to a String, yields the name itself. despreadList with spread position 0
     * expands the single argument if it is a list or array, so a list of two values becomes two
     * separate arguments. The call-site fetch beforehand only ensures the cache exists; its result
     * is not used here.
     */
    public Object this$dist$invoke$3(String string, Object object) throws Throwable {
        CCU4_SLICE_CONFIG_GUI.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CCU4_SLICE_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{object}, new int[]{0}));
    }
    
    /**
     * Sets the named property on this object to the value, using the same name-to-String
     * conversion as the invoke method above. Note the value comes first in the
     * setGroovyObjectProperty argument order.
     */
    public void this$dist$set$3(String string, Object object) throws Throwable {
        CCU4_SLICE_CONFIG_GUI.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(object, CCU4_SLICE_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})));
    }
    
    /**
     * Reads the named property on this object through the Groovy runtime and returns whatever that
     * lookup yields.
     */
    public Object this$dist$get$3(String string) throws Throwable {
        CCU4_SLICE_CONFIG_GUI.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CCU4_SLICE_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})));
    }
    
    /**
     * Returns the metaclass that Groovy uses for this object.
     */
    protected MetaClass $getStaticMetaClass() {
        // If the runtime class differs from this exact class, initMetaClass computes the metaclass
        // for that class, and the static cache is left untouched.
        if (this.getClass() != CCU4_SLICE_CONFIG_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = CCU4_SLICE_CONFIG_GUI.$staticClassInfo;
        // First use fills the shared cache. Later calls reuse the same ClassInfo and ask it for
        // its current metaclass each time.
        if (classInfo == null) {
            CCU4_SLICE_CONFIG_GUI.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    /**
     * Builds the call-site array and then drops the reference to it. After this runs, the next
     * $getCallSiteArray call builds a fresh array.
     */
    public static void __$swapInit() {
        CCU4_SLICE_CONFIG_GUI.$getCallSiteArray();
        CCU4_SLICE_CONFIG_GUI.$callSiteArray = null;
    }
    
    static {
        // Runs once when the class loads. As a result, the first constructor call always goes
        // through the rebuild branch of $getCallSiteArray.
        CCU4_SLICE_CONFIG_GUI.__$swapInit();
    }
    
    // Bridges that let the Groovy runtime reach the superclass methods.
    public GIndexCombo super$3$GIndexCombo(Map map) {
        // Forwards unchanged to AppManifest's GIndexCombo with the same map. None of the shown
        // constructor calls use it.
        return super.GIndexCombo(map);
    }
    
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        // Passes two constraints straight to the superclass. The overload that follows adds a
        // third argument.
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }
    
    public Cell super$3$__getInstanceLabelCell() {
        // Returns the superclass's instance-label cell directly, without wrapping or caching it
        // here.
        return super.__getInstanceLabelCell();
    }
    
    public GLabel super$3$GLabel() {
        // No-argument form; the map-taking GLabel bridge further down is the form matching the
        // constructor's label calls.
        return super.GLabel();
    }
    
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }
    
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        // Four-argument overload. Other MRequiredApp bridges below take two, three or five
        // arguments, and each forwards its arguments in the same order.
        return super.MRequiredApp(s, o, mode, s1);
    }
    
    public void super$1$finalize() {
        try {
            // super.finalize is declared to throw Throwable, so the catch passes anything it
            // throws to rethrow$. That rethrows the same object without this method declaring it.
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public GTab super$3$GTab(Map map) {
        // The map form that matches the constructor's three tab calls, whose names are "GTab" at
        // call sites 0 to 2.
        return super.GTab(map);
    }
    
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }
    
    public void super$3$addAllDifferentUriConstraint(List list) {
        // Forwards the list as given; the two-argument overload further down adds one more value.
        super.addAllDifferentUriConstraint(list);
    }
    
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }
    
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        // Four-argument form. A three-argument addLinearConstraint bridge appears further down.
        super.addLinearConstraint(variable, variable1, o, o1);
    }
    
    public MF super$3$MF(Closure closure, Class c, List list) {
        // One of three MF bridges, which differ only in argument order and in whether a list is
        // passed. Each forwards its arguments in the order received.
        return super.MF(closure, c, list);
    }
    
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }
    
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }
    
    public GMessage super$3$GMessage(Map map) {
        // The map form used for the constructor's message widget at call site 113.
        return super.GMessage(map);
    }
    
    public GFloat super$3$GFloat(Map map) {
        // The map form used for the two float widgets at call sites 41 and 42.
        return super.GFloat(map);
    }
    
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }
    
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        // The three-argument form; a two-argument form without the trailing object appears further
        // down.
        return super.MVirtualResourceGroup(o, list, o1);
    }
    
    public GWidget super$3$ITab() {
        // There are two ITab bridges, with and without a map. Both return the general GWidget
        // type, not GTab.
        return super.ITab();
    }
    
    public String super$3$__getInfoFromMap(String s) {
        // Looks up a string value by key in the superclass's info map. __setInfoToMap near the end
        // of the class writes to that same map.
        return super.__getInfoFromMap(s);
    }
    
    public void super$1$notifyAll() {
        // Reaches Object.notifyAll. Like any notifyAll call, it throws
        // IllegalMonitorStateException unless the caller holds this object's monitor.
        super.notifyAll();
    }
    
    public GString super$3$GString(Map map) {
        // The map form. A no-argument GString bridge appears a few methods below.
        return super.GString(map);
    }
    
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        // Three-value form; the overload further down omits the last object.
        super.addResourcePropertyConstraint(group, s, o, o1);
    }
    
    public GImage super$3$GImage() {
        return super.GImage();
    }
    
    public ArrayList super$3$__getReqApps() {
        // Returns the superclass's required-app list as the superclass gives it.
        return super.__getReqApps();
    }
    
    public GString super$3$GString() {
        return super.GString();
    }
    
    public boolean super$1$equals(Object o) {
        // Forwards to Object.equals, which compares identity unless a superclass between here and
        // Object overrides it.
        return super.equals(o);
    }
    
    public SolverVariable super$3$SolverVariable() {
        // Creates a solver variable through the superclass with no arguments.
        return super.SolverVariable();
    }
    
    public String super$3$toString() {
        // Returns the superclass's string form of this object.
        return super.toString();
    }
    
    public GCombo super$3$GCombo(Map map) {
        // The map form that serves the 34 "GCombo" call sites, 7 to 40.
        return super.GCombo(map);
    }
    
    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }
    
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        // Reaches the superclass's own name-based invoke handler, which is separate from this
        // class's this$dist$invoke$3.
        return super.this$dist$invoke$2(s, o);
    }
    
    public String super$3$getInstanceLabel() {
        // Returns the instance label as a String; __getInstanceLabel below returns it as an
        // MString.
        return super.getInstanceLabel();
    }
    
    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }
    
    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        // Pairs a required app with a string and returns the superclass's MVirtualSignalRA.
        return super.MVirtualSignalRA(app, s);
    }
    
    public MetaClass super$2$getMetaClass() {
        // Returns the superclass's getMetaClass result. This is separate from $getStaticMetaClass
        // above.
        return super.getMetaClass();
    }
    
    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }
    
    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        // Three-argument form. A two-argument addConnectionConstraint bridge appears further down.
        super.addConnectionConstraint(o, o1, o2);
    }
    
    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }
    
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        // Three-argument form of the four-argument addLinearConstraint bridge above.
        super.addLinearConstraint(variable, variable1, o);
    }
    
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        // Forwards a variable and two values. The two-argument overload is the last method of the
        // bridge group.
        super.addUriElementRangeConstraint(variable, o, o1);
    }
    
    public GTab super$3$GTAb() {
        // The name is spelled GTAb, not GTab, and it forwards to the superclass member of that
        // exact name.
        return super.GTAb();
    }
    
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }
    
    public GInteger super$3$GInteger(Map map) {
        // The map form that serves the four "GInteger" call sites, 3 to 6.
        return super.GInteger(map);
    }
    
    public GMessage super$3$GMessage() {
        return super.GMessage();
    }
    
    public Object super$3$this$dist$get$2(String s) {
        // Reaches the superclass's name-based property read, which is separate from this class's
        // this$dist$get$3.
        return super.this$dist$get$2(s);
    }
    
    public MString super$3$__getInstanceLabel() {
        // Returns the instance label as an MString, the typed counterpart of getInstanceLabel
        // above.
        return super.__getInstanceLabel();
    }
    
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }
    
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }
    
    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        // Three-value form; the overload further down omits the last object.
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }
    
    public void super$3$this$dist$set$2(String s, Object o) {
        // Reaches the superclass's name-based property write, which is separate from this class's
        // this$dist$set$3.
        super.this$dist$set$2(s, o);
    }
    
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        // Three-argument form. Four- and five-argument MVirtualSignal bridges appear further down.
        return super.MVirtualSignal(group, o, o1);
    }
    
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }
    
    public MetaClass super$3$$getStaticMetaClass() {
        // Returns the superclass's static metaclass, bypassing this class's own
        // $getStaticMetaClass.
        return super.$getStaticMetaClass();
    }
    
    public GCheck super$3$GCheck(Map map) {
        // The map form that serves the fifteen "GCheck" call sites, 45 to 59.
        return super.GCheck(map);
    }
    
    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }
    
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        // Two-argument form of the three-argument MVirtualResourceGroup bridge above.
        return super.MVirtualResourceGroup(o, list);
    }
    
    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }
    
    public GLink super$3$GLink() {
        return super.GLink();
    }
    
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }
    
    public GCheck super$3$GCheck() {
        return super.GCheck();
    }
    
    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        // Adds one more value to the list form above.
        super.addAllDifferentUriConstraint(list, o);
    }
    
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }
    
    public GCombo super$3$GCombo() {
        // No-argument form; the constructor's combos all go through the map form.
        return super.GCombo();
    }
    
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }
    
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        // Five-argument form, the longest of the three MVirtualSignal bridges.
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }
    
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        // Returns a SolverConstraint built from the variable and value, without adding it
        // anywhere. The add...Constraint bridges are the ones that register constraints.
        return super.UriElementRange(variable, o);
    }
    
    public GGroup super$3$GGroup(Map map) {
        // The map form that serves the sixteen "GGroup" call sites, 97 to 112.
        return super.GGroup(map);
    }
    
    public RArray super$3$RArray(int i) {
        // Forwards the int unchanged to the superclass's RArray.
        return super.RArray(i);
    }
    
    public GLabel super$3$GLabel(Map map) {
        // The map form that serves the 37 "GLabel" call sites, 60 to 96.
        return super.GLabel(map);
    }
    
    public GInteger super$3$GInteger() {
        return super.GInteger();
    }
    
    public MF super$3$MF(Closure closure, List list, Class c) {
        // Same parts as the first MF bridge, with the list before the class.
        return super.MF(closure, list, c);
    }
    
    public GRTF super$3$GRTF() {
        return super.GRTF();
    }
    
    public void super$3$__setInfoToMap(String s, String s1) {
        // Stores a key and value in the superclass's info map, which __getInfoFromMap above reads
        // back.
        super.__setInfoToMap(s, s1);
    }
    
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        // Two-argument form of the addUriElementRangeConstraint bridge above.
        super.addUriElementRangeConstraint(variable, o);
    }
    
    // Method and property names called through the constructor's call sites, by index.
    private static void $createCallSiteArray_1(String[] ss) {
        // Each slot names the method or property the matching constructor call site resolves, and
        // the counts follow the field groups: 3 GTab, 4 GInteger, 34 GCombo, 2 GFloat, 2 Double
        // property names, 15 GCheck, 37 GLabel, 16 GGroup and 1 GMessage. That totals 114 slots.
        ss[0] = "GTab";
        ss[1] = "GTab";
        ss[2] = "GTab";
        ss[3] = "GInteger";
        ss[4] = "GInteger";
        ss[5] = "GInteger";
        ss[6] = "GInteger";
        ss[7] = "GCombo";
        ss[8] = "GCombo";
        ss[9] = "GCombo";
        ss[10] = "GCombo";
        ss[11] = "GCombo";
        ss[12] = "GCombo";
        ss[13] = "GCombo";
        ss[14] = "GCombo";
        ss[15] = "GCombo";
        ss[16] = "GCombo";
        ss[17] = "GCombo";
        ss[18] = "GCombo";
        ss[19] = "GCombo";
        ss[20] = "GCombo";
        ss[21] = "GCombo";
        ss[22] = "GCombo";
        ss[23] = "GCombo";
        ss[24] = "GCombo";
        ss[25] = "GCombo";
        ss[26] = "GCombo";
        ss[27] = "GCombo";
        ss[28] = "GCombo";
        ss[29] = "GCombo";
        ss[30] = "GCombo";
        ss[31] = "GCombo";
        ss[32] = "GCombo";
        ss[33] = "GCombo";
        ss[34] = "GCombo";
        ss[35] = "GCombo";
        ss[36] = "GCombo";
        ss[37] = "GCombo";
        ss[38] = "GCombo";
        ss[39] = "GCombo";
        ss[40] = "GCombo";
        ss[41] = "GFloat";
        ss[42] = "GFloat";
        // These two slots are property names, not factory methods. The constructor reads them with
        // callGetProperty on Double to get the float widget's bounds, which is why the GCheck
        // calls start at index 45 and not 43.
        ss[43] = "NEGATIVE_INFINITY";
        ss[44] = "POSITIVE_INFINITY";
        ss[45] = "GCheck";
        ss[46] = "GCheck";
        ss[47] = "GCheck";
        ss[48] = "GCheck";
        ss[49] = "GCheck";
        ss[50] = "GCheck";
        ss[51] = "GCheck";
        ss[52] = "GCheck";
        ss[53] = "GCheck";
        ss[54] = "GCheck";
        ss[55] = "GCheck";
        ss[56] = "GCheck";
        ss[57] = "GCheck";
        ss[58] = "GCheck";
        ss[59] = "GCheck";
        ss[60] = "GLabel";
        ss[61] = "GLabel";
        ss[62] = "GLabel";
        ss[63] = "GLabel";
        ss[64] = "GLabel";
        ss[65] = "GLabel";
        ss[66] = "GLabel";
        ss[67] = "GLabel";
        ss[68] = "GLabel";
        ss[69] = "GLabel";
        ss[70] = "GLabel";
        ss[71] = "GLabel";
        ss[72] = "GLabel";
        ss[73] = "GLabel";
        ss[74] = "GLabel";
        ss[75] = "GLabel";
        ss[76] = "GLabel";
        ss[77] = "GLabel";
        ss[78] = "GLabel";
        ss[79] = "GLabel";
        ss[80] = "GLabel";
        ss[81] = "GLabel";
        ss[82] = "GLabel";
        ss[83] = "GLabel";
        ss[84] = "GLabel";
        ss[85] = "GLabel";
        ss[86] = "GLabel";
        ss[87] = "GLabel";
        ss[88] = "GLabel";
        ss[89] = "GLabel";
        ss[90] = "GLabel";
        ss[91] = "GLabel";
        ss[92] = "GLabel";
        ss[93] = "GLabel";
        ss[94] = "GLabel";
        ss[95] = "GLabel";
        ss[96] = "GLabel";
        ss[97] = "GGroup";
        ss[98] = "GGroup";
        ss[99] = "GGroup";
        ss[100] = "GGroup";
        ss[101] = "GGroup";
        ss[102] = "GGroup";
        ss[103] = "GGroup";
        ss[104] = "GGroup";
        ss[105] = "GGroup";
        ss[106] = "GGroup";
        ss[107] = "GGroup";
        ss[108] = "GGroup";
        ss[109] = "GGroup";
        ss[110] = "GGroup";
        ss[111] = "GGroup";
        ss[112] = "GGroup";
        // Last index, so the array created below needs exactly 114 slots. A new widget call needs
        // a new slot here and a larger array size.
        ss[113] = "GMessage";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The size must be at least one more than the highest index filled in
        // $createCallSiteArray_1. A smaller size fails with ArrayIndexOutOfBoundsException when
        // the class first builds its call sites.
        String[] ss = new String[114];
        $createCallSiteArray_1(ss);
        // Binds the names to this class so each call site resolves against CCU4_SLICE_CONFIG_GUI.
        return new CallSiteArray(CCU4_SLICE_CONFIG_GUI.class, ss);
    }
    
    // Returns the cached call sites, rebuilding them if the soft reference was cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The two tests short-circuit. If the field is null, get() is never called and the block
        // assigns array. If the reference was cleared, get() returns null and the block also runs.
        // In both cases array is set before it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Stores a new soft reference, replacing any cleared one. Calls from different threads
            // may each build an array, but each call returns a full array.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the inner CallSite array that the constructor indexes as sites[0] to sites[113].
        return array.array;
    }
    
    static Class class$(String s) {
        try {
            // Loads a class by its fully qualified name using Class.forName.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // carries the same message text.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the original throwable is thrown
        // unchanged. The RuntimeException return type is never produced. It lets a caller write
        // "throw rethrow$(e)" so the calling statement still ends in a throw.
        throw (T) thrown;
    }
}
