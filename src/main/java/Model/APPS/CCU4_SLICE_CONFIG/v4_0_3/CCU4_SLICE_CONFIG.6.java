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

/**
 * The closures below match combo text against exact strings such as "Count" or "Start". If an
 * item's text changes, the affected closure stops matching without any error.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

    /* True when any of the three event functions is "Count". */
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When set, this flag sends doCall to the fallback path that uses slots 0 to 5.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            // This call makes sure the call-site cache exists before the closure is built. With
            // the closure's default owner-first lookup, the gcombo names resolve against
            // _outerInstance.
            _closure31.$getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure31.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This path runs only while the standard meta class and boolean handling are in
                // force. Slots 6 to 11 name the same combos as slots 0 to 5, so both paths must
                // give the same answer. The "? 0 : 1" yields 0 only when neither Event0 nor Event1
                // is "Count", so a match on either one makes the result true without reading
                // Event2.
                return (!ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Count")
                        && !ScriptBytecodeAdapter.compareEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Count") ? 0 : 1) != 0
                        || ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Count");
            }
            // This fallback uses slots 0 to 5 and must keep the same logic as the path above, or
            // the result would depend on meta class state. Example: Event0 "Start" and Event1
            // "Count" give true, and Event2 is never read.
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Count")
                    && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Count") ? 0 : 1) != 0
                    || ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Count");
        }

        public Object doCall() {
            _closure31.$getCallSiteArray();
            // doCall(Object) never reads its argument, so passing null only allows calling the
            // closure with no arguments.
            Object object = this.doCall(null);
            return object;
        }

        protected MetaClass $getStaticMetaClass() {
            Object object;
            // A subclass gets its meta class from initMetaClass on every call. Only the exact
            // closure class uses the cached ClassInfo below.
            if (this.getClass() != _closure31.class) {
                object = ScriptBytecodeAdapter.initMetaClass(this);
                return (MetaClass)object;
            }
            ClassInfo classInfo = $staticClassInfo;
            // The ClassInfo is looked up on first use. The field is not synchronized, so
            // concurrent first calls may each do the lookup and store the result.
            if (classInfo == null) {
                object = ClassInfo.getClassInfo(this.getClass());
                classInfo = $staticClassInfo = (ClassInfo)object;
            }
            object = classInfo.getMetaClass();
            return (MetaClass)object;
        }

        public static void __$swapInit() {
            _closure31.$getCallSiteArray();
            // This drops the cached array so the next $getCallSiteArray call rebuilds it. The call
            // just before only forces one to exist.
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
            // The array size must exceed the highest index filled in $createCallSiteArray_1, which
            // is 11.
            String[] ss = new String[12];
            _closure31.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The garbage collector may clear the soft reference under memory pressure, so a
            // cleared referent is treated like an empty cache and a fresh array is built.
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure31.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            // The local variable keeps the array reachable for this call, even if the soft
            // reference is cleared right after.
            return array.array;
        }

        static Class class$(String string) {
            try {
                Class clazz = Class.forName(string);
                return clazz;
            }
            catch (ClassNotFoundException classNotFoundException) {
                // This turns the checked lookup failure into an unchecked Error that keeps only
                // the message. The original exception is not attached as its cause.
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /* True when any of the three event functions is "Modulation". */
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Clearing the cache here means the first use of the closure class builds a fresh
            // call-site array.
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            _closure32.$getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure32.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The same rule as the "Count" check, using slots 6 to 11. It is true on the first
                // of Event0, Event1 or Event2 that is "Modulation", and later events are not read.
                return (!ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Modulation")
                        && !ScriptBytecodeAdapter.compareEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Modulation") ? 0 : 1)
                        != 0 || ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Modulation");
            }
            // The fallback path must stay in step with the one above. Example: only Event2
            // "Modulation" gives true after all three combos are read.
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Modulation")
                    && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Modulation") ? 0 : 1)
                    != 0 || ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Modulation");
        }

        public Object doCall() {
            _closure32.$getCallSiteArray();
            Object object = this.doCall(null);
            return object;
        }

        protected MetaClass $getStaticMetaClass() {
            Object object;
            if (this.getClass() != _closure32.class) {
                object = ScriptBytecodeAdapter.initMetaClass(this);
                return (MetaClass)object;
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                object = ClassInfo.getClassInfo(this.getClass());
                classInfo = $staticClassInfo = (ClassInfo)object;
            }
            object = classInfo.getMetaClass();
            return (MetaClass)object;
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
                Class clazz = Class.forName(string);
                return clazz;
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /* True when any of the three event functions is "Capture0". */
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            _closure33.$getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure33.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This is true when any event function is "Capture0". Slots 6 to 11 mirror 0 to 5,
                // so both paths agree.
                return (!ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Capture0")
                        && !ScriptBytecodeAdapter.compareEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Capture0") ? 0 : 1)
                        != 0 || ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Capture0");
            }
            // The fallback gives the same result for "Capture0". If the first two compare false,
            // the third comparison alone decides.
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture0")
                    && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Capture0") ? 0 : 1) != 0
                    || ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Capture0");
        }

        public Object doCall() {
            _closure33.$getCallSiteArray();
            Object object = this.doCall(null);
            return object;
        }

        protected MetaClass $getStaticMetaClass() {
            Object object;
            if (this.getClass() != _closure33.class) {
                object = ScriptBytecodeAdapter.initMetaClass(this);
                return (MetaClass)object;
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                object = ClassInfo.getClassInfo(this.getClass());
                classInfo = $staticClassInfo = (ClassInfo)object;
            }
            object = classInfo.getMetaClass();
            return (MetaClass)object;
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
                Class clazz = Class.forName(string);
                return clazz;
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /* True when any of the three event functions is "Capture1". */
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure34(Object _outerInstance, Object _thisObject) {
            _closure34.$getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure34.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This is true when any event function is "Capture1". A match on Event0 or Event1
                // skips reading Event2.
                return (!ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Capture1")
                        && !ScriptBytecodeAdapter.compareEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Capture1") ? 0 : 1)
                        != 0 || ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Capture1");
            }
            // The fallback uses slots 0 to 5 with the same short-circuit order as the path above.
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture1")
                    && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Capture1") ? 0 : 1) != 0
                    || ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Capture1");
        }

        public Object doCall() {
            _closure34.$getCallSiteArray();
            Object object = this.doCall(null);
            return object;
        }

        protected MetaClass $getStaticMetaClass() {
            Object object;
            if (this.getClass() != _closure34.class) {
                object = ScriptBytecodeAdapter.initMetaClass(this);
                return (MetaClass)object;
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                object = ClassInfo.getClassInfo(this.getClass());
                classInfo = $staticClassInfo = (ClassInfo)object;
            }
            object = classInfo.getMetaClass();
            return (MetaClass)object;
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
                Class clazz = Class.forName(string);
                return clazz;
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /* Trigger edge of the first event whose function is "Start", or "No Trigger". */
    class _closure35 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Unlike the counting closures, doCall here has a single path that reads slots 0 to 11
            // directly, so the cache is only rebuilt on demand.
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject) {
            _closure35.$getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure35.$getCallSiteArray();
            // Events are checked in the order 0, 1, 2 and the first with function "Start" wins. If
            // Event0 and Event2 are both "Start", only Event0's trigger edge is returned.
            if (!ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty((Object)this)), (Object)"Start")) {
                if (!ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty((Object)this)), (Object)"Start")) {
                    if (!ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty((Object)this)), (Object)"Start")) {
                        // No event has function "Start", so the fixed text stands in for an edge
                        // and callers never get null from this branch.
                        Object object = "No Trigger";
                        return object;
                    }
                    // Only Event2 is "Start" here, and its edge combo value is returned as read,
                    // without conversion.
                    Object object = sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty((Object)this));
                    return object;
                }
                // Event1 is the first "Start" event here, so Event2 is never read.
                Object object = sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty((Object)this));
                return object;
            }
            // Event0 is "Start", so its edge is returned and the later events are ignored.
            Object object = sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty((Object)this));
            return object;
        }

        public Object doCall() {
            _closure35.$getCallSiteArray();
            Object object = this.doCall(null);
            return object;
        }

        protected MetaClass $getStaticMetaClass() {
            Object object;
            if (this.getClass() != _closure35.class) {
                object = ScriptBytecodeAdapter.initMetaClass(this);
                return (MetaClass)object;
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                object = ClassInfo.getClassInfo(this.getClass());
                classInfo = $staticClassInfo = (ClassInfo)object;
            }
            object = classInfo.getMetaClass();
            return (MetaClass)object;
        }

        public static void __$swapInit() {
            _closure35.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slots pair up: each odd slot reads the named combo, and the even slot before it
            // reads that combo's "value". Slots 6 to 11 repeat 0 to 5 for the second path in
            // doCall.
            ss[0] = "value";
            ss[1] = "gcombo_Event0_Function0";
            ss[2] = "value";
            // Unlike the counting closures, slots 2, 6 and 10 read the trigger edge combos. The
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
                Class clazz = Class.forName(string);
                return clazz;
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /* Trigger edge of the first event whose function is "Stop", or "No Trigger". */
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject) {
            _closure36.$getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure36.$getCallSiteArray();
            // Same precedence as the "Start" lookup: Event0 first, then Event1, then Event2. Only
            // the earliest "Stop" event's trigger edge is returned.
            if (!ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty((Object)this)), (Object)"Stop")) {
                if (!ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty((Object)this)), (Object)"Stop")) {
                    if (!ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty((Object)this)), (Object)"Stop")) {
                        // No event has function "Stop", so the fixed text is returned in place of
                        // an edge value.
                        Object object = "No Trigger";
                        return object;
                    }
                    // Only Event2 is "Stop", and its trigger edge value is returned as read.
                    Object object = sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty((Object)this));
                    return object;
                }
                // Event1 is the first "Stop" event here, so Event2's function is never compared.
                Object object = sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty((Object)this));
                return object;
            }
            // Event0 is "Stop", so its edge wins regardless of the other events.
            Object object = sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty((Object)this));
            return object;
        }

        public Object doCall() {
            _closure36.$getCallSiteArray();
            Object object = this.doCall(null);
            return object;
        }

        protected MetaClass $getStaticMetaClass() {
            Object object;
            if (this.getClass() != _closure36.class) {
                object = ScriptBytecodeAdapter.initMetaClass(this);
                return (MetaClass)object;
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                object = ClassInfo.getClassInfo(this.getClass());
                classInfo = $staticClassInfo = (ClassInfo)object;
            }
            object = classInfo.getMetaClass();
            return (MetaClass)object;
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
                Class clazz = Class.forName(string);
                return clazz;
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }
}
