/*
 * Holds one row of the group table as a jOOQ updatable record with fourteen typed columns, read
 * and written by position through get and set. Named accessors wrap those positions, the Record14
 * methods value1 to value14 and values delegate to the named accessors, and field1 to field14
 * return the matching columns of the static GroupTable.GROUP. Both constructors attach the record
 * to whatever table GroupTable.GROUP holds when they run, and the primary key is the id column
 * alone.
 */
package cn.galroren.wesign.mss.common.pojo.po.mysql.tables.records;

import cn.galroren.wesign.mss.common.pojo.po.mysql.tables.GroupTable;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

public class GroupRecord extends UpdatableRecordImpl<GroupRecord> implements Record14<Long, byte[], byte[], byte[], Long, Long, Long, byte[], Integer, byte[], Date, Date, String, String> {
    private static final long serialVersionUID = -1192386870;
    /**
     * Positions follow the order of GroupTable's field declarations: id 0, root_wsid 1, wsid 2,
     * father_wsid 3, lft_node 4, rgt_node 5, level 6, author_wsid 7, type 8, object_wsid 9,
     * created 10, modified 11, description 12, name 13.
     */
    public void setId(Long value) {
        set(0, value);
    }

    public Long getId() {
        // The cast relies on position 0 holding the BIGINT id; an unset value comes back as null.
        return (Long) get(0);
    }

    /**
     * Varargs: calling this with no arguments stores a zero-length array, not null; a null must be
     * passed explicitly to clear the column.
     */
    public void setRootWsid(byte... value) {
        set(1, value);
    }

    public byte[] getRootWsid() {
        return (byte[]) get(1);
    }

    /**
     * The same varargs rule as setRootWsid holds for this and every other byte-array setter.
     */
    public void setWsid(byte... value) {
        set(2, value);
    }

    public byte[] getWsid() {
        return (byte[]) get(2);
    }

    /**
     * Among root, own and father ids only father_wsid is declared nullable, so null is allowed by
     * the column here.
     */
    public void setFatherWsid(byte... value) {
        set(3, value);
    }

    public byte[] getFatherWsid() {
        return (byte[]) get(3);
    }

    /**
     * GroupTable declares lft_node, rgt_node and level not nullable, so each of them needs a value
     * before the row is stored.
     */
    public void setLftNode(Long value) {
        set(4, value);
    }

    public Long getLftNode() {
        return (Long) get(4);
    }

    public void setRgtNode(Long value) {
        set(5, value);
    }

    public Long getRgtNode() {
        return (Long) get(5);
    }

    public void setLevel(Long value) {
        set(6, value);
    }

    public Long getLevel() {
        return (Long) get(6);
    }

    public void setAuthorWsid(byte... value) {
        set(7, value);
    }

    public byte[] getAuthorWsid() {
        return (byte[]) get(7);
    }

    /**
     * A nullable Integer; GroupTable's column comment gives 0 and 1 as its values.
     */
    public void setType(Integer value) {
        set(8, value);
    }

    public Integer getType() {
        return (Integer) get(8);
    }

    public void setObjectWsid(byte... value) {
        set(9, value);
    }

    public byte[] getObjectWsid() {
        return (byte[]) get(9);
    }

    /**
     * Dates pass through GroupTable's DateConverter between the TIMESTAMP column and
     * java.util.Date.
     */
    public void setCreatedDatetime(Date value) {
        set(10, value);
    }

    public Date getCreatedDatetime() {
        return (Date) get(10);
    }

    public void setModifiedDatetime(Date value) {
        set(11, value);
    }

    public Date getModifiedDatetime() {
        return (Date) get(11);
    }

    public void setDescription(String value) {
        set(12, value);
    }

    public String getDescription() {
        return (String) get(12);
    }

    public void setName(String value) {
        set(13, value);
    }

    public String getName() {
        return (String) get(13);
    }

    public Record1<Long> key() {
        // The primary key is the id column alone, so the key record has one Long value; the raw
        // cast relies on that.
        return (Record1) super.key();
    }

    @Override
    public Row14<Long, byte[], byte[], byte[], Long, Long, Long, byte[], Integer, byte[], Date, Date, String, String> fieldsRow() {
        // The cast relies on the table having exactly these fourteen fields in this order.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<Long, byte[], byte[], byte[], Long, Long, Long, byte[], Integer, byte[], Date, Date, String, String> valuesRow() {
        return (Row14) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // Returns GROUP's column rather than one from the record's own table, so with a custom or
        // application table the field belongs to the shared static instance.
        return GroupTable.GROUP.ID;
    }

    @Override
    public Field<byte[]> field2() {
        return GroupTable.GROUP.ROOT_WSID;
    }

    @Override
    public Field<byte[]> field3() {
        return GroupTable.GROUP.WSID;
    }

    @Override
    public Field<byte[]> field4() {
        return GroupTable.GROUP.FATHER_WSID;
    }

