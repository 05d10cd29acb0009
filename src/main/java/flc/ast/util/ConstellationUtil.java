package flc.ast.util;

/**
 * Which sign a date belongs to. Both arrays are indexed by Calendar.MONTH (0 = January).
 */
public class ConstellationUtil {
    /**
     * The day of the month on which the sign starting in that month begins.
     */
    public static int[] startDayArr = {20, 19, 21, 21, 21, 22, 23, 23, 23, 24, 23, 22};
    /**
     * The sign starting in each month, named exactly as in the stored ConstellationBean list.
     */
    public static String[] constellationArr = {"水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座",
            "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
}
