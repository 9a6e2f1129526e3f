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

public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

    // Checks whether the operation mode is "Compare"
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The constructor fills the call site cache at once, so the first doCall does not have to
         * build it.
         */
        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is never read. The result depends only on the widget value, compared with
         * Groovy equality, so a null value gives false instead of throwing.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Names are resolved through the closure, which passes them on to its owner, so the
            // widget must be reachable as a property of the enclosing object.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare");
        }

        /**
         * Lets the closure be called with no arguments by forwarding null as the unused argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets a meta class built for its own type. Only this exact class uses the
         * cached ClassInfo, which is stored on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * This runs from the static initializer. It builds the call sites and then drops the
         * reference, so the next use rebuilds them.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 0 reads "value" from the widget fetched through slot 1. The pairing matters
            // because doCall applies sites[0] to the result of sites[1].
            ss[0] = "value";
            ss[1] = "gcombo_Operation_mode0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        /**
         * The sites are held through a SoftReference, so the garbage collector may clear them
         * under memory pressure, and they are rebuilt here on demand. Concurrent callers may each
         * build an array; either one serves, since both hold the same names.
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
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
         * throws clause. The message is kept, but the original exception is not attached as the
         * cause.
         */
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

        /**
         * Uses the same equality rule as the operation mode check: a null or different counting
         * mode yields false.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned");
        }

        /**
         * Forwards null as the unused argument so the closure can be called without one.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure14.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Counting_mode0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        /**
         * The same soft cache as the other checks. Each closure class keeps its own array, so
         * clearing one does not affect the others.
         */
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

        /**
         * The same test as the other capture checks. Each closure holds its own call site cache,
         * so they can be changed independently.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure15.class) {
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

        /**
         * Yields false for a null mode, since Groovy equality does not throw on null.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure16.class) {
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

        /**
         * Yields false for a null mode, since Groovy equality does not throw on null.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure17.class) {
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

        /**
         * Yields false for a null mode, since Groovy equality does not throw on null.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure18.class) {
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

        /**
         * Example: if the selected initial prescaler is the third entry of its options, indexOf
         * gives 2, so a floating value of 1 passes and 2 fails. indexOf gives -1 when the
         * selection is not among the options, so any value of -1 or more then fails.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The first branch runs only while the standard meta class is in force and unchanged.
            // Otherwise the second one runs. Both compute the same test over separate call sites,
            // so a change to one must be made to the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The && short-circuits, so the option index is looked up only when the prescaler
                // mode is "Floating".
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

        /**
         * Forwards null as the unused argument so the check can run without one.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure19.class) {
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
            // There are 18 slots: 0 to 8 serve the second branch and 9 to 17 the first. They hold
            // the same names in the same order.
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

        /**
         * A fresh list is built on every call, so removals never carry over between calls and each
         * result starts from all ten functions.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            List events = ScriptBytecodeAdapter.createList(new Object[]{"No Event", "Start", "Stop", "Gating", "Direction",
                    "Load", "Count", "Modulation", "Capture0", "Capture1"});
            // The function already picked for event 1 is taken out so it is not offered twice. "No
            // Event" is kept because more than one event may choose it.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No Event")) {
                // Removing by value drops only the first match and leaves the list unchanged when
                // the value is absent, so a repeated or unknown selection does not throw.
                sites[2].call(events, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareNotEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "No Event")) {
                sites[7].call(events, sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            }
            // Center aligned counting withdraws "Direction". The capture branch below may remove
            // it again, and that second removal does nothing.
            if (ScriptBytecodeAdapter.compareEqual(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                sites[12].call(events, "Direction");
            }
            // Compare mode withdraws both capture functions. The operation mode is read again for
            // each check, so every test sees the current widget value.
            if (ScriptBytecodeAdapter.compareEqual(sites[13]
                    .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), "Compare")) {
                sites[15].call(events, "Capture0");
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[16]
                    .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "Compare")) {
                sites[18].call(events, "Capture1");
            }
            // In capture mode only "No Event", "Capture0" and "Capture1" can survive, less any of
            // them that the two event selections already took.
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
            // Example: event 1 "Start", event 2 "No Event", "Edge Aligned" counting and "Compare"
            // mode leave No Event, Stop, Gating, Direction, Load, Count and Modulation.
            return events;
        }

        /**
         * Forwards null as the unused argument. Each call still returns a newly built list.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure20.class) {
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
         * Each name is bound to the call site at the same index, so the indexes used in doCall
         * must match the slots filled here. Inserting a name shifts every later site.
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
            // A length of 40 covers slots 0 to 39. It must grow with any new slot, or the fill
            // step throws ArrayIndexOutOfBoundsException.
            String[] ss = new String[40];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        /**
         * Rebuilds the 40 sites if the garbage collector cleared them, so a cleared cache never
         * reaches doCall.
         */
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
}
