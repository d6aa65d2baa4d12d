/*
 * Holds the application's fixed name and version numbers, its single-bit feature flags, and a
 * helper that finds the directory containing the running code.
 */
package draberex;

import java.io.File;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AppLicensing
{
    private static final String APPNAME = "DrabeRex";
    private static final int APPMAJVER = 1;
    private static final int APPMINVER = 0;
    
    /**
     * Each flag uses its own bit, so flags combine with OR and are tested with AND, e.g.
     * PERCIST|TEXTURE = 0x05.
     */
    public static final long APPFEATURE_PERCIST = 0x01;
    public static final long APPFEATURE_AUTOLIVER = 0x02;
    public static final long APPFEATURE_TEXTURE = 0x04;
    public static final long APPFEATURE_MLEARNING = 0x08;
      
    // Get directory containing the jar file as string
    public static String getExecDirectory()
    {
        try
        {
            // Uses AppPercistViewer's code source, not this class's; for a jar, the parent is the
            // jar's folder.
            File jarFile = new File (AppPercistViewer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            String jarDir = jarFile.getParentFile().getPath(); 

            System.out.println(String.format("Exec dir: %s", jarDir));
            
            return jarDir;
        } 
        catch (URISyntaxException ex)
        {
            Logger.getLogger(AppLicensing.class.getName()).log(Level.SEVERE, null, ex);
            // A malformed location URI is logged and yields an empty string, not an exception.
            return "";
        }
    }

    public static String getAppName()
    {
        return APPNAME;        
    }

    public static int getMajorVersion()
    {
        return APPMAJVER;    
    }

    public static int getMinorVersion()
    {
        return APPMINVER;        
    }
}
