/*
 * Holds the text of one joke from a /joke/newest page.
 */
package stark.common.apis.base;

import stark.common.basic.bean.BaseBean;

/**
 * One joke.
 */
public class JokeBean extends BaseBean {

    private String content;

    public String getContent() {
        return content;
    }
}
