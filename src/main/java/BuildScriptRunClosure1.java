public final class BuildScriptRunClosure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin  {

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "c1e013b56927723c84577cb506829a5a";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScriptRunClosure1 (java.lang.Object outerInstance, java.lang.Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 30);
        sites[1].callCurrent(this, "30.0.3");
        sites[2].callCurrent(this, new BuildScriptRunClosure1Closure3(this, this.getThisObject()));
        sites[3].callCurrent(this, new BuildScriptRunClosure1Closure4(this, this.getThisObject()));
        sites[4].callCurrent(this, new BuildScriptRunClosure1Closure5(this, this.getThisObject()));
        return sites[5].callCurrent(this, new BuildScriptRunClosure1Closure6(this, this.getThisObject()));
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if(this.getClass() != BuildScriptRunClosure1.class) {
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
        names[0] = "compileSdkVersion";
        names[1] = "buildToolsVersion";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
        names[4] = "compileOptions";
        names[5] = "buildFeatures";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[6];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1.class, names);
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
