// Stand-in for the Android Gradle Plugin, which no registry reachable here serves: it adds only
// what the build script calls, the configurations its dependencies go to and the android extension.
package androidplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        project.getExtensions().create("android", AndroidExtension.class, project);
    }
}
