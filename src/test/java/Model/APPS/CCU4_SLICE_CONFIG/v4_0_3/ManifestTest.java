/*
 * Checks the static metadata the host reads from the app class before it creates an instance. It
 * then checks the dialog state right after construction with an environment that holds no
 * required-app values.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.DaveEnv;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** What the host reads before and right after it constructs the app. */
class ManifestTest {

    @Test
    void hostReadsTheAppsMetadata() {
        assertEquals("4.0.3", CCU4_SLICE_CONFIG.version);
        Map<?, ?> softwareIDs = (Map<?, ?>) CCU4_SLICE_CONFIG.softwareIDs;
        // List.copyOf keeps the key set's iteration order, so the assertion fixes the order of the
        // software IDs as well as their contents.
        assertEquals(List.of("XMC1.1.*.*.*", "XMC1.2.*.*.*", "XMC1.3.*.*.*", "XMC1.4.*.*.*", "XMC4.1.*.*.*",
                "XMC4.2.*.*.*", "XMC4.3.*.*.*", "XMC4.4.*.*.*", "XMC4.5.*.*.*", "XMC4.7.*.*.*", "XMC4.8.*.*.*"),
                List.copyOf(softwareIDs.keySet()));
    }

    @Test
    void constructingTheAppBuildsTheDialogWithItsDefaults() throws Throwable {
        // With an empty map, DaveEnv.requiredApp returns null for GLOBAL_CCU4, and construction is
        // still expected to succeed.
        CCU4_SLICE_CONFIG app = new CCU4_SLICE_CONFIG(new DaveEnv(Map.of()));
        assertEquals(List.of("General Settings", "External Event Settings", "Timer Event Settings"),
                List.of(app.gtab_General_Settings.getProperty("text"), app.gtab_External_Event_Settings.getProperty("text"),
                        app.gtab_Timer_Event_Settings.getProperty("text")));
        assertEquals(65535, app.ginteger_Timer_period_value0.getProperty("value"));
        assertEquals("Compare", app.gcombo_Operation_mode0.getProperty("value"));
        assertEquals(List.of("Compare", "Capture"), app.gcombo_Operation_mode0.getProperty("options"));
        assertEquals("1", app.gcombo_prescaler_initial.getProperty("value"));
        assertEquals(16, ((List<?>) app.gcombo_prescaler_initial.getProperty("options")).size());
        // Both expectations hold with no clock value supplied to the app.
        assertEquals(Double.POSITIVE_INFINITY, app.gfloat_slice_freq.getProperty("maxValue"));
        assertEquals(true, app.gmessage_float_limit.getProperty("isError"));
    }
}
