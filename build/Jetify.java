// Jetify.java IN OUT: rewrites an AAR (or jar) built on the old android.support libraries to androidx, with the
// served jetifier and the mapping it ships, as Android's build does. build/android_res.py runs it as a single-file
// program: java -cp <jetifier-processor and its dependencies> build/Jetify.java IN OUT
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        // support -> androidx, for a library (not the support library itself), unknown support types by package
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        processor.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
