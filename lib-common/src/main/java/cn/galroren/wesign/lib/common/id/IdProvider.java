package cn.galroren.wesign.lib.common.id;

/**
 * Encodes an id from a time in milliseconds and a sequence number no larger than maxSequence.
 */
public interface IdProvider {

	public byte[] encodeAsBytes(long time, int sequence);

	public long encodeAsLong(long time, int sequence);

	public String encodeAsString(long time, int sequence);

	public int maxSequence();
}
