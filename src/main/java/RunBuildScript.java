/*
 * Runs BuildScript against a Gradle project built in memory by ProjectBuilder and prints what it
 * configured, one "path value" line per setting. applyAndRun applies AndroidPlugin first, because
 * the plugin creates the android extension and the configurations that the script writes into. run
 * then creates the script, calls init with the project and its service registry, and calls run.
 * main reads the extension and every configuration's dependencies back afterwards.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

import androidplugin.AndroidExtension;
import androidplugin.AndroidPlugin;

/**
 * The start: does Gradle's part for this build script on an in-memory Gradle project, in the
 * given project directory or a new temporary one, and prints what the script configured.
 */
public class RunBuildScript {

    public static void main(String[] args) {
        ProjectBuilder builder = ProjectBuilder.builder();
        if (args.length > 0) {
            // Only the first argument is read; without it ProjectBuilder uses a temporary
            // directory, and the build directory lies under whichever directory is used.
            builder.withProjectDir(new File(args[0]));
        }
        Project project = builder.build();
        applyAndRun(project);

        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        AndroidExtension.DefaultConfig config = android.getDefaultConfig();
        // A setting the script never made prints as null, since the getters return boxed values,
        // as in "android.compileSdkVersion null".
        System.out.println("android.compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("android.buildToolsVersion " + android.getBuildToolsVersion());
        System.out.println("android.defaultConfig.applicationId " + config.getApplicationId());
        System.out.println("android.defaultConfig.minSdkVersion " + config.getMinSdkVersion());
        System.out.println("android.defaultConfig.targetSdkVersion " + config.getTargetSdkVersion());
        System.out.println("android.defaultConfig.versionCode " + config.getVersionCode());
        System.out.println("android.defaultConfig.versionName " + config.getVersionName());
        System.out.println("android.defaultConfig.multiDexEnabled " + config.getMultiDexEnabled());
        System.out.println("android.defaultConfig.testInstrumentationRunner " + config.getTestInstrumentationRunner());
        // Gradle's named container iterates in name order, so build types print sorted by name,
        // two lines each.
        for (AndroidExtension.BuildType buildType : android.getBuildTypes()) {
            String prefix = "android.buildTypes." + buildType.getName();
            System.out.println(prefix + ".minifyEnabled " + buildType.getMinifyEnabled());
            System.out.println(prefix + ".proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("android.compileOptions.sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("android.compileOptions.targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("android.buildFeatures.viewBinding " + android.getBuildFeatures().getViewBinding());
        // Covers every configuration, not only the plugin's three; a dependency without a version
        // prints as group:name:null.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }

    /** Applies the stand-in Android plugin, as the plugins block would, then runs the script. */
    static Object applyAndRun(Project project) {
        // Must come before run: without the plugin the script fails in its android() call, as
        // BuildScriptTest shows.
        project.getPluginManager().apply(AndroidPlugin.class);
        return run(project);
    }

    /** Gradle's part: creates the script, hands it the project and its services, and runs it. */
    static Object run(Project project) {
        BuildScript script = new BuildScript();
        // The cast holds for projects from ProjectBuilder; any other Project implementation throws
        // ClassCastException here.
        script.init(project, ((ProjectInternal) project).getServices());
        return script.run();
    }
}
