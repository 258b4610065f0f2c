package cn.galroren.wesign.mss.common.pojo.po.mysql.tables;

/**
 * Lets a caller name the schema and table of a group table at run time instead of deriving them
 * from an application type.
 */
public interface CustomGroupTable {
    default String getDatabaseName() {
        return null;
    }
    String getSchemaName();
    String getTableName();

    /**
     * Backticks and double quotes are stripped before quoting, so a name is never double quoted;
     * the schema part is the already quoted complete schema name.
     * Example: schema "`s`" and table "t" give `s`.`t`; a null table name gives null.
     */
    default String getCompleteTableName() {
        String schemaName = getCompleteSchemaName();
        String tableName = getTableName();
        tableName = tableName==null ? null : tableName.replace("`","").replace("\"","");
        if (tableName == null){
            return null;
        }
        if (schemaName == null){
            return "`"+tableName+"`";
        }
        return schemaName+"."+"`"+tableName+"`";
    }
    /**
     * A null schema gives null even when a database name is set; with no database name only the
     * quoted schema is returned.
     */
    default String getCompleteSchemaName() {
        String schemaName = getSchemaName();
        String databaseName = getDatabaseName();
        databaseName = databaseName==null ? null : databaseName.replace("`","").replace("\"","");
        schemaName = schemaName==null ? null : schemaName.replace("`","").replace("\"","");
        if (schemaName == null){
            return null;
        }
        if (databaseName == null){
            return "`"+schemaName+"`";
        }
        return "`"+databaseName+"`."+"`"+schemaName+"`";
    }
}
