/*
 * Holds one dream title with its interpretations, as Gson reads one element of the /dream/query
 * list.
 */
package stark.common.apis.base;

import java.util.List;

import stark.common.basic.bean.BaseBean;

/**
 * A dream and its interpretations.
 */
public class DreamDetailBean extends BaseBean {

    private String title;
    private List<String> list;

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }
}
