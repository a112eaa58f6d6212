/*
 * Fetches the settings object for the current context class loader and prints its class name, then
 * loads the French JNDI message bundle and prints one formatted message.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFSettings;
import oracle.adf.share.config.ConfigContainerFactory;

/**
 * Looks up the settings for this ClassLoader and prints one French JNDI message.
 *
 */
public class Example
{
  public static void main(String[] args)
  {
    ADFSettings settings = ConfigContainerFactory.findOrCreateConfig(ConfigContainerFactory.ADF_SETTIINGS);
    System.out.println("Settings: " + settings.getClass().getName());

    ResourceBundle messages = ResourceBundle.getBundle("oracle.adf.share.jndi.resources.Messages", Locale.FRENCH);
    // The RESOURCE_NOT_FOUND pattern is filled with jdbc/ds1, and a key missing from the bundle
    // would throw MissingResourceException.
    System.out.println(MessageFormat.format(messages.getString("RESOURCE_NOT_FOUND"), "jdbc/ds1"));
  }
}
