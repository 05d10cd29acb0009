package flc.ast.bean;

/**
 * One sign of the horoscope screen. The list is stored with Gson in "sp_config", so the fields are
 * plain and public.
 */
public class ConstellationBean {
    public String name;
    public int imgResId;
    public String dateRange;
    public String description;
    public boolean selected;

    public ConstellationBean(String name, int imgResId, String dateRange, String description, boolean selected) {
        this.name = name;
        this.imgResId = imgResId;
        this.dateRange = dateRange;
        this.description = description;
        this.selected = selected;
    }
}
