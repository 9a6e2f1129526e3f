package Model.APPS.CCU4_SLICE_CONFIG.v4_0_3;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each closure reads controls by name at run time through its owner, so a renamed control fails
 * only when the closure runs, as a Groovy missing-property error.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * This is a static flag shared by all instances of this closure class. It is not written
         * anywhere in the shown code.
         */
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            // This runs once per class load, before any instance exists, so the call site names
            // are checked to be buildable early.
            __$swapInit();
        }
        
        /**
         * The outer instance becomes the closure's owner, so bare property names in doCall resolve
         * against it. The call site array is fetched here so the first doCall does not pay for
         * building it.
         */
        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        // True unless the event 2 function is "Start" and start on init is checked
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // compareEqual is Groovy equality, so a null value is simply unequal to "Start". The
            // checkbox is read only when the function is "Start", and booleanUnbox applies Groovy
            // truth, so a null checkbox value counts as unchecked.
            return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Start") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))) == false;
        }
        
        /**
         * The no-argument form lets the closure be called without "it". It passes null, which
         * doCall ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        /**
         * A subclass gets its metaclass through initMetaClass. The exact class caches its
         * ClassInfo in a static field on first use and reuses it afterwards.
         */
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure3.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            // The ClassInfo is looked up only while the static field is null. Later calls go
            // straight to the cached ClassInfo's metaclass.
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        /**
         * This builds the array once and then drops the reference. The next $getCallSiteArray call
         * therefore starts from a fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Each name at index i is the call made by sites[i] in doCall, so the order must match.
         * Here sites[1] reads gcombo_Event2_Function0 and sites[0] reads its value; sites[3] reads
         * gcheck_init_start0 and sites[2] reads its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Event2_Function0";
            ss[2] = "value";
            ss[3] = "gcheck_init_start0";
        }
        
        /**
         * The array size must equal the number of names that $createCallSiteArray_1 fills. A
         * smaller array throws ArrayIndexOutOfBoundsException there.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }
        
        /**
         * The array sits behind a SoftReference, so the garbage collector may clear it under
         * memory pressure. It is rebuilt from the name list whenever the reference is null or
         * cleared, so callers must always fetch it through this method and never keep the field's
         * contents.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The assignment inside the condition runs only when the reference exists. The
            // short-circuit keeps get() from being called on a null reference.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        /**
         * A missing class becomes NoClassDefFoundError. Because that is an Error, callers need no
         * checked exception handling.
         */
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        // Reads the clock frequency from the global CCU4 app
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The Double cast keeps Clock typed. A value that cannot be converted to Double makes
            // castToType throw rather than return it.
            Double Clock = (Double)ScriptBytecodeAdapter.castToType(120, Double.class);
            // getVal takes a property path as a list, here the clock field and then its value.
            // castToType converts a numeric result to Double, and a null result stays null.
            Clock = (Double)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_clkFreq", "value"})), Double.class);
            return Clock;
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure4.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(String[] ss) {
            // sites[1] reads the app_global_ccu4 property, and sites[0] calls getVal on it.
            ss[0] = "getVal";
            ss[1] = "app_global_ccu4";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        // Clock frequency divided by 2 to the power of the selected prescaler index
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The divisor is 1 shifted left by the option index, so each later option halves the
            // result. For example, a clock of 120 with index 3 gives 120 / 8 = 15. Reordering the
            // prescaler options changes the divisor.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].call(1, sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)))));
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure5.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(String[] ss) {
            // The names run from the outermost call inward: div takes the clock value from
            // sites[2]/[1], and leftShift takes the indexOf result built from sites[6]/[5] and
            // sites[8]/[7].
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_Clock_frecuency_0";
            ss[3] = "leftShift";
            ss[4] = "indexOf";
            ss[5] = "options";
            ss[6] = "gcombo_prescaler_initial";
            ss[7] = "value";
            ss[8] = "gcombo_prescaler_initial";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // There are nine slots, one for each name at indices 0 to 8. Adding a call to doCall
            // means growing this array and the name list together.
            String[] ss = new String[9];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This is true only when the prescaler mode value equals "Floating". A null value
            // gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Floating");
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure6.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Prescaler_mode0";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This is true only when the operation mode value equals "Compare". A null value gives
            // false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare");
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure7.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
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
            return new CallSiteArray(_closure7.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The same check on the same control as _closure7. It is kept as a separate closure so
            // each use has its own instance.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare");
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure8.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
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
            return new CallSiteArray(_closure8.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The same "Compare" check on gcombo_Operation_mode0 as _closure7.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare");
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure9.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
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
            return new CallSiteArray(_closure9.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        // Compare mode and a nonzero index of the selected dither mode
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The dither index goes through Groovy truth, so any nonzero index is true, including
            // -1 from indexOf when the value is not among the options. The dither lookup runs only
            // when the operation mode is "Compare".
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare") && DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure10.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Index order must match doCall: sites[2] is indexOf on the options read through
         * sites[4]/[3], applied to the value read through sites[6]/[5].
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_Operation_mode0";
            ss[2] = "indexOf";
            ss[3] = "options";
            ss[4] = "gcombo_Dither_mode0";
            ss[5] = "value";
            ss[6] = "gcombo_Dither_mode0";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // There are seven slots, matching indices 0 to 6 in $createCallSiteArray_1.
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The same "Compare" check on gcombo_Operation_mode0 as _closure7.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare");
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure11.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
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
            return new CallSiteArray(_closure11.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }

    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The same "Compare" check on gcombo_Operation_mode0 as _closure7.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare");
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            Class thisClass = this.getClass();
            if (thisClass != _closure12.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            return $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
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
            return new CallSiteArray(_closure12.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
        }

    }
}
