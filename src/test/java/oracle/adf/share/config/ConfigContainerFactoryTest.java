/*
 * Checks that ConfigContainerFactory gives back one settings object per thread context class
 * loader, keeps config apart from settings, returns null for an unknown type name and logs new
 * settings at FINE. Tests swap the context loader, and restoreLoader puts the original back after
 * each test so the next test starts under the loader it expects.
 */
package oracle.adf.share.config;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFSettings;

import org.junit.After;
import org.junit.Test;

public class ConfigContainerFactoryTest
{
  private final Thread thread = Thread.currentThread();
  /**
   * Captured when the test instance is built, before any test changes the context loader, so
   * restoreLoader has the loader to return to.
   */
  private final ClassLoader original = thread.getContextClassLoader();

  @After
  public void restoreLoader()
  {
    thread.setContextClassLoader(original);
  }

  private ClassLoader newLoader()
  {
    // An empty URLClassLoader is a distinct key object that delegates to the original loader, so
    // only the factory's per-loader lookup sees a difference.
    return new URLClassLoader(new URL[0], original);
  }

  @Test
  public void settingsAreKeptPerContextClassLoader()
  {
    // A second call under the same loader must give back the very same instance, not merely an
    // equal one.
    ADFSettings first = ConfigContainerFactory.findOrCreateConfig(ConfigContainerFactory.ADF_SETTIINGS);
    assertSame(first, ConfigContainerFactory.findOrCreateConfig(ConfigContainerFactory.ADF_SETTIINGS));

    thread.setContextClassLoader(newLoader());
    ADFSettings other = ConfigContainerFactory.findOrCreateConfig(ConfigContainerFactory.ADF_SETTIINGS);
    assertNotNull(other);
    assertNotSame(first, other);

    // Switching back shows the first object is still held after another loader got its own.
    thread.setContextClassLoader(original);
    assertSame(first, ConfigContainerFactory.findOrCreateConfig(ConfigContainerFactory.ADF_SETTIINGS));
  }

  @Test
  public void configIsKeptAndDiffersFromSettings()
  {
    // ADF_CONFIG yields an ADFConfig, which is also an ADFSettings, yet it must differ from the
    // settings object kept for the same loader.
    ADFSettings config = ConfigContainerFactory.findOrCreateConfig(ConfigContainerFactory.ADF_CONFIG);
    assertTrue(config instanceof ADFConfig);
    assertSame(config, ConfigContainerFactory.findOrCreateConfig(ConfigContainerFactory.ADF_CONFIG));
    assertNotSame(config, ConfigContainerFactory.findOrCreateConfig(ConfigContainerFactory.ADF_SETTIINGS));
  }

  @Test
  public void unknownTypeGivesNullAndNullTypeThrows()
  {
    // An unrecognised type name is expected to give null rather than throw, while a null name
    // throws NullPointerException.
    assertNull(ConfigContainerFactory.findOrCreateConfig("oracle.adf.share.Other"));
    assertThrows(NullPointerException.class, () -> ConfigContainerFactory.findOrCreateConfig(null));
  }

  @Test
  public void newSettingsAreLoggedAtFine()
  {
    Logger logger = Logger.getLogger("oracle.adf.share.ConfigContainerFactory");
    List<String> messages = new ArrayList<String>();
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        messages.add(record.getMessage());
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    // The old level is saved before raising it to FINE, so the finally block can restore it for
    // other tests.
    Level level = logger.getLevel();
    logger.setLevel(Level.FINE);
    logger.addHandler(handler);
    try
    {
      // A fresh loader has had no settings created for it, so this call must create one and log
      // exactly one message naming that loader.
      ClassLoader loader = newLoader();
      thread.setContextClassLoader(loader);
      ConfigContainerFactory.findOrCreateConfig(ConfigContainerFactory.ADF_SETTIINGS);
      assertEquals(List.of("Adding ADFSettings for ClassLoader " + loader), messages);
    }
    finally
    {
      // Removing the handler stops later tests from appending to this list.
      logger.removeHandler(handler);
      logger.setLevel(level);
    }
  }
}
