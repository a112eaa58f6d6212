package oracle.adf.share.config;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.common.ClassUtils;

/**
 * Factory for tracking ADFConfig objects by the ClassLoader.
 *
 */
public class ADFConfigFactory
{
  /**
   * Keys are weak, so an entry goes away once its ClassLoader is collected.
   */
  private static Map<ClassLoader, ADFConfig> adfConfigMap = new WeakHashMap<ClassLoader, ADFConfig>(4);

  /**
   * Find the ADFConfig kept for the current ClassLoader, or create and keep one.
   *
   * @param forceCreate true to replace the kept ADFConfig with a new one
   * @return the ADFConfig instance
   */
  public static synchronized ADFConfig findOrCreateADFConfig(boolean forceCreate)
  {
    ClassLoader cl = ClassUtils.getClassLoader(ADFConfigFactory.class);
    ADFConfig config = adfConfigMap.get(cl);
    if (forceCreate || config == null)
    {
      config = new ADFConfigImpl();
      adfConfigMap.put(cl, config);
    }
    return config;
  }
}
