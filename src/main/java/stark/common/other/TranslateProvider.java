package stark.common.other;

/**
 * The translation services; TranslateManager picks the translator by this order.
 */
public enum TranslateProvider {
    BD_TRANSLATE, MXN_TRANSLATE
}
