public final class BuildScriptRunClosure2 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin  {

    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "186cd78780fffe310d2f0e554ca0218f";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScriptRunClosure2 (java.lang.Object outerInstance, java.lang.Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        sites[1].callCurrent(this, "com.google.android.material:material:1.3.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        sites[3].callCurrent(this, "com.google.firebase:firebase-firestore:22.1.2");
        sites[4].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.3.1");
        sites[5].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.3.1");
        sites[6].callCurrent(this, "androidx.navigation:navigation-fragment:2.3.5");
        sites[7].callCurrent(this, "androidx.navigation:navigation-ui:2.3.5");
        sites[8].callCurrent(this, "com.google.firebase:firebase-auth:20.0.4");
        sites[9].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        sites[10].callCurrent(this, "junit:junit:4.+");
        sites[11].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        sites[12].callCurrent(this, "androidx.work:work-runtime:2.2.0");
        sites[13].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        sites[14].callCurrent(this, "com.google.android.gms:play-services-maps:17.0.0");
        sites[15].callCurrent(this, "com.google.android.gms:play-services-location:17.0.0");
        sites[16].callCurrent(this, "com.google.firebase:firebase-messaging:21.1.0");
        sites[17].callCurrent(this, "com.google.firebase:firebase-core:18.0.3");
        sites[18].callCurrent(this, "com.nex3z:flow-layout:1.3.0");
        sites[19].callCurrent(this, "de.hdodenhof:circleimageview:3.0.1");
        return sites[20].callCurrent(this, "com.github.bumptech.glide:glide:4.9.0");
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if(this.getClass() != BuildScriptRunClosure2.class) {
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
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "testImplementation";
        names[11] = "androidTestImplementation";
        names[12] = "implementation";
        names[13] = "androidTestImplementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[21];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure2.class, names);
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
