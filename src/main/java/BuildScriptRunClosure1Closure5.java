import org.gradle.api.JavaVersion;

public final class BuildScriptRunClosure1Closure5 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin  {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String contentHash = "f5a81e46dec0532e2096c815bc67e83b";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScriptRunClosure1Closure5 (java.lang.Object outerInstance, java.lang.Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(JavaVersion.class));
        return sites[2].callCurrent(this, sites[3].callGetProperty(JavaVersion.class));
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if(this.getClass() != BuildScriptRunClosure1Closure5.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if(info == null) {
                info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "sourceCompatibility";
        names[1] = "VERSION_1_8";
        names[2] = "targetCompatibility";
        names[3] = "VERSION_1_8";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[4];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1Closure5.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }

    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
