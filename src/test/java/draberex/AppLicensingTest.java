/*
 * Checks AppLicensing's name and version, its executable directory and its feature constants, then
 * loads a separate copy of the class from a location with an odd fragment.
 */
package draberex;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class AppLicensingTest
{
    @Test
    public void identity()
    {
        assertEquals("DrabeRex 1.0", AppLicensing.getAppName() + " " + AppLicensing.getMajorVersion() + "." + AppLicensing.getMinorVersion());
    }

    @Test
    public void execDirectory()
    {
        assertEquals(new File("target").getAbsolutePath(), AppLicensing.getExecDirectory());
    }

    @Test
    public void featuresAreDistinctBits()
    {
        // Combining all four flags with OR must give exactly the low four bits.
        assertEquals(0x0F, AppLicensing.APPFEATURE_PERCIST | AppLicensing.APPFEATURE_AUTOLIVER
            | AppLicensing.APPFEATURE_TEXTURE | AppLicensing.APPFEATURE_MLEARNING);
    }

    @Test
    public void malformedLocationGivesEmpty() throws Exception
    {
        URL classes = new URL(new File("target/classes").toURI().toURL() + "#a b");
        // A null parent makes this loader define its own copy of AppLicensing from the altered
        // URL, not reuse the already loaded class.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, null))
        {
            assertEquals("", loader.loadClass("draberex.AppLicensing").getMethod("getExecDirectory").invoke(null));
        }
    }
}
