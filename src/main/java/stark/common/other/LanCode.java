package stark.common.other;

/**
 * The languages the translators know, with their codes in Baidu's translation API.
 */
public enum LanCode {
    ZH("zh"), EN("en"), JP("jp"), KOR("kor"), FRA("fra"), DE("de"), TH("th");

    private final String mCode;

    LanCode(String code) {
        mCode = code;
    }

    public String getCode() {
        return mCode;
    }
}
