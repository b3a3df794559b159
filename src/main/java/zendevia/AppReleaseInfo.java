/*
 * Holds fixed build and vendor metadata as private static constants, each exposed through an
 * instance getter, so every instance reports the same values. The main method hands this class to
 * a JReleaseInfoViewer and picks its output mode from the first command-line argument.
 */
package zendevia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
    /** build date */
    private static java.util.Date buildDate =new java.util.Date(1469397093347l);
    public java.util.Date getBuildDate() {
        return buildDate;
    }

    /** current project */
    private static String project ="ZendeVia";
    public String getProject() {
        return project;
    }

    /** current buildtimestamp */
    private static String buildTimeStamp ="20160724-2351";
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    /** copyright */
    private static String copyright ="Example Vendor GmbH.";
    public String getCopyright() {
        return copyright;
    }

    /** contact mail */
    private static String mail ="office@vendor.example";
    public String getMail() {
        return mail;
    }

    /** current version */
    private static String version ="TS-3.2.0";
    public String getVersion() {
        return version;
    }

    /** current buildrevision */
    private static String buildRevision ="0";
    public String getBuildRevision() {
        return buildRevision;
    }

    /** current company */
    private static String company ="Example Vendor GmbH.";
    public String getCompany() {
        return company;
    }

    /** current buildhost */
    private static String buildHost ="jenkins 10.10.8.68";
    public String getBuildHost() {
        return buildHost;
    }

    /** current build number */
    private static String buildNumber = "99";
    public String getBuildNumber() {
        return buildNumber;
    }

    /** home */
    private static String home ="http://www.vendor.example";
    public String getHome() {
        return home;
    }

    public static void main(String[] args) throws Exception {
        // The length test comes first and short-circuits, so args[0] is never read from an empty
        // array; the match is exact and case-sensitive, so "-t" selects text output while "-T",
        // "-text" or no argument shows the info view.
        if ( args.length == 0
             || !args[0].equals("-t")
           ) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        } else {
            // Reached only when args[0] equals "-t"; any further arguments are ignored.
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }

}
