/*
 * Describes a jOOQ table of groups arranged as a tree, where each row stores its root, own and
 * father ids, left and right node numbers and level, next to author, type, object, timestamps,
 * description and name. One class serves several physical tables: the name and schema come from an
 * ApplicationType, a CustomGroupTable or the default, and getSchema wraps the stored schema name.
 * GroupRecord and the nested Keys constants read the static GROUP, while getIdentity and
 * getPrimaryKey build keys from the instance they are called on.
 */
package cn.galroren.wesign.mss.common.pojo.po.mysql.tables;

import cn.galroren.wesign.lib.common.Validator;
import cn.galroren.wesign.lib.common.id.ApplicationType;
import cn.galroren.wesign.mss.common.pojo.po.mysql.tables.records.GroupRecord;
import cn.galroren.wesign.mss.common.util.converter.DateConverter;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;
import org.jooq.impl.SchemaImpl;
import org.jooq.impl.TableImpl;

public class GroupTable extends TableImpl<GroupRecord> {
    private static final long serialVersionUID = 568984505;
    /**
     * Only the ApplicationType and CustomGroupTable constructors and setSchemaName fill this, so
     * default, aliased and renamed tables pass null to getSchema.
     */
    private String schemaName;
    public String getSchemaName(){
        return this.schemaName;
    }
    public void setSchemaName(String schemaName){
        this.schemaName=schemaName;
    }
    /**
     * Static and not final: the ApplicationType and CustomGroupTable constructors replace it, so
     * GroupRecord and the one-argument alias constructor use whichever table was built last; the
     * Keys constants keep the one present when they were first loaded.
     */
    public static GroupTable GROUP = new GroupTable();

