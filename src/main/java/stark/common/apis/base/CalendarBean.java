package stark.common.apis.base;

import stark.common.basic.bean.BaseBean;

/**
 * The old almanac of a day: the lunar date (e.g. 甲辰年正月初一), what the day suits and avoids, its
 * element, clash, lucky and unlucky spirits, and its Pengzu taboos.
 */
public class CalendarBean extends BaseBean {

    public String yinli;
    public String yi;
    public String ji;
    public String wuxing;
    public String chongsha;
    public String jishen;
    public String xiongshen;
    public String baiji;
}
