package oracle.adf.share.config;

import oracle.adf.share.ADFSettings;

/**
 * Default ADFSettings, created by ConfigContainerFactory once per ClassLoader.
 *
 */
public class ADFSettingsImpl implements ADFSettings
{
}
