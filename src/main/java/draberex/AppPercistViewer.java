/*
 * Declares an empty public class in the draberex package.
 */
package draberex;

public class AppPercistViewer
{
}
