/*
 * Checks what AppReleaseInfo.main shows: with "-t" it captures standard output and expects eleven
 * labelled lines, and with "-T" it expects a frame whose first content component is a text area
 * holding the release lines.
 */
package zendevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {
    @Test
    public void textPrintsReleaseData() throws Exception {
        // Keeps the real stream so the finally block restores it even if main throws; otherwise
        // later output would land in the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(out);
        }
        String text = buffer.toString();
        // split drops trailing empty strings, so the final newline adds no extra element to the
        // count.
        assertEquals(text, 11, text.split("\n").length);
        assertTrue(text, text.contains("project: ZendeVia\n") && text.contains("version: TS-3.2.0\n")
            && text.contains("home: http://www.vendor.example\n"));
    }

    @Test
    public void otherArgumentOpensWindow() throws Exception {
        AppReleaseInfo.main(new String[] {"-T"});
        // Assumes the window opened by main is the first known frame; dispose closes it without
        // triggering the exit-on-close operation.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
        frame.dispose();
        assertTrue(text, text.contains("project: ZendeVia\n") && text.contains("buildNumber: 99\n"));
    }
}
