package flc.ast.bean;

import stark.common.other.LanCode;

/**
 * A language of the translation screen: the name shown, its translator code, and whether its row
 * is the current pick.
 */
public class LanguageBean {
    public String name;
    public LanCode lanCode;
    public boolean selected;

    public LanguageBean(String name, LanCode lanCode, boolean selected) {
        this.name = name;
        this.lanCode = lanCode;
        this.selected = selected;
    }
}
