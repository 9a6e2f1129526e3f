// Example: plays the host IDE's part for this app, and no more. Not part of the app or the SDK.
package host;

import Model.APPS.CCU4_SLICE_CONFIG.v4_0_3.CCU4_SLICE_CONFIG;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Usage: {@code HostExample <output folder> [GLOBAL_CCU4.gfloat_clkFreq=<MHz>] [<widgetName>=<value> ...]}.
 * Constructs the app, applies the user's settings, prints the dialog, the resources and the signals,
 * then generates the app's C sources into the output folder.
 */
public class HostExample {
    static final String CLOCK = "GLOBAL_CCU4.gfloat_clkFreq=";

    public static void main(String[] args) throws Throwable {
        if (args.length == 0) {
            System.err.println("usage: HostExample <output folder> [" + CLOCK + "<MHz>] [<widgetName>=<value> ...]");
            System.exit(2);
        }
        Map<String, Object> requiredApps = new LinkedHashMap<>();
        List<String> settings = new ArrayList<>();
        for (String arg : List.of(args).subList(1, args.length)) {
            if (arg.startsWith(CLOCK)) {
                Object clock = Map.of("value", Double.valueOf(arg.substring(CLOCK.length())));
                requiredApps.put("GLOBAL_CCU4", Map.of("gfloat_clkFreq", clock));
            } else {
                settings.add(arg);
            }
        }
        CCU4_SLICE_CONFIG app = new CCU4_SLICE_CONFIG(new DaveEnv(requiredApps));
        Map<String, GWidget> widgets = widgets(app);
        for (String setting : settings) {
            int equals = setting.indexOf('=');
            String name = setting.substring(0, Math.max(equals, 0));
            GWidget widget = widgets.get(name);
            if (widget == null) {
                throw new IllegalArgumentException("no widget named '" + name + "' (settings are <widgetName>=<value>)");
            }
            widget.setProperty("value", parse(widget, setting.substring(equals + 1)));
        }

        System.out.println("Dialog of " + app.getInstanceLabel() + ":");
        widgets.forEach((name, widget) -> {
            StringBuilder line = new StringBuilder("  " + name);
            for (String property : List.of("value", "enabled", "visible", "options")) {
                if (widget.propertyNames().contains(property)) {
                    line.append("  ").append(property).append('=').append(widget.getProperty(property));
                }
            }
            System.out.println(line);
        });
        System.out.println("Required apps:");
        app.__getReqApps().forEach(required -> System.out.println("  " + ((MRequiredApp) required).getName()));
        System.out.println("Resources:");
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            System.out.println("  " + group.getLabel() + "  " + group.getUri() + " -> " + group.getResolvedUri());
        }
        System.out.println("Signals:");
        for (Object signal : app.getSignals()) {
            System.out.println("  " + describe(signal));
        }
        System.out.println("Connections:");
        for (List<Object> connection : app.getConnections()) {
            System.out.println("  " + describe(connection.get(0)) + "  ->  " + describe(connection.get(1)));
        }

        AppManifest.generateFor(app, Path.of(args[0]));
        CCU4_SLICE_CONFIG.generateFiles();
        System.out.println("Files written:");
        AppManifest.writtenFiles().forEach(file -> System.out.println("  " + file));
    }

    /** The dialog's widgets, by field name, in the order the dialog declares them. */
    static Map<String, GWidget> widgets(AppManifest app) throws IllegalAccessException {
        Map<String, GWidget> widgets = new LinkedHashMap<>();
        for (Field field : app.getClass().getFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                widgets.put(field.getName(), (GWidget) field.get(app));
            }
        }
        return widgets;
    }

    /** The user's text as the widget's type of value. */
    static Object parse(GWidget widget, String text) {
        if (widget instanceof GInteger) {
            return Integer.valueOf(text);
        } else if (widget instanceof GFloat) {
            return Float.valueOf(text);
        } else if (widget instanceof GCheck) {
            return Boolean.valueOf(text);
        }
        return text;
    }

    static String describe(Object signal) {
        if (signal instanceof MVirtualSignalRA) {
            MVirtualSignalRA ra = (MVirtualSignalRA) signal;
            return ra.getName() + " (of " + ra.getApp().getName() + ")";
        }
        MVirtualSignal vs = (MVirtualSignal) signal;
        return vs.getLabel() + " [" + vs.getName() + "] (" + vs.getGroup().getLabel() + ", required=" + vs.getRequired() + ", exposed=" + vs.getExposed() + ")";
    }
}
