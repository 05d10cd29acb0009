package stark.common.basic.dbloader;

/**
 * Names a database that ships in the assets.
 */
public abstract class BaseDbLoader {

    public abstract String getDbName();
}
