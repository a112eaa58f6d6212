package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logger on java.util.logging, with a resource bundle for its messages.
 *
 */
public class ADFLogger
{
  private final Logger mLogger;

  private ADFLogger(Logger logger)
  {
    mLogger = logger;
  }

  /**
   * @param loggerName the name of the java.util.logging Logger
   * @param resourceBundleName the base name of the logger's resource bundle
   * @return the ADFLogger
   */
  public static ADFLogger createADFLogger(String loggerName, String resourceBundleName)
  {
    return new ADFLogger(Logger.getLogger(loggerName, resourceBundleName));
  }

  /**
   * @return whether a FINE message would be logged
   */
  public boolean isFine()
  {
    return mLogger.isLoggable(Level.FINE);
  }

  public void fine(String msg)
  {
    mLogger.fine(msg);
  }
}
