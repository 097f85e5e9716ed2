/**
 * Runs a build script body that calls "android" and then "dependencies" on the current script,
 * passing each a closure object, through cached Groovy call sites. run() fetches the call-site
 * array and invokes site 0 with BuildScriptRunClosure1, then site 1 with BuildScriptRunClosure2.
 * It returns the second call's result and rethrows any throwable unchecked. The call sites are
 * built lazily from a name table, passed to Gradle's instrumentation, and held in a static soft
 * reference so they can be rebuilt after being reclaimed.
 */
public class BuildScript extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin  {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "5fc3c2d30a79f29bbdb06c8bee355f2b";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript() {
        super();
        // Builds the call-site cache at construction so that run() normally finds it ready.
        $getCallSiteArray();
    }

    public java.lang.Object run() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        try {
            sites[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
            return sites[1].callCurrent(this, new BuildScriptRunClosure2(this, this));
        } catch (Throwable failure) {
            // The helper throws by itself; the throw keyword only satisfies Java's return rules.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass, and only BuildScript itself reuses the
        // cached ClassInfo.
        if(this.getClass() != BuildScript.class) {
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
        // Each index here must match its sites[n] use in run(), so adding a call needs a new name
        // and a larger array.
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[2];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Rebuilds when the array was never built or the soft reference has been cleared.
        if($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        // Gradle instruments the sites before any of them is used.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }

    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
