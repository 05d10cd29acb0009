/*
 * Holds the weekly horoscope that Gson reads from the /const/week reply. Unlike the monthly bean,
 * it has no overall text.
 */
package stark.common.apis.base;

import stark.common.basic.bean.BaseBean;

/**
 * A sign's horoscope for this week.
 */
public class ConstWeekBean extends BaseBean {

    private String health;
    private String love;
    private String money;
    private String work;

    public String getHealth() {
        return health;
    }

    public String getLove() {
        return love;
    }

    public String getMoney() {
        return money;
    }

    public String getWork() {
        return work;
    }
}
