package oracle.adf.share.config;

import oracle.adf.share.ADFConfig;

/**
 * Default ADFConfig, created by ADFConfigFactory once per ClassLoader.
 *
 */
public class ADFConfigImpl implements ADFConfig
{
}