    @Override
    public Class<GroupRecord> getRecordType() {
        return GroupRecord.class;
    }
    /**
     * Field initializers run in declaration order before any constructor body, and that order
     * fixes the positions 0 to 13 that GroupRecord reads and writes; inserting or moving a field
     * here shifts every index there.
     */
    public final TableField<GroupRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "自增主键");
    public final TableField<GroupRecord, byte[]> ROOT_WSID = createField("root_wsid", org.jooq.impl.SQLDataType.VARBINARY.length(64).nullable(false), this, "根组别全局唯一ID");
    public final TableField<GroupRecord, byte[]> WSID = createField("wsid", org.jooq.impl.SQLDataType.VARBINARY.length(64).nullable(false), this, "当前组别ID");
    public final TableField<GroupRecord, byte[]> FATHER_WSID = createField("father_wsid", org.jooq.impl.SQLDataType.VARBINARY.length(64), this, "父组别ID");
    /**
     * Left node, right node and level place the row in the preorder-traversal tree named in the
     * table comment, and all three are declared not nullable.
     */
    public final TableField<GroupRecord, Long> LFT_NODE = createField("lft_node", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "左节点");
    public final TableField<GroupRecord, Long> RGT_NODE = createField("rgt_node", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "右节点");
    public final TableField<GroupRecord, Long> LEVEL = createField("level", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "当前层次");
    public final TableField<GroupRecord, byte[]> AUTHOR_WSID = createField("author_wsid", org.jooq.impl.SQLDataType.VARBINARY.length(64), this, "组别创建者用户全局唯一ID");
    /**
     * Declared nullable, so a row may have no type even though the column comment lists only 0 and
     * 1.
     */
    public final TableField<GroupRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "分组类型(0:文件夹，1:数据)");
    public final TableField<GroupRecord, byte[]> OBJECT_WSID = createField("object_wsid", org.jooq.impl.SQLDataType.VARBINARY.length(64), this, "数据源唯一ID");
    /**
     * A DateConverter maps this TIMESTAMP column to the java.util.Date type the record exposes;
     * the modified time below does the same.
     */
    public final TableField<GroupRecord, Date> CREATED_DATETIME = createField("created_datetime", org.jooq.impl.SQLDataType.TIMESTAMP, this, "分组创建时间", new DateConverter());
    public final TableField<GroupRecord, Date> MODIFIED_DATETIME = createField("modified_datetime", org.jooq.impl.SQLDataType.TIMESTAMP, this, "分组修改时间", new DateConverter());
    public final TableField<GroupRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "分组描述");
    public final TableField<GroupRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "分组名称");

    /**
     * Builds default_group with no schema name; this is how the static GROUP starts out before
     * another constructor replaces it.
     */
    public GroupTable() {
        this("default_group", null);
    }

    /**
     * Aliases whatever table GROUP holds at the moment of the call; as(alias) aliases a particular
     * instance instead.
     */
    public GroupTable(String alias) {
        this(alias, GROUP);
    }

    private GroupTable(String alias, Table<GroupRecord> aliased) {
        this(alias, aliased, null);
    }
    /**
     * The table is built without a jOOQ Schema object; the schema name lives in schemaName and
     * reaches jOOQ only through getSchema.
     */
    public GroupTable(ApplicationType applicationType) {
        // Example: an application type named ENTERPRISE gives table enterprise_group in schema
        // galroren_enterprise. A null type fails in Validator.notNull before any name is built.
        super(String.format("%s_group",Validator.notNull(applicationType,"操作group时，applicationType=null").name().toLowerCase()),null);
        // name() is safe to call again here because Validator.notNull in the super call has
        // already rejected a null type.
        this.schemaName = String.format("galroren_%s",applicationType.name().toLowerCase());
        // The replacement is a separate instance from the one being built and has no schema name
        // until the next line sets it.
        this.GROUP = new GroupTable(String.format("%s_group",applicationType.name().toLowerCase()), null);
        this.GROUP.setSchemaName(this.schemaName);
    }
    public GroupTable(CustomGroupTable customGroupTable) {
        // Table and schema names are used exactly as getTableName and getSchemaName return them,
        // without the backtick stripping of getCompleteTableName, and the database name is
        // ignored.
        super(Validator.notNull(customGroupTable,"操作group时，applicationType=null").getTableName(),null);
        this.schemaName = customGroupTable.getSchemaName();
        this.GROUP = new GroupTable(customGroupTable.getTableName(), null);
        this.GROUP.setSchemaName(this.schemaName);
    }
    private GroupTable(String alias, Table<GroupRecord> aliased, Field<?>[] parameters) {
        // Passes no schema to jOOQ and records the aliased table and parameters; the last argument
        // is the table comment text.
        super(alias,null, aliased,parameters,"组别关联实体,采用预排序遍历树算法(modified p comment truncated reorder tree traversal algorithm) http://blog.example/article/details/0000000*/");
    }

    @Override
    public Schema getSchema() {
        // A new DatabaseSchema is made on each call from the current schemaName, so a later
        // setSchemaName shows on the next call.
        return new DatabaseSchema(schemaName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<GroupRecord, Long> getIdentity() {
        // Identity and key are built on this table's own id column, whichever table this is.
        return Keys.Identities0.of(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<GroupRecord> getPrimaryKey() {
        // Builds a new key named KEY_group_PRIMARY over this instance's ID on every call, so
        // aliased and custom tables get a key on their own column rather than on GROUP's.
        return Keys.UniqueKeys0.of(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<GroupRecord>> getKeys() {
        // The primary key is the only key listed.
        return Arrays.<UniqueKey<GroupRecord>>asList(getPrimaryKey());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GroupTable as(String alias) {
        // The alias keeps this instance as its aliased table, but the private constructor it goes
        // through leaves schemaName unset.
        return new GroupTable(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GroupTable rename(String name) {
        // Returns an unaliased table under the new name; schemaName is left null rather than
        // carried over from this instance.
        return new GroupTable(name, null);
    }

    /**
     * A plain named schema, letting getSchema turn a bare string into a jOOQ Schema.
     */
    public static class DatabaseSchema extends SchemaImpl {
        private static final long serialVersionUID = -6208619905229284833L;

        public DatabaseSchema(String schemaName) {
            super(schemaName);
        }
    }

    /**
     * A class modelling IDENTITY definitions and primary / unique keys.
     */
    public static class Keys {

        // -------------------------------------------------------------------------
        // IDENTITY definitions
        // -------------------------------------------------------------------------

        public static final Identity<GroupRecord, Long> IDENTITY_ENTERPRISE_GROUP = Identities0.IDENTITY_ENTERPRISE_GROUP;

        // -------------------------------------------------------------------------
        // UNIQUE and PRIMARY KEY definitions
        // -------------------------------------------------------------------------

        public static final UniqueKey<GroupRecord> KEY_ENTERPRISE_GROUP_PRIMARY = UniqueKeys0.KEY_ENTERPRISE_GROUP_PRIMARY;

        private static class Identities0 extends AbstractKeys {
            /**
             * Initializing this class, whether through the Keys constant or the first of() call
             * from getIdentity, fixes this constant to the GROUP of that moment.
             */
            public static Identity<GroupRecord, Long> IDENTITY_ENTERPRISE_GROUP = createIdentity(GROUP, GROUP.ID);

            static Identity<GroupRecord, Long> of(GroupTable table) {
                // Used by getIdentity so each table instance gets an identity on its own ID
                // column.
                return createIdentity(table, table.ID);
            }
        }

        private static class UniqueKeys0 extends AbstractKeys {
            /**
             * Like the identity constant, this key is bound to the GROUP present when the class is
             * first initialized.
             */
            public static final UniqueKey<GroupRecord> KEY_ENTERPRISE_GROUP_PRIMARY = createUniqueKey(GROUP, "KEY_group_PRIMARY", GROUP.ID);

            static UniqueKey<GroupRecord> of(GroupTable table) {
                return createUniqueKey(table, "KEY_group_PRIMARY", table.ID);
            }
        }
    }
}
