package oracle.adf.share.config;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.WeakHashMap;

import oracle.adf.share.ADFSettings;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * Factory for tracking settings objects by the ClassLoader.
 *
 */
public class ConfigContainerFactory
{
  /**
   * Keys are weak, so an entry goes away once its ClassLoader is collected. Values are soft, so
   * the settings can be reclaimed under memory pressure and rebuilt on the next lookup.
   */
  private static Map<ClassLoader, SoftReference<ADFSettings>> adfSettingsMap = new WeakHashMap<ClassLoader, SoftReference<ADFSettings>>(4);
  /**
   * WeakHashMap is not synchronized, so every read and write of the map goes through this lock.
   */
  private static Object settingsMapLock = new Object();

  private static final String CLASSNAME = "oracle.adf.share.ConfigContainerFactory";
  private static final String resourceBundle = "oracle.adf.share.config.resources.Messages";
  private static final ResourceBundle resBundle = ResourceBundle.getBundle(resourceBundle);

  /**
   * Identifies the type of config container as
   * an ADF config object.
   */
  public static final String ADF_CONFIG = "oracle.adf.share.ADFConfig";

  /**
   * Identifies the type of config container as an
   * ADFSettings object.
   */
  public static final String ADF_SETTIINGS = "oracle.adf.share.ADFSettings";

  private static final ADFLogger mLogger = ADFLogger.createADFLogger(CLASSNAME, resourceBundle);


  /**
   * Static factory method used to lookup the ADF-specific config
   * object.
   *
   * @param configType the type of config container to look up
   * @return the config object, or null for an unknown type
   */
  public static ADFSettings findOrCreateConfig(String configType)
  {
    // A null configType throws NullPointerException here, because equals is called on it.
    if (configType.equals(ADF_CONFIG))
    {
      return ADFConfigFactory.findOrCreateADFConfig(false);
    }
    else if (configType.equals(ADF_SETTIINGS))
    {
      return findOrCreateADFSettings();
    }

    // Return null for any other request.
    return null;
  }

  /**
   * Throw a single instance into our storage
   * based on the class loader.
   * 
   * @return the ADFSettings instance
   */
  private static ADFSettings findOrCreateADFSettings()
  {
    ADFSettings app = null;
    ClassLoader cl = ClassUtils.getClassLoader(ConfigContainerFactory.class);

    // Find or set a new Config
    synchronized (settingsMapLock)
    {
      SoftReference<ADFSettings> sr = adfSettingsMap.get(cl);
      if (sr != null)
      {
        app = sr.get();
      }

      // This is reached both when the loader has no entry and when its soft reference was cleared,
      // so callers may get a different instance after garbage collection.
      if (app == null)
      {
        // no ADFSettings configured yet for this ClassLoader
        app = new ADFSettingsImpl();

        // save it away for other callers with the same ClassLoader
        adfSettingsMap.put(cl, new SoftReference<ADFSettings>(app));

        if (mLogger.isFine())
          mLogger.fine("Adding ADFSettings for ClassLoader " + cl);
      }
    }
    return app;
  }
}
