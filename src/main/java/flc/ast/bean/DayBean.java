package flc.ast.bean;

/**
 * An anniversary day: its name and date (yyyy-MM-dd). Stored with Gson in "sp_config".
 */
public class DayBean {
    public String name;
    public String date;
}
