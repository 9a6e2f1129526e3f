/*
 * Exercises the dialog's rules by setting widget values and reading back derived properties
 * (value, enabled, visible and options), as the host does after each change. Shared helpers build
 * an app whose environment carries only the global clock, set the three events' function and edge
 * combos in one call, and collect one property from several widgets so it can be compared as a
 * list. The last test checks what the app declares: its required apps, resource groups, signals,
 * connections and the exposed flag of one signal.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The dialog's rules as the host evaluates them after a user's change, and what the app declares. */
class RulesTest {

    /**
     * Builds the nested map that DaveEnv is walked through by property path, GLOBAL_CCU4 ->
     * gfloat_clkFreq -> value, with the clock held as a Double. GenerationTest reuses this
     * factory.
     */
    static CCU4_SLICE_CONFIG app(double clockMHz) throws Throwable {
        return new CCU4_SLICE_CONFIG(new DaveEnv(Map.of("GLOBAL_CCU4", Map.of("gfloat_clkFreq", Map.of("value", clockMHz)))));
    }

    static List<Object> enabled(GWidget... widgets) {
        // The results keep the argument order, so callers compare them with a positional list.
        // List.of throws on a null widget, so every field passed in must be set by construction.
        return List.of(widgets).stream().map(w -> w.getProperty("enabled")).toList();
    }

    @Test
    void clockComesFromGlobalCcu4AndTheSliceRunsAtItDividedByThePrescaler() throws Throwable {
        CCU4_SLICE_CONFIG app = app(120);
        // The clock goes in as a Double and is expected back as a float. With the default
        // prescaler of 1, the slice frequency equals the clock.
        assertEquals(120.0f, app.gfloat_Clock_frecuency_0.getProperty("value"));
        assertEquals(120.0f, app.gfloat_slice_freq.getProperty("value"));
        app.gcombo_prescaler_initial.setProperty("value", "8");
        // 120 / 8 = 15.
        assertEquals(15.0f, app.gfloat_slice_freq.getProperty("value"));
        app = app(64);
        app.gcombo_prescaler_initial.setProperty("value", "256");
        // A fresh app at 64 MHz with prescaler 256 gives 64 / 256 = 0.25.
        assertEquals(0.25f, app.gfloat_slice_freq.getProperty("value"));
    }

    @Test
    void operationModeSwitchesTheCompareAndCaptureSettings() throws Throwable {
        CCU4_SLICE_CONFIG app = app(120);
        // These widgets are expected to be enabled only in Compare mode; the next array holds the
        // widgets enabled only in Capture mode.
        GWidget[] compareOnly = {app.gcombo_Counting_mode0, app.gcombo_Dither_mode0, app.ginteger_Timer_compare_value0,
            app.gcombo_Ouput_passive_level0, app.gcheck_Single_shot_mode0, app.gcheck_multichannel_enable0};
        GWidget[] captureOnly = {app.gcombo_Timer_clear_control0, app.gcheck_Extended_Capture0,
            app.gcheck_Ignore_full_flag_rules0, app.gcheck_Enable_equal_event0};
        assertEquals(List.of(true, true, true, true, true, true), enabled(compareOnly));
        assertEquals(List.of(false, false, false, false), enabled(captureOnly));
        // Both are disabled by default, and both become enabled once the dither mode and prescaler
        // mode below are set.
        assertEquals(List.of(false, false), enabled(app.ginteger_Floating_prescaler_value0, app.ginteger_Dither_Compare_value0));
        app.gcombo_Dither_mode0.setProperty("value", "Dither is applied to Compare");
        app.gcombo_Prescaler_mode0.setProperty("value", "Floating");
        assertEquals(List.of(true, true), enabled(app.ginteger_Floating_prescaler_value0, app.ginteger_Dither_Compare_value0));

        app.gcombo_Operation_mode0.setProperty("value", "Capture");
        assertEquals(List.of(false, false, false, false, false, false), enabled(compareOnly));
        assertEquals(List.of(true, true, true, true), enabled(captureOnly));
        // Capture mode disables the dither compare value again, even though the dither mode still
        // says it applies to Compare.
        assertEquals(false, app.ginteger_Dither_Compare_value0.getProperty("enabled"));
    }