    @Override
    public Field<Long> field5() {
        return GroupTable.GROUP.LFT_NODE;
    }

    @Override
    public Field<Long> field6() {
        return GroupTable.GROUP.RGT_NODE;
    }

    @Override
    public Field<Long> field7() {
        return GroupTable.GROUP.LEVEL;
    }

    @Override
    public Field<byte[]> field8() {
        return GroupTable.GROUP.AUTHOR_WSID;
    }

    @Override
    public Field<Integer> field9() {
        return GroupTable.GROUP.TYPE;
    }

    @Override
    public Field<byte[]> field10() {
        return GroupTable.GROUP.OBJECT_WSID;
    }

    @Override
    public Field<Date> field11() {
        return GroupTable.GROUP.CREATED_DATETIME;
    }

    @Override
    public Field<Date> field12() {
        return GroupTable.GROUP.MODIFIED_DATETIME;
    }

    @Override
    public Field<String> field13() {
        return GroupTable.GROUP.DESCRIPTION;
    }

    @Override
    public Field<String> field14() {
        return GroupTable.GROUP.NAME;
    }

    @Override
    public Long value1() {
        // Each valueN reads through the named getter at position N minus one, for example value5
        // reads position 4, lft_node.
        return getId();
    }

    @Override
    public byte[] value2() {
        return getRootWsid();
    }

    @Override
    public byte[] value3() {
        return getWsid();
    }

    @Override
    public byte[] value4() {
        return getFatherWsid();
    }

    @Override
    public Long value5() {
        return getLftNode();
    }

    @Override
    public Long value6() {
        return getRgtNode();
    }

    @Override
    public Long value7() {
        return getLevel();
    }

    @Override
    public byte[] value8() {
        return getAuthorWsid();
    }

    @Override
    public Integer value9() {
        return getType();
    }

    @Override
    public byte[] value10() {
        return getObjectWsid();
    }

    @Override
    public Date value11() {
        return getCreatedDatetime();
    }

    @Override
    public Date value12() {
        return getModifiedDatetime();
    }

    @Override
    public String value13() {
        return getDescription();
    }

    @Override
    public String value14() {
        return getName();
    }

    @Override
    public GroupRecord value1(Long value) {
        // Each valueN setter returns this so calls can be chained, as values does.
        setId(value);
        return this;
    }

    @Override
    public GroupRecord value2(byte... value) {
        setRootWsid(value);
        return this;
    }

    @Override
    public GroupRecord value3(byte... value) {
        setWsid(value);
        return this;
    }

    @Override
    public GroupRecord value4(byte... value) {
        setFatherWsid(value);
        return this;
    }

    @Override
    public GroupRecord value5(Long value) {
        setLftNode(value);
        return this;
    }

    @Override
    public GroupRecord value6(Long value) {
        setRgtNode(value);
        return this;
    }

    @Override
    public GroupRecord value7(Long value) {
        setLevel(value);
        return this;
    }

    @Override
    public GroupRecord value8(byte... value) {
        setAuthorWsid(value);
        return this;
    }

    @Override
    public GroupRecord value9(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public GroupRecord value10(byte... value) {
        setObjectWsid(value);
        return this;
    }

    @Override
    public GroupRecord value11(Date value) {
        setCreatedDatetime(value);
        return this;
    }

    @Override
    public GroupRecord value12(Date value) {
        setModifiedDatetime(value);
        return this;
    }

    @Override
    public GroupRecord value13(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupRecord value14(String value) {
        setName(value);
        return this;
    }

    @Override
    public GroupRecord values(Long value1, byte[] value2, byte[] value3, byte[] value4, Long value5, Long value6, Long value7, byte[] value8, Integer value9, byte[] value10, Date value11, Date value12, String value13, String value14) {
        // Applies all fourteen values in column order through value1 to value14; nulls are stored
        // as given.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    public GroupRecord() {
        // Binds to the GroupTable.GROUP current at construction, so a record created after an
        // ApplicationType GroupTable was built is attached to that table.
        super(GroupTable.GROUP);
    }

    public GroupRecord(Long id, byte[] rootWsid, byte[] wsid, byte[] fatherWsid, Long lftNode, Long rgtNode, Long level, byte[] authorWsid, Integer type, byte[] objectWsid, Date createdDatetime, Date modifiedDatetime, String description, String name) {
        // Fills every position directly with set rather than through the named setters; the
        // arguments follow the same 0 to 13 order.
        super(GroupTable.GROUP);
        set(0, id);
        set(1, rootWsid);
        set(2, wsid);
        set(3, fatherWsid);
        set(4, lftNode);
        set(5, rgtNode);
        set(6, level);
        set(7, authorWsid);
        set(8, type);
        set(9, objectWsid);
        set(10, createdDatetime);
        set(11, modifiedDatetime);
        set(12, description);
        set(13, name);
    }
}
