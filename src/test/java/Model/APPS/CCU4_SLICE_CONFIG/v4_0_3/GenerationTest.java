/*
 * Drives code generation end to end, the way the host does it. Each test builds the app with a 120
 * MHz global clock and sets widget values. It then points AppManifest at a per-test temporary
 * folder with generateFor and calls the static generateFiles. The first test checks the names of
 * the written files, checks text that carries the chosen settings, and checks that gcc accepts the
 * C sources. The second test expects a combo value that is outside its options to stop the
 * generation.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** generateFiles() as the host calls it, after the user's settings. */
class GenerationTest {

    /**
     * JUnit creates a fresh, empty folder for each test and deletes it afterwards, so the files
     * read back here are only this test's output.
     */
    @TempDir
    Path out;

    @Test
    void generatedSourcesCarryTheSettingsAndCompile() throws Throwable {
        CCU4_SLICE_CONFIG app = RulesTest.app(120);
        app.gcombo_Operation_mode0.setProperty("value", "Capture");
        app.ginteger_Timer_period_value0.setProperty("value", 1000);
        app.gcombo_Event0_Function0.setProperty("value", "Start");
        app.gcombo_Event0_Trigger_edge0.setProperty("value", "Rising");
        // This call must come before generateFiles, because it records the app instance and output
        // folder that the static generateFiles works from, and it empties the list of written
        // files.
        AppManifest.generateFor(app, out);
        CCU4_SLICE_CONFIG.generateFiles();

        // The expected names follow the order in which the files are written, because writtenFiles
        // appends each path as it is written, so reordering the generation steps also fails this
        // check.
        assertEquals(List.of("ccu4_slice_config.c", "ccu4_slice_config.h", "ccu4_slice_config_conf.c", "ccu4_slice_config_conf.h",
                "ccu4_slice_config_extern.h"), AppManifest.writtenFiles().stream().map(f -> f.getFileName().toString()).toList());
        String conf = Files.readString(out.resolve("ccu4_slice_config_conf.c"));
        assertTrue(conf.contains("const CCU4_SLICE_CONFIG_t CCU4_SLICE_CONFIG_0 ="), conf);
        assertTrue(conf.contains(".slice_ptr = CCU40_CC40,"), conf);
        assertTrue(conf.contains(".capture_mode = true,"), conf);
        assertTrue(conf.contains(".period_value = 1000U,"), conf);
        // Matches newlines and indentation exactly, so any spacing change in the event block of
        // the template breaks this assertion.
        assertTrue(conf.contains("{ /* Event 0 */\n      .function = CCU4_SLICE_CONFIG_FUNCTION_START,\n      .config =\n      {\n"
                + "        .edge = XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_RISING_EDGE,"), conf);
        assertTrue(Files.readString(out.resolve("ccu4_slice_config_extern.h")).contains("extern const CCU4_SLICE_CONFIG_t CCU4_SLICE_CONFIG_0;"));
        assertTrue(Files.readString(out.resolve("ccu4_slice_config_conf.h")).contains("#define CCU4_SLICE_CONFIG_PATCH_VERSION (3U)"));

        // Needs gcc on the PATH, or start() throws IOException. -fsyntax-only only parses and
        // type-checks, and -Werror with -pedantic turns every warning into a failure. The include
        // path is a folder named stubs, resolved against the working directory, followed by the
        // output folder.
        Process gcc = new ProcessBuilder("gcc", "-std=c99", "-Wall", "-Wextra", "-Werror", "-pedantic", "-fsyntax-only",
                "-I", new File("stubs").getAbsolutePath(), "-I", out.toString(),
                out.resolve("ccu4_slice_config.c").toString(), out.resolve("ccu4_slice_config_conf.c").toString())
                .redirectErrorStream(true).start();
        // Reads all output before waitFor so gcc cannot block on a full pipe. Because stderr is
        // merged in, the text holds the diagnostics that the failure message shows.
        String messages = new String(gcc.getInputStream().readAllBytes());
        assertEquals(0, gcc.waitFor(), messages);
    }

    @Test
    void aValueOutsideItsOptionsStopsTheGeneration() throws Throwable {
        CCU4_SLICE_CONFIG app = RulesTest.app(120);
        app.gcombo_Event1_Trigger_edge0.setProperty("value", "Sideways");
        AppManifest.generateFor(app, out);
        // setProperty above must not throw, since it runs outside assertThrows: the out-of-options
        // value is accepted when it is set and is rejected only by generateFiles.
        Exception e = assertThrows(IllegalArgumentException.class, CCU4_SLICE_CONFIG::generateFiles);
        assertTrue(e.getMessage().contains("gcombo_Event1_Trigger_edge0: 'Sideways' is not among its options"), e.getMessage());
    }
}