    @Test
    void countingModeRulesFollowTheAlignment() throws Throwable {
        CCU4_SLICE_CONFIG app = app(120);
        // With the default counting mode, the direction combo is enabled and the two
        // center-aligned options are not; choosing Center Aligned flips all three.
        assertEquals(List.of(true, false, false), enabled(app.gcombo_Direction_Count_level0, app.gcheck_One_match0, app.gcheck_Compare_down0));
        app.gcombo_Counting_mode0.setProperty("value", "Center Aligned");
        assertEquals(List.of(false, true, true), enabled(app.gcombo_Direction_Count_level0, app.gcheck_One_match0, app.gcheck_Compare_down0));
        // Center Aligned also removes Direction from the event function choices.
        assertEquals(false, ((List<?>) app.gcombo_Event0_Function0.getProperty("options")).contains("Direction"));
    }

    @Test
    void floatingPrescalerErrorShowsOnlyWhenTheFloatingValueIsBelowTheInitialIndex() throws Throwable {
        CCU4_SLICE_CONFIG app = app(120);
        app.gcombo_prescaler_initial.setProperty("value", "8");
        app.ginteger_Floating_prescaler_value0.setProperty("value", 2);
        // Floating value 2 would show the error, but the message stays hidden while the prescaler
        // mode is not Floating.
        assertEquals(false, app.gmessage_float_limit.getProperty("visible"));
        app.gcombo_Prescaler_mode0.setProperty("value", "Floating");
        assertEquals(true, app.gmessage_float_limit.getProperty("visible"));
        // With prescaler 8, a floating value of 2 shows the message and 3 hides it. The test
        // therefore expects the index of "8" to be 3.
        app.ginteger_Floating_prescaler_value0.setProperty("value", 3);
        assertEquals(false, app.gmessage_float_limit.getProperty("visible"));
    }

    @Test
    void eachEventOffersTheFunctionsTheOtherEventsAndTheModesLeave() throws Throwable {
        CCU4_SLICE_CONFIG app = app(120);
        app.gcombo_Event1_Function0.setProperty("value", "Start");
        // Start, now held by Event1, is no longer offered to Event0. Event0 is also never offered
        // Override or Trap, while Event2 is.
        assertEquals(List.of("No Event", "Stop", "Gating", "Direction", "Load", "Count", "Modulation"),
                app.gcombo_Event0_Function0.getProperty("options"));
        assertEquals(List.of("No Event", "Stop", "Gating", "Direction", "Load", "Count", "Override", "Trap", "Modulation"),
                app.gcombo_Event2_Function0.getProperty("options"));
        app.gcombo_Event0_Function0.setProperty("value", "Stop");
        app.gcombo_Event2_Function0.setProperty("value", "Override");
        // Event1 keeps its own Start and loses Stop to Event0. It still lists Override even though
        // Event2 holds it, and Trap is not offered to it.
        assertEquals(List.of("No Event", "Start", "Gating", "Direction", "Load", "Count", "Override", "Modulation"),
                app.gcombo_Event1_Function0.getProperty("options"));

        app.gcombo_Operation_mode0.setProperty("value", "Capture");
        app.gcombo_Event0_Function0.setProperty("value", "Capture0");
        // The other events are cleared so that only the capture choices are compared, and Capture0
        // is then offered only to Event0, which holds it.
        app.gcombo_Event1_Function0.setProperty("value", "No Event");
        app.gcombo_Event2_Function0.setProperty("value", "No Event");
        assertEquals(List.of("No Event", "Capture0", "Capture1"), app.gcombo_Event0_Function0.getProperty("options"));
        assertEquals(List.of("No Event", "Capture1"), app.gcombo_Event1_Function0.getProperty("options"));
        assertEquals(List.of("No Event", "Capture1"), app.gcombo_Event2_Function0.getProperty("options"));
    }

    /**
     * Sets the six combos in the order function then edge, for events 0, 1 and 2. Fewer than six
     * strings throw ArrayIndexOutOfBoundsException, and extra strings are ignored.
     */
    static void events(CCU4_SLICE_CONFIG app, String... functionsAndEdges) {
        GWidget[] widgets = {app.gcombo_Event0_Function0, app.gcombo_Event0_Trigger_edge0, app.gcombo_Event1_Function0,
            app.gcombo_Event1_Trigger_edge0, app.gcombo_Event2_Function0, app.gcombo_Event2_Trigger_edge0};
        for (int i = 0; i < widgets.length; i++) {
            widgets[i].setProperty("value", functionsAndEdges[i]);
        }
    }

    static List<Object> values(GWidget... widgets) {
        return List.of(widgets).stream().map(w -> w.getProperty("value")).toList();
    }

