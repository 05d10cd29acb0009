/*
 * Holds one shared Translator chosen from a static config. Construction fills config with Baidu
 * credentials only when none was assigned beforehand, then builds the translator matching the
 * provider's ordinal.
 */
package stark.common.other;

import stark.common.other.baidu.translate.BaiduTranslator;
import stark.common.other.mxn.MxnTranslator;

public class TranslateManager
{
    public static TranslateManager instance;

    public static TranslateConfig config;

    public Translator translator;

    /**
     * Synchronized so concurrent first calls create a single instance; config changes made after
     * that do not affect the translator it already holds.
     */
    public static synchronized TranslateManager getInstance()
    {
        if (instance == null)
        {
            instance = new TranslateManager();
        }
        return instance;
    }

    public TranslateManager()
    {
        if (config == null)
        {
            TranslateProvider provider = TranslateProvider.BD_TRANSLATE;
            org.dranetix.com.heytap.openid.sdk.SdkUtils.checkNotEmpty("YOUR_BAIDU_APP_ID", "appId is null or empty");
            org.dranetix.com.heytap.openid.sdk.SdkUtils.checkNotEmpty("YOUR_BAIDU_APP_SECRET", "appSecret is null or empty");
            config = new TranslateConfig(provider, "YOUR_BAIDU_APP_ID", "YOUR_BAIDU_APP_SECRET", null);
        }

        // Pick the translator implementation matching the configured provider
        int ordinal = config.provider.ordinal();
        // Ordinal 0 builds BaiduTranslator and 1 builds MxnTranslator; any other ordinal leaves
        // translator null.
        if (ordinal == 0)
        {
            translator = new BaiduTranslator(config.appId, config.appSecret);
        }
        else if (ordinal == 1)
        {
            translator = new MxnTranslator(config.appId, config.appSecret);
        }
    }

}
