package flc.ast.bean;

/**
 * A note: its title, content and when it was last saved. Stored with Gson in "sp_config".
 */
public class NotepadBean {
    public String title;
    public String content;
    public String time;
}
