/*
 * Prints the application name and version, then builds a feature mask from two flags.
 */
import draberex.AppLicensing;

public class Example
{
    public static void main(String[] args)
    {
        System.out.println(AppLicensing.getAppName() + " " + AppLicensing.getMajorVersion() + "." + AppLicensing.getMinorVersion());
        AppLicensing.getExecDirectory(); // prints "Exec dir: <dir>"
        long mask = AppLicensing.APPFEATURE_PERCIST | AppLicensing.APPFEATURE_TEXTURE;
        // Each flag reads as true when its bits overlap the mask, and %02X prints the mask as at
        // least two hex digits.
        System.out.println(String.format("Mask 0x%02X: percist %b, texture %b, autoliver %b", mask,
            (mask & AppLicensing.APPFEATURE_PERCIST) != 0, (mask & AppLicensing.APPFEATURE_TEXTURE) != 0,
            (mask & AppLicensing.APPFEATURE_AUTOLIVER) != 0));
    }
}