    @Test
    void groupsAndActiveEdgesFollowTheEventsFunctions() throws Throwable {
        CCU4_SLICE_CONFIG app = app(120);
        GWidget[] groups = {app.ggroup_Start0, app.ggroup_Count0, app.ggroup_Modulation0, app.ggroup_Capture00, app.ggroup_Capture10};
        GWidget[] edges = {app.gcombo_Start_Active_edge0, app.gcombo_Stop_Active_edge0, app.gcombo_Load_Active_edge0,
            app.gcombo_Count_Active_edge0, app.gcombo_Override1_Active_edge0, app.gcombo_Capture0_Active_edge0,
            app.gcombo_Capture1_Active_edge0};
        assertEquals(List.of(false, false, false, false, false), enabled(groups));
        // Every active edge reads No Trigger while all events keep their default function.
        assertEquals(List.of("No Trigger", "No Trigger", "No Trigger", "No Trigger", "No Trigger", "No Trigger", "No Trigger"), values(edges));

        events(app, "Count", "Rising", "Start", "Falling", "Start", "Dual");
        // Count and Start enable their groups. The Start edge reads Event1's Falling rather than
        // Event2's Dual, so when two events share a function the lower-numbered event's edge is
        // expected.
        assertEquals(List.of(true, true, false, false, false), enabled(groups));
        assertEquals(List.of("Falling", "No Trigger", "No Trigger", "Rising", "No Trigger", "No Trigger", "No Trigger"), values(edges));

        events(app, "Modulation", "Rising", "Override", "Dual", "Load", "Falling");
        assertEquals(List.of(false, false, true, false, false), enabled(groups));
        // Modulation enables its group but has no active edge. Override on Event1 gives Override1
        // its Dual edge, and Load takes Event2's Falling.
        assertEquals(List.of("No Trigger", "No Trigger", "Falling", "No Trigger", "Dual", "No Trigger", "No Trigger"), values(edges));

        events(app, "Stop", "Dual", "Capture1", "Rising", "Capture0", "Falling");
        assertEquals(List.of(false, false, false, true, true), enabled(groups));
        // Each capture edge comes from its own event: Capture1 gets Rising from Event1, and
        // Capture0 gets Falling from Event2.
        assertEquals(List.of("No Trigger", "Dual", "No Trigger", "No Trigger", "No Trigger", "Falling", "Rising"), values(edges));
    }

    @Test
    void appDeclaresItsRequiredAppResourcesAndSignals() throws Throwable {
        CCU4_SLICE_CONFIG app = app(120);
        assertEquals("GLOBAL_CCU4", app.getApp_global_ccu4().getName());
        assertEquals(List.of(app.getApp_global_ccu4()), app.__getReqApps());
        // Resolved URIs are compared as lists of path elements: the global part of ccu4 unit 0,
        // then its cc4 slice 0.
        assertEquals(List.of(List.of("peripheral", "ccu4", "0", "global"), List.of("peripheral", "ccu4", "0", "cc4", "0")),
                app.getResourceGroups().stream().map(MVirtualResourceGroup::getResolvedUri).toList());
        // Same group objects, in declaration order, as the two getters return.
        assertEquals(List.of(app.getHwres_ccu4_cc4_global(), app.getHwres_ccu4_cc4_slice0()), app.getResourceGroups());
        // The count includes MVirtualSignal and MVirtualSignalRA entries together.
        assertEquals(14, app.getSignals().size());
        assertEquals(app.getHwres_ccu4_cc4_global(), app.getVs_ccu4_cc4_config_global0().getGroup());
        assertEquals(app.getHwres_ccu4_cc4_slice0(), app.getVs_ccu4_cc4_out0().getGroup());
        // Exactly one connection is expected, given as the pair [from, to].
        assertEquals(List.of(List.of(app.getVs_ccu4_cc4_global(), app.getVs_ccu4_cc4_config_global0())), app.getConnections());

        MVirtualSignal gp2 = app.getVs_ccu4_cc4_gp2_unsync0();
        app.gcombo_Event2_Function0.setProperty("value", "Start");
        assertEquals(true, gp2.getExposed());
        app.gcheck_init_start0.setProperty("value", true);
        // gp2 becomes exposed once Event2 uses Start, and is hidden again when init start is
        // checked, so both settings feed its exposed flag.
        assertEquals(false, gp2.getExposed());
    }
}
