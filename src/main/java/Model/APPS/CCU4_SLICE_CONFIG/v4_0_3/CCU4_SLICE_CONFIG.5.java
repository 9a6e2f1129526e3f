package Model.APPS.CCU4_SLICE_CONFIG.v4_0_3;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI{
	
	// Builds the event function options that are still free, judged by Event0 and Event2.
	class _closure21 extends Closure implements GeneratedClosure {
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
			List options = ScriptBytecodeAdapter.createList(new Object[] { "No Event", "Start", "Stop", "Gating",
					"Direction", "Load", "Count", "Override", "Modulation", "Capture0", "Capture1" });
			// Removes whatever Event0 already uses, so one function cannot be picked twice; "No
			// Event" is never removed because of this guard.
			if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No Event")) {
				// List.remove(Object) drops only the first match and leaves the list unchanged
				// when the value is absent.
				sites[2].call(options, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
			}
			// Both branches apply the same Event2 rule but read through different call-site slots
			// (12-18 here, 5-11 below). Any change to the rule must be made in both, with the
			// names table kept in step.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// "Override" is kept on offer even when Event2 already uses it.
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
			// "Direction" may also be removed again in Capture mode further down. A second remove
			// finds nothing and does no harm.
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
			// In Capture mode only "No Event", "Capture0" and "Capture1" survive, minus any the
			// events already hold. For example, Event0 = "Capture0" with Event2 = "No Event"
			// leaves ["No Event", "Capture1"].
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
			// A new list is built on every call, so removals never build up between calls.
			return options;
		}

		/**
		 * The argument is never read, so the call without one just passes null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		/**
		 * A subclass gets its own metaclass. Only this exact class caches its ClassInfo in the
		 * static field.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure21.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the call-site table, then drops it, so the next use rebuilds it lazily.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
	
		/**
		 * Each index here must match the sites[] index used in doCall. Pairs like 0/1 read a
		 * combo's value, and "remove" slots act on the options list. Changing an index on one side
		 * only reads the wrong combo.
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
			// The size must be one more than the highest index used (51), or filling the table
			// throws ArrayIndexOutOfBoundsException.
			String[] names = new String[52];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure21.class, names);
		}

		/**
		 * The table is held by a SoftReference, so the collector may free it under memory
		 * pressure; it is rebuilt here whenever it is missing.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError, an unchecked error, instead of a
		 * checked exception.
		 */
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
			List options = ScriptBytecodeAdapter.createList(new Object[] { "No Event", "Start", "Stop", "Gating",
					"Direction", "Load", "Count", "Override", "Trap", "Modulation", "Capture0", "Capture1" });
			// Same rule as the other options builder: whatever Event0 uses is no longer offered,
			// but "No Event" always stays.
			if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No Event")) {
				sites[2].call(options, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
			}
			// Both branches must agree: slots 12-18 here, 5-11 below, all naming
			// gcombo_Event1_Function0.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// As with Event2 in the other builder, "Override" stays selectable even when
				// Event1 holds it.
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
			// Capture mode removes every non-capture function, "Trap" included. Only "No Event",
			// "Capture0" and "Capture1" can remain.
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
			if (ScriptBytecodeAdapter.compareEqual(sites[52]
					.callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)), "Capture")) {
				sites[54].call(options, "Trap");
			}
			// The list is new on each call, so earlier removals never carry over.
			return options;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure22.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
	
		/**
		 * The "Trap" check uses slots 52-54. These must stay in the table and in step with the
		 * indices in doCall.
		 */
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
			// 55 entries cover indices 0-54. A smaller array breaks filling the table.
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
	
		/**
		 * Returns a Boolean and stops at the first event found set to "Start". Both branches test
		 * the same three combos through different slots (6-11 or 0-5).
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Start")
						|| ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Start")
						|| ScriptBytecodeAdapter.compareEqual(sites[10]
						.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Start");
			}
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
			if (((Object) this).getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0-5 and 6-11 name the same three combos in the same order, one set per branch of
		 * doCall. Keep the two sets identical.
		 */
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
			// 12 entries cover indices 0-11.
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
}
