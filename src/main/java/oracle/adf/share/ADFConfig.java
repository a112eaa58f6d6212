package oracle.adf.share;

/**
 * ADF config object, looked up through ConfigContainerFactory.ADF_CONFIG.
 *
 */
public interface ADFConfig extends ADFSettings
{
}
