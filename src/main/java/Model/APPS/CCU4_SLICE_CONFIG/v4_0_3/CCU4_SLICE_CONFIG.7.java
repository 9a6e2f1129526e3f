package Model.APPS.CCU4_SLICE_CONFIG.v4_0_3;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Inner closure classes that check the function and trigger-edge values of the GUI events
// and the counting mode, and return the matching value.
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI  {
    // Trigger edge of the first event whose function is "Load".
    class _closure37 extends Closure implements GeneratedClosure {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Events are checked in order 0, 1, 2 and the first whose function equals "Load" wins.
            // If several events share that function, only the lowest-numbered one's trigger edge
            // is returned. For example, with Event0 = "Count" and Event1 = "Load", this returns
            // Event1's trigger edge and Event2 is never read.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Load")) {
                // Each call-site pair reads the combo property (odd index) and then its "value"
                // (even index). The indices must stay in step with the names set in
                // $createCallSiteArray_1.
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Load")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            } else {
                // Reached only when neither event 0 nor event 1 is "Load". If event 2 does not
                // match either, the literal "No Trigger" is returned, so callers get a String
                // rather than null when nothing matches.
                return ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Load")?sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)):"No Trigger";
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            // The argument is never read by doCall(Object), so passing null gives the same result
            // as calling with any argument.
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass from the runtime. Only the exact class uses the
            // cached ClassInfo below.
            if (this.getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The ClassInfo is cached lazily in a static field. A race only repeats the lookup,
            // because both threads store the result of the same getClassInfo call.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // The array just built is dropped, so the first later call to $getCallSiteArray builds
            // a fresh one.
            $callSiteArray = null;
        }

        /**
         * Slot i here names the property read by sites[i] in doCall. Reordering these entries, or
         * the reads, would make a site fetch the wrong property.
         */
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
            // The length must be at least the highest site index used in doCall plus one: 12 here,
            // for indices 0 to 11.
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure37.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only through a SoftReference, so the garbage collector may clear
            // it under memory pressure. It is then rebuilt from the names here. With no locking,
            // concurrent callers may each build one; the last stored stays cached.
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
                // The checked exception becomes an Error that keeps only the message, so callers
                // need no throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    // Trigger edge of the first event whose function is "Count".
    class _closure38 extends Closure implements GeneratedClosure {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same first-match order as the "Load" lookup: event 0, then 1, then 2, with "No
            // Trigger" when none has the function "Count".
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Count")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Count")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            } else {
                // Event 2's trigger edge is returned only when events 0 and 1 are both something
                // other than "Count".
                return ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Count")?sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)):"No Trigger";
            }
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Unlike the other lookups, only event 1 is examined. An "Override" function on event
            // 0 or event 2 is ignored and yields "No Trigger".
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Override")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            } else {
                // Same fallback string as the other trigger lookups, so callers can test for one
                // value.
                return "No Trigger";
            }
        }

        public Object doCall() {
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
            // Only four sites are needed because a single event is read.
            names[3] = "gcombo_Event1_Trigger_edge0";
        }

        private static CallSiteArray $createCallSiteArray() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // First-match order 0, 1, 2, as in the other lookups. The comparison is against the
            // exact string "Capture0", so "Capture1" on an earlier event does not stop the search.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture0")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Capture0")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            } else {
                // "No Trigger" when no event has the function "Capture0".
                return ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Capture0")?sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)):"No Trigger";
            }
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same as the "Capture0" lookup, but matching "Capture1".
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture1")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Capture1")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            } else {
                // "No Trigger" when no event has the function "Capture1".
                return ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Capture1")?sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)):"No Trigger";
            }
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both branches read the same counting-mode property and compare it with the same two
            // strings, so they give the same result. They differ only in which call sites they
            // use: 4 to 7 here, 0 to 3 below. Changing one branch without the other would make the
            // result depend on runtime metaclass state.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The `||` short-circuits, so the property is read a second time only when the
                // mode is not "Center Aligned". Any other mode, including null, gives false.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Center Aligned") || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Capture");
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Capture");
            }
        }

        public Object doCall() {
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
            // All four slots name the same property because each branch reads it up to twice,
            // through separate sites.
            names[1] = "gcombo_Counting_mode0";
            names[2] = "value";
            names[3] = "gcombo_Counting_mode0";
            names[4] = "value";
            names[5] = "gcombo_Counting_mode0";
            names[6] = "value";
            names[7] = "gcombo_Counting_mode0";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight slots cover sites 0 to 3 for the fallback branch and 4 to 7 for the fast
            // branch.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same rule as _closure42: true only for "Center Aligned" or "Capture". Both branches
            // must stay identical in what they compare.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Center Aligned") || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Capture");
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Capture");
            }
        }

        public Object doCall() {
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
            // As in _closure42, each slot pair feeds one read of the counting mode in one branch.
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
