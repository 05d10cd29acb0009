/*
 * Holds one translated string, set once in the constructor and read through getResult.
 */
package stark.common.other.bean;

import stark.common.basic.bean.BaseBean;

/**
 * The text a translator gave back.
 */
public class TranslateRet extends BaseBean {

    private String result;

    public TranslateRet(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
