/*
 * Runs the launcher with stdout captured, passing only if the log reports the Fabric entrypoint
 * initialized.
 */
package ho.artisan;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class StartTest {

    @Test
    public void launcherInitializesTheMod() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally so a throwing entrypoint leaves later output unaffected.
            System.setOut(console);
        }
        assertTrue(out.toString().contains("Initialized ho.artisan.fabric.FlameSweepingFabric"));
    }

}
