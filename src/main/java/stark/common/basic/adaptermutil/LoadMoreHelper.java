package stark.common.basic.adaptermutil;

/**
 * Paging settings of a BasePagingProviderAdapter.
 */
public class LoadMoreHelper {

    public static class Builder {
        public int pageSize = 20;
        public int firstPageNo = 1;
    }
}
