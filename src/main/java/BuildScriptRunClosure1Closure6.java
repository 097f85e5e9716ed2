public final class BuildScriptRunClosure1Closure6 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin  {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String contentHash = "d2f80154631f49c006004216c453eba5";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScriptRunClosure1Closure6 (java.lang.Object outerInstance, java.lang.Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, true);
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if(this.getClass() != BuildScriptRunClosure1Closure6.class) {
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
        names[0] = "viewBinding";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[1];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1Closure6.class, names);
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
