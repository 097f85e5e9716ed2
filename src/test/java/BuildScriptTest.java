/*
 * Checks that BuildScript, run through RunBuildScript on a fresh ProjectBuilder project, leaves
 * the expected android settings and dependency lists. Each test builds its own project, so only
 * BuildScript's static state is shared between them. The third test skips the plugin and creates
 * the configurations by hand, to show that the script stops in its android block before declaring
 * any dependency. The last test empties that static state between two runs and compares their
 * results.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

import androidplugin.AndroidExtension;

class BuildScriptTest {

    /**
     * Listed in the order the script declares them; list equality is order-sensitive, so
     * reordering the script's declarations fails the test even with the same set.
     */
    private static final List<String> IMPLEMENTATION = Arrays.asList(
            "androidx.appcompat:appcompat:1.2.0",
            "com.google.android.material:material:1.3.0",
            "androidx.constraintlayout:constraintlayout:2.0.4",
            "com.google.firebase:firebase-firestore:22.1.2",
            "androidx.lifecycle:lifecycle-livedata-ktx:2.3.1",
            "androidx.lifecycle:lifecycle-viewmodel-ktx:2.3.1",
            "androidx.navigation:navigation-fragment:2.3.5",
            "androidx.navigation:navigation-ui:2.3.5",
            "com.google.firebase:firebase-auth:20.0.4",
            "androidx.legacy:legacy-support-v4:1.0.0",
            "androidx.work:work-runtime:2.2.0",
            "com.google.android.gms:play-services-maps:17.0.0",
            "com.google.android.gms:play-services-location:17.0.0",
            "com.google.firebase:firebase-messaging:21.1.0",
            "com.google.firebase:firebase-core:18.0.3",
            "com.nex3z:flow-layout:1.3.0",
            "de.hdodenhof:circleimageview:3.0.1",
            "com.github.bumptech.glide:glide:4.9.0");

    /**
     * Formats each dependency as group:name:version in the set's iteration order, which the tests
     * expect to follow declaration order; getByName throws if the configuration does not exist.
     */
    private static List<String> coordinates(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }

    @Test
    void androidBlockConfiguresTheModule() {
        Project project = ProjectBuilder.builder().build();
        RunBuildScript.applyAndRun(project);

        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        assertEquals(30, android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());
        AndroidExtension.DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.handygit", config.getApplicationId());
        assertEquals(23, config.getMinSdkVersion());
        assertEquals(30, config.getTargetSdkVersion());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals(true, config.getMultiDexEnabled());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        // Exactly one name, because the stub's container starts empty, so a second build type in
        // the script would change this list.
        assertEquals(Arrays.asList("release"), Arrays.asList(android.getBuildTypes().getNames().toArray()));
        AndroidExtension.BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.getMinifyEnabled());
        // The first entry is the File that getDefaultProguardFile builds under the build
        // directory; the second stays the plain String the script passed, since proguardFiles
        // stores its arguments unconverted.
        assertEquals(Arrays.asList(new File(project.getBuildDir(), "proguard-android-optimize.txt"), "proguard-rules.pro"),
                release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertEquals(true, android.getBuildFeatures().getViewBinding());
    }

    @Test
    void dependenciesBlockDeclaresEachDependencyInItsConfiguration() {
        Project project = ProjectBuilder.builder().build();
        RunBuildScript.applyAndRun(project);

        assertEquals(IMPLEMENTATION, coordinates(project, "implementation"));
        // The dynamic version "4.+" is kept as written; nothing resolves it here.
        assertEquals(Arrays.asList("junit:junit:4.+"), coordinates(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                coordinates(project, "androidTestImplementation"));
    }

    @Test
    void androidRunsBeforeDependenciesSoItsFailureStopsTheScript() {
        Project project = ProjectBuilder.builder().build();
        // Creating the plugin's configurations by hand leaves the missing android extension as the
        // only possible cause of failure.
        for (String configuration : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(configuration);
        }

        Exception failure = assertThrows(Exception.class, () -> RunBuildScript.run(project));

        // The message must name android(), and every configuration must stay empty, which together
        // show the android block runs first and its failure ends the script before dependencies.
        assertTrue(failure.getMessage().contains("android()"), failure.getMessage());
        project.getConfigurations().forEach(configuration -> assertTrue(configuration.getDependencies().isEmpty()));
    }

    @Test
    void clearedCallSiteArrayIsRebuilt() throws Exception {
        Project first = ProjectBuilder.builder().build();
        RunBuildScript.applyAndRun(first);
        // $callSiteArray is a static SoftReference on BuildScript, shared by every instance;
        // clearing it does what the garbage collector may do under memory pressure, so the second
        // run starts with it empty and must still declare the same dependencies as the first.
        Field field = BuildScript.class.getDeclaredField("$callSiteArray");
        field.setAccessible(true);
        SoftReference<?> reference = (SoftReference<?>) field.get(null);
        reference.clear();

        Project second = ProjectBuilder.builder().build();
        RunBuildScript.applyAndRun(second);

        assertFalse(coordinates(second, "implementation").isEmpty());
        assertEquals(coordinates(first, "implementation"), coordinates(second, "implementation"));
        assertEquals(coordinates(first, "androidTestImplementation"), coordinates(second, "androidTestImplementation"));
    }
}
