package oracle.adf.share.common;

/**
 * ClassLoader helpers.
 *
 */
public class ClassUtils
{
  /**
   * The current thread's context ClassLoader, so each application gets its own, or the given
   * class's own loader where the thread has none.
   *
   * @param cls the class whose loader is the fallback
   * @return the ClassLoader to use
   */
  public static ClassLoader getClassLoader(Class<?> cls)
  {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    if (cl == null)
    {
      cl = cls.getClassLoader();
    }
    return cl;
  }
}
