/*
 * Prints the build's application id, version name and type, then creates one instance of each of
 * the six holder classes.
 */
import app.stubs.*;
import com.fenvavio.swordmelter.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        Object[] holders = {new EmptyHolderAlpha(), new EmptyHolderBeta(), new EmptyHolderGamma(),
            new EmptyHolderDelta(), new EmptyHolderEpsilon(), new EmptyHolderZeta()};
        for (Object holder : holders) {
            // Prints the runtime class's name, so each line names the concrete holder.
            System.out.println(holder.getClass().getSimpleName());
        }
    }
}
