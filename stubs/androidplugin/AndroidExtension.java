// Stand-in for the Android Gradle Plugin's android extension: the members the build script
// calls, each keeping what it is given. Gradle decorates it, which adds a Closure form of
// every method that takes an Action.
package androidplugin;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.Named;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {

    private final Project project;
    private final DefaultConfig defaultConfig = new DefaultConfig();
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions = new CompileOptions();
    private final BuildFeatures buildFeatures = new BuildFeatures();
    private Integer compileSdkVersion;
    private String buildToolsVersion;

    @Inject
    public AndroidExtension(Project project) {
        this.project = project;
        // The container starts empty in this stub, so only the build types the script names exist;
        // the Android Gradle Plugin always creates debug and release as well.
        this.buildTypes = project.container(BuildType.class);
    }

    /**
     * Only an int is accepted here, whereas the Android Gradle Plugin also accepts a String such
     * as "android-30".
     */
    public void compileSdkVersion(int version) {
        compileSdkVersion = version;
    }

    public Integer getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public void buildToolsVersion(String version) {
        buildToolsVersion = version;
    }

    public String getBuildToolsVersion() {
        return buildToolsVersion;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    public void buildFeatures(Action<? super BuildFeatures> action) {
        action.execute(buildFeatures);
    }

    public BuildFeatures getBuildFeatures() {
        return buildFeatures;
    }

    public File getDefaultProguardFile(String name) {
        return new File(project.getBuildDir(), name);
    }

    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdkVersion;
        private Integer targetSdkVersion;
        private Integer versionCode;
        private String versionName;
        private Boolean multiDexEnabled;
        private String testInstrumentationRunner;

        public void applicationId(String id) {
            applicationId = id;
        }

        public String getApplicationId() {
            return applicationId;
        }

        /**
         * Takes only an int and keeps a plain Integer, whereas the Android Gradle Plugin also
         * accepts a String and its getter returns an ApiVersion.
         */
        public void minSdkVersion(int version) {
            minSdkVersion = version;
        }

        public Integer getMinSdkVersion() {
            return minSdkVersion;
        }

        public void targetSdkVersion(int version) {
            targetSdkVersion = version;
        }

        public Integer getTargetSdkVersion() {
            return targetSdkVersion;
        }

        public void versionCode(int code) {
            versionCode = code;
        }

        public Integer getVersionCode() {
            return versionCode;
        }

        public void versionName(String name) {
            versionName = name;
        }

        public String getVersionName() {
            return versionName;
        }

        public void multiDexEnabled(boolean enabled) {
            multiDexEnabled = enabled;
        }

        public Boolean getMultiDexEnabled() {
            return multiDexEnabled;
        }

        public void testInstrumentationRunner(String runner) {
            testInstrumentationRunner = runner;
        }

        public String getTestInstrumentationRunner() {
            return testInstrumentationRunner;
        }
    }

    public static class BuildType implements Named {
        private final String name;
        private final List<Object> proguardFiles = new ArrayList<>();
        private Boolean minifyEnabled;

        public BuildType(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        public void minifyEnabled(boolean enabled) {
            minifyEnabled = enabled;
        }

        public Boolean getMinifyEnabled() {
            return minifyEnabled;
        }

        public void proguardFiles(Object... files) {
            proguardFiles.addAll(Arrays.asList(files));
        }

        public List<Object> getProguardFiles() {
            return proguardFiles;
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public void sourceCompatibility(JavaVersion version) {
            sourceCompatibility = version;
        }

        public JavaVersion getSourceCompatibility() {
            return sourceCompatibility;
        }

        public void targetCompatibility(JavaVersion version) {
            targetCompatibility = version;
        }

        public JavaVersion getTargetCompatibility() {
            return targetCompatibility;
        }
    }

    public static class BuildFeatures {
        private Boolean viewBinding;

        public void viewBinding(boolean enabled) {
            viewBinding = enabled;
        }

        public Boolean getViewBinding() {
            return viewBinding;
        }
    }
}
