/*
 * Splits a raw wsid byte array into readable parts: its text, the name of its application type,
 * its creation date, its machine id and its sequence number. The byte-array constructor does all
 * of the decoding through ApplicationType and WsidParser, and the setters can later overwrite any
 * field independently. The protected no-argument constructor leaves every field at its default,
 * null or 0.
 */
package cn.galroren.wesign.mss.common.pojo.vo.resp;

import cn.galroren.wesign.lib.common.id.ApplicationType;
import cn.galroren.wesign.lib.common.id.WsidParser;

import java.util.Date;

/**
 * WSID对象
 */
public class VoWsidResp {

    /**
     * WSID字符
     */
    private String wsid;

    /**
     * 业务类型
     */
    private String type;

    /**
     * 创建时间
     */
    private Date createdDatetime;

    /**
     * 机器ID
     */
    private long machineId;

    /**
     * 序列号
     */
    private int sequence;

    protected VoWsidResp() {
    }

    public VoWsidResp(byte[] wsid) {
        // new String(byte[]) decodes the bytes with the platform default charset.
        this.wsid = new String(wsid);
        // type keeps only the enum constant's name() as a string, not the constant itself.
        this.type = ApplicationType.parseByWsid(wsid).name();
        // Each parse call reads the same array, so all of these fields describe one wsid as long
        // as no setter changes one of them afterwards.
        this.createdDatetime = WsidParser.parseDate(wsid);
        this.machineId = WsidParser.parseMachineId(wsid);
        this.sequence = WsidParser.parseSequence(wsid);
    }

    public String getWsid() {
        return wsid;
    }

    public void setWsid(String wsid) {
        this.wsid = wsid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(Date createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public long getMachineId() {
        return machineId;
    }

    public void setMachineId(long machineId) {
        this.machineId = machineId;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
