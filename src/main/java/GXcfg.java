/**
 * The application's configuration class, handed to Application.init. The settings themselves are in
 * client.cfg beside the classes.
 */
public final  class GXcfg
{
}
