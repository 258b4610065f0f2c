/*
 * Tells folder entries apart from data entries by an integer type, and rewrites filter strings so
 * that type names become those integers.
 */
package cn.galroren.wesign.mss.common.util.type;

public enum CatalogType {

    UNKOWN(-1, "未知"),
    FOLDER(0, "文件夹"),
    DATA(1, "数据");

    private int type;
    private String description;

    private CatalogType(int type, String description) {
        this.type = type;
        this.description = description;
    }

    public int getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    /**
     * An unmatched number returns null rather than UNKOWN; only -1 maps to UNKOWN.
     */
    public static CatalogType parse(int type) {
        for (CatalogType val : values()) {
            if(val.getType() == type) {
                return val;
            }
        }
        return null;
    }

    public static CatalogType parse(String type) {
        for (CatalogType val : values()) {
            if(val.name().equalsIgnoreCase(type)) {
                return val;
            }
        }
        return null;
    }

    //将filters的CatalogType值 转换为 整数
    public static String transferFilters(String str) {
        // Null filters pass through as null.
        if (str == null) return null;
        CatalogType[] values = CatalogType.values();
        String result = str;
        for (CatalogType value : values) {
            // Matching ignores case, and the word boundary stops partial names: "type=folder"
            // becomes "type=0", while "=FOLDERS" is left alone.
            result = result.replaceAll("(?i)=" + value.name() + "\\b", "=" + value.getType());
        }
        return result;
    }

}
