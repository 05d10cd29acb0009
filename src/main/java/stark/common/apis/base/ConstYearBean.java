package stark.common.apis.base;

import java.util.List;

import stark.common.basic.bean.BaseBean;

/**
 * A sign's horoscope for this year: its password (mima) and lists of career, love, health and
 * finance notes.
 */
public class ConstYearBean extends BaseBean {

    private Mima mima;
    private List<String> career;
    private List<String> love;
    private List<String> health;
    private List<String> finance;

    public Mima getMima() {
        return mima;
    }

    public List<String> getCareer() {
        return career;
    }

    public List<String> getLove() {
        return love;
    }

    public List<String> getHealth() {
        return health;
    }

    public List<String> getFinance() {
        return finance;
    }

    public static class Mima extends BaseBean {

        private String info;

        public String getInfo() {
            return info;
        }
    }
}
