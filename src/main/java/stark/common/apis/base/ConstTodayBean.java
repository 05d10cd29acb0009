package stark.common.apis.base;

import stark.common.basic.bean.BaseBean;

/**
 * A sign's horoscope for today; all, health, love and money are scores 0-100 as integer text.
 */
public class ConstTodayBean extends BaseBean {

    private String all;
    private String health;
    private String love;
    private String money;
    private String summary;

    public String getAll() {
        return all;
    }

    public String getHealth() {
        return health;
    }

    public String getLove() {
        return love;
    }

    public String getMoney() {
        return money;
    }

    public String getSummary() {
        return summary;
    }
}
