/*
 * Checks how GroupTable names its schema and table per application type or per custom naming, the
 * SQL jOOQ renders from it in the MySQL dialect, its keys, and how its records turn into Group
 * objects. SQL is only rendered, never executed, through a DSLContext with no connection.
 */
package cn.galroren.wesign.mss.common.pojo.po.mysql.tables;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.galroren.wesign.lib.common.id.ApplicationType;
import cn.galroren.wesign.mss.common.pojo.po.mysql.tables.pojos.Group;
import cn.galroren.wesign.mss.common.pojo.po.mysql.tables.records.GroupRecord;

import java.sql.Timestamp;
import java.util.Date;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.conf.ParamType;
import org.jooq.impl.DSL;
import org.junit.Test;

public class GroupTableTest {

    private static final Date CREATED = new Date(1700000000123L);

    private final DSLContext mysql = DSL.using(SQLDialect.MYSQL);

    @Test
    public void rendersTableOfApplicationType() {
        GroupTable table = new GroupTable(ApplicationType.ENTERPRISE);
        // Both the schema and the table name carry the lowercase application type name.
        assertEquals("galroren_enterprise", table.getSchemaName());
        assertEquals("select `galroren_enterprise`.`enterprise_group`.`name` from `galroren_enterprise`.`enterprise_group`"
                + " where `galroren_enterprise`.`enterprise_group`.`level` = ?",
                mysql.select(table.NAME).from(table).where(table.LEVEL.eq(1L)).getSQL());

        // Inlined parameters show that the Date goes through the column's converter and is written
        // as a JDBC timestamp literal built from the same milliseconds.
        String insert = mysql.insertInto(table).set(table.NAME, "docs").set(table.CREATED_DATETIME, CREATED)
                .getSQL(ParamType.INLINED);
        assertEquals("insert into `galroren_enterprise`.`enterprise_group` (`name`, `created_datetime`) values ('docs', {ts '"
                + new Timestamp(CREATED.getTime()) + "'})", insert);
        // The column's data type turns a Timestamp back into an equal Date and leaves null as
        // null, as DateConverter does.
        assertEquals(CREATED, table.MODIFIED_DATETIME.getDataType().convert(new Timestamp(CREATED.getTime())));
        assertNull(table.CREATED_DATETIME.getDataType().convert((Object) null));
    }

    @Test
    public void rendersTableOfCustomName() {
        // A CustomGroupTable supplies schema and table names directly instead of deriving them
        // from an application type.
        GroupTable table = new GroupTable(new CustomGroupTable() {
            public String getSchemaName() {
                return "custom_db";
            }

            public String getTableName() {
                return "team_group";
            }
        });
        assertEquals("select `custom_db`.`team_group`.`wsid` from `custom_db`.`team_group`",
                mysql.select(table.WSID).from(table).getSQL());
        // The static GROUP is expected to report the schema of the most recently built table, so
        // constructing a GroupTable changes what GROUP reports.
        assertEquals(table.getSchemaName(), GroupTable.GROUP.getSchemaName());
    }

    @Test
    public void keysUseTheirOwnTableWhateverWasBuiltBefore() {
        GroupTable common = new GroupTable(ApplicationType.COMMON);
        GroupTable table = new GroupTable(ApplicationType.ENTERPRISE);
        assertEquals("`galroren_common`.`common_group`.`id`", mysql.render(common.getPrimaryKey().getFields().get(0)));
        assertEquals("`galroren_enterprise`.`enterprise_group`.`id`", mysql.render(table.getIdentity().getField()));
        assertEquals("`galroren_enterprise`.`enterprise_group`.`id`", mysql.render(table.getPrimaryKey().getFields().get(0)));
        assertEquals(table.getPrimaryKey(), table.getKeys().get(0));
    }

    @Test(expected = NullPointerException.class)
    public void refusesNullApplicationType() {
        new GroupTable((ApplicationType) null);
    }

    @Test
    public void recordsTurnIntoGroups() {
        new GroupTable(ApplicationType.COMMON);
        // The first value, 7L, is the key, the seventh, 1L, is the level, and the null parent and
        // modified time pass through as null.
        GroupRecord record = new GroupRecord(7L, "root".getBytes(), "self".getBytes(), null, 2L, 3L, 1L,
                "author".getBytes(), 1, "object".getBytes(), CREATED, null, "description", "name");
        // key() returns a record holding just the primary key, so value1 is the id.
        assertEquals(Long.valueOf(7L), record.key().value1());

        Group group = record.into(Group.class);
        assertArrayEquals("root".getBytes(), group.getRootWsid());
        assertArrayEquals("self".getBytes(), group.getWsid());
        assertNull(group.getFatherWsid());
        assertEquals(Long.valueOf(1L), group.getLevel());
        assertArrayEquals("author".getBytes(), group.getAuthorWsid());
        assertEquals(Integer.valueOf(1), group.getType());
        assertArrayEquals("object".getBytes(), group.getObjectWsid());
        assertEquals(CREATED, group.getCreatedDatetime());
        assertEquals("description", group.getDescription());
        assertEquals("name", group.getName());
    }

    @Test
    public void quotesCompleteNames() {
        CustomGroupTable custom = new CustomGroupTable() {
            public String getDatabaseName() {
                return "\"db\"";
            }

            public String getSchemaName() {
                return "`s`";
            }

            public String getTableName() {
                return "t";
            }
        };
        // Double quotes and backticks around each part both end up as one pair of backticks, and
        // the parts are joined with dots.
        assertEquals("`db`.`s`", custom.getCompleteSchemaName());
        assertEquals("`db`.`s`.`t`", custom.getCompleteTableName());

        CustomGroupTable tableOnly = new CustomGroupTable() {
            public String getSchemaName() {
                return null;
            }

            public String getTableName() {
                return "t";
            }
        };
        // Without a schema the complete schema name is null and the table name stands alone.
        assertNull(tableOnly.getCompleteSchemaName());
        assertEquals("`t`", tableOnly.getCompleteTableName());
    }
}
