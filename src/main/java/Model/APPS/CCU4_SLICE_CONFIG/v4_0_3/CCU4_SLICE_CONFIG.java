package Model.APPS.CCU4_SLICE_CONFIG.v4_0_3;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

    /*-------------------------- C L A S S  V A R I A B L E S ------------------*/
    public static Object version;

    public static Object description;

    public static Object categoriesDescription;

    public static Object sharable;

    public static Object deprecated;

    public static Object initProvider;

    public static Object singleton;

    public static Object minDaveVersion;

    public static Object keywords;

    public static Object softwareIDs;

    static {
        __$swapInit();
        description = "Configures the CCU4 peripheral";
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        // This is held apart from the app version set on the next line, and the two values need
        // not match.
        minDaveVersion = "4.0.0";
        version = "4.0.3";
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Peripheral Configuration"});
        // Six keywords are kept in one list, including the app's own name, alongside the single
        // category above.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"Config","CCU4",
                    "Industrial Control",
                    "Peripheral Configuration","CCU4_SLICE_CONFIG","ALL"});
        // The array alternates key and value, giving eleven device patterns that each map to
        // "4.0.1"; for example "XMC1.1.*.*.*" maps to "4.0.1".
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.1.*.*.*","4.0.1","XMC1.2.*.*.*","4.0.1","XMC1.3.*.*.*","4.0.1","XMC1.4.*.*.*","4.0.1","XMC4.1.*.*.*","4.0.1","XMC4.2.*.*.*","4.0.1","XMC4.3.*.*.*","4.0.1","XMC4.4.*.*.*","4.0.1","XMC4.5.*.*.*","4.0.1","XMC4.7.*.*.*","4.0.1","XMC4.8.*.*.*","4.0.1"});
    }

    /*-------------------------- Required Apps Instances ---------------------------------*/
    private MRequiredApp app_global_ccu4;

    /*-------------------------- Virtual HW Resource Instances ---------------------------------*/
	private MVirtualResourceGroup hwres_ccu4_cc4_global;
	/**
	 * There is one resource group per slice, numbered 0 to 3, in addition to the global group
	 * declared above.
	 */
	private MVirtualResourceGroup hwres_ccu4_cc4_slice0;
	private MVirtualResourceGroup hwres_ccu4_cc4_slice1;
	private MVirtualResourceGroup hwres_ccu4_cc4_slice2;
	private MVirtualResourceGroup hwres_ccu4_cc4_slice3;

	/*-------------------------- Virtual HW Signal Instances ---------------------------------*/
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
	
}
