/*
 * Loads a properties file from the path given as the first argument. If its "channel" entry
 * matches the WeChat pay constant, it prints four key constants with their values; otherwise it
 * prints a notice. Finally it reports whether IndentInfoService carries Remotable.
 */
import com.taldabex.common.pay.constants.PayConstants;
import com.taldabex.common.pay.service.IndentInfoService;
import java.io.FileReader;
import java.util.Properties;
import org.osoa.sca.annotations.Remotable;

public class Example {
    public static void main(String[] args) throws Exception {
        Properties p = new Properties();
        try (FileReader in = new FileReader(args[0])) {
            p.load(in);
        }
        // Calling equals on the constant means a missing "channel" entry yields false instead of
        // throwing.
        if (PayConstants.PAY_WX.equals(p.getProperty("channel"))) {
            for (String key : new String[] {PayConstants.ADVISORY_APPID_KEY, PayConstants.ADVISORY_APPSECRET_KEY,
                    PayConstants.ENVOY_APPID_KEY, PayConstants.ENVOY_APPSECRET_KEY}) {
                // An absent key prints "null", because getProperty returns null and string
                // concatenation renders it.
                System.out.println(key + " = " + p.getProperty(key));
            }
        } else {
            System.out.println("channel is not WeChat pay");
        }
        System.out.println("IndentInfoService @Remotable: " + IndentInfoService.class.isAnnotationPresent(Remotable.class));
    }
}
