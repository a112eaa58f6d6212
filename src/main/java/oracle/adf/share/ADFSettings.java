package oracle.adf.share;

/**
 * Settings object that ConfigContainerFactory keeps for each ClassLoader.
 *
 */
public interface ADFSettings
{
}
