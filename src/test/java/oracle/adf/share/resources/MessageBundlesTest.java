/*
 * Loads the French and Hebrew JNDI bundles and the French security bundle through
 * ResourceBundle.getBundle, then checks which bundle class is chosen, how patterns format and what
 * plain values hold. The format helper builds each MessageFormat with the bundle's own locale.
 */
package oracle.adf.share.resources;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.jndi.resources.Messages_fr;
import oracle.adf.share.jndi.resources.Messages_iw;
import oracle.adf.share.security.resource.ADFSecurityMessages_fr;

import org.junit.Test;

public class MessageBundlesTest
{
  private static final String JNDI = "oracle.adf.share.jndi.resources.Messages";
  private static final String SECURITY = "oracle.adf.share.security.resource.ADFSecurityMessages";

  private static String format(ResourceBundle bundle, String key, Object... args)
  {
    // Using the bundle's locale instead of the default keeps formatting of arguments such as 12
    // independent of the machine running the test.
    return new MessageFormat(bundle.getString(key), bundle.getLocale()).format(args);
  }

  @Test
  public void jndiFrenchMessagesFormat()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(JNDI, Locale.FRENCH);
    // Comparing classes shows Locale.FRENCH resolves to the _fr subclass itself rather than some
    // other bundle in the chain.
    assertEquals(Messages_fr.class, bundle.getClass());
    assertEquals("Liaison b1 exécutée en 12 ms.", format(bundle, Messages_fr.BINDING_PERFORMANCE, "b1", 12));
    assertEquals("Le document XML d1.xml n'a pas été validé. Erreur : e1",
                 format(bundle, Messages_fr.XML_VALID_ERR, "d1.xml", "e1"));
  }

  @Test
  public void jndiHebrewIsFoundUnderBothCodes()
  {
    // Both the he and the iw language codes are expected to load Messages_iw.
    assertEquals(Messages_iw.class, ResourceBundle.getBundle(JNDI, new Locale("he")).getClass());
    assertEquals(Messages_iw.class, ResourceBundle.getBundle(JNDI, new Locale("iw")).getClass());
  }

  @Test
  public void securityFrenchMessagesFormat()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(SECURITY, Locale.FRENCH);
    assertEquals(ADFSecurityMessages_fr.class, bundle.getClass());
    assertEquals("Impossible de trouver les informations d'identification et de connexion pour la clé conn1 dans store1. ",
                 format(bundle, ADFSecurityMessages_fr.EXC_CREDENTIAL_NOT_FOUND, "conn1", "store1"));
    // Message ids are read as plain strings with getString, not formatted as patterns.
    assertEquals("80102", bundle.getString(ADFSecurityMessages_fr.EXC_STORE_CREDENTIAL_MSGID));
    for (String key : bundle.keySet())
    {
      // Each key ending in .MSGID, .LEVEL, .TYPE or .LOGLEVEL must hold a value with no
      // surrounding whitespace, and the key is the assertion message so a failure names it.
      if (key.matches(".*\\.(MSGID|LEVEL|TYPE|LOGLEVEL)"))
        assertEquals(key, bundle.getString(key).trim(), bundle.getString(key));
    }
  }

  @Test
  public void keysTheBundleLacksThrowWithoutParent()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(SECURITY, Locale.FRENCH);
    // The TYPE entry is present, but the LEVEL entry for the same message and an unrelated MSGID
    // are not, so getString throws MissingResourceException for those two.
    assertEquals("INCIDENT_ERROR", bundle.getString(ADFSecurityMessages_fr.EXC_MISSING_PARAMETER_TYPE));
    assertThrows(MissingResourceException.class, () -> bundle.getString("EXC_MISSING_PARAMETER.LEVEL"));
    assertThrows(MissingResourceException.class, () -> bundle.getString("INFO_LOGOUT.MSGID"));
  }
}
