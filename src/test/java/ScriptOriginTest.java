/*
 * Checks that BuildScript and its eight closure classes each report their own fixed origin class
 * identifier through Gradle's ScriptOriginUtil, and that all eight differ. Each closure takes its
 * enclosing object first and the script second, so nested closures receive the instance they sit
 * in, such as closure7 inside closure4.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.jupiter.api.Test;

class ScriptOriginTest {

    @Test
    void eachClassTellsGradleItsOwnOriginalNameAndContentHash() {
        BuildScript script = new BuildScript();
        Object owner = new BuildScriptRunClosure1(script, script);
        // Kept in a variable because it is the enclosing object passed to closure7 below.
        Object buildTypes = new BuildScriptRunClosure1Closure4(owner, script);
        Map<Object, String> expected = new LinkedHashMap<>();
        expected.put(script, "_BuildScript__5fc3c2d30a79f29bbdb06c8bee355f2b");
        expected.put(owner, "_BuildScript_$_run_closure1_c1e013b56927723c84577cb506829a5a");
        expected.put(new BuildScriptRunClosure1Closure3(owner, script), "_BuildScript_$_run_closure1$_closure3_97ae687e2b7dcddbc81f9bf4764d7371");
        expected.put(buildTypes, "_BuildScript_$_run_closure1$_closure4_b397e7ac8594e16fc4cf6b7bf83f89f9");
        expected.put(new BuildScriptRunClosure1Closure4Closure7(buildTypes, script), "_BuildScript_$_run_closure1$_closure4$_closure7_ed8c4f7865970ac72a42a22af73453ad");
        expected.put(new BuildScriptRunClosure1Closure5(owner, script), "_BuildScript_$_run_closure1$_closure5_f5a81e46dec0532e2096c815bc67e83b");
        expected.put(new BuildScriptRunClosure1Closure6(owner, script), "_BuildScript_$_run_closure1$_closure6_d2f80154631f49c006004216c453eba5");
        expected.put(new BuildScriptRunClosure2(script, script), "_BuildScript_$_run_closure2_186cd78780fffe310d2f0e554ca0218f");

        Map<Object, String> actual = new LinkedHashMap<>();
        expected.keySet().forEach(instance -> actual.put(instance, ScriptOriginUtil.getOriginClassIdentifier(instance)));

        assertEquals(expected, actual);
        assertEquals(8, actual.values().stream().distinct().count());
    }
}
