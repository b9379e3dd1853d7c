// Stands in for the app's SDK router (outside code): it creates the registrars named on the
// command line, orders them by level, lowest first, and prints what each one registers.
import com.ym.montgame.BuildConfig;
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Run: java -cp target/classes example/RegisterRouterExample.java REGISTRAR_CLASS...
 */
public class RegisterRouterExample {
    public static void main(String[] args) throws Exception {
        System.out.printf("%s %s (%d) %s %s%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR);
        List<IRegisterRouter> routers = new ArrayList<>();
        for (String name : args) {
            routers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
        }
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter router : routers) {
            System.out.printf("%d %s %s %s%n", router.getLevel(), router.getName(), router.getSdkClass(),
                    router.getPluginClass());
        }
    }
}
