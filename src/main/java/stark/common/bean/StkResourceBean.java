package stark.common.bean;

import stark.common.basic.bean.BaseBean;

/**
 * A resource of a tag: its name, cover picture and the address to read (play) it.
 */
public class StkResourceBean extends BaseBean {

    private String name;
    private String thumbnail_url;
    private String read_url;

    public String getName() {
        return name;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public String getRead_url() {
        return read_url;
    }
}
