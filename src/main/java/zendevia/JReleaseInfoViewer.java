package zendevia;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release data of a release info class, read through its getters in the order of
 * their names, one labelled line each.
 */
public class JReleaseInfoViewer {
    /** the release data as text */
    private final StringBuilder text = new StringBuilder();

    public JReleaseInfoViewer(Class<?> releaseInfoClass) throws Exception {
        Object info = releaseInfoClass.getDeclaredConstructor().newInstance();
        for (PropertyDescriptor property
                : Introspector.getBeanInfo(releaseInfoClass, Object.class).getPropertyDescriptors()) {
            text.append(property.getName()).append(": ")
                .append(property.getReadMethod().invoke(info)).append('\n');
        }
    }

    /** Prints the release data to standard output. */
    public void showText() {
        System.out.print(text);
    }

    /** Opens a window with the release data; closing it ends the program. */
    public void showInfo() {
        JFrame frame = new JFrame("Release Info");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new JTextArea(text.toString()));
        frame.pack();
        frame.setVisible(true);
    }
}
