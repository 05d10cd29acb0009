package stark.common.other;

/**
 * Which translation service to use, with the app's credentials there and a provider's extra.
 */
public class TranslateConfig<T> {

    public TranslateProvider provider;
    public String appId;
    public String appSecret;
    public T extra;

    public TranslateConfig(TranslateProvider provider, String appId, String appSecret, T extra) {
        this.provider = provider;
        this.appId = appId;
        this.appSecret = appSecret;
        this.extra = extra;
    }
}
