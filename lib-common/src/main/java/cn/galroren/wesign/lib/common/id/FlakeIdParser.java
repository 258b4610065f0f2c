package cn.galroren.wesign.lib.common.id;

/**
 * Reads the 16 bytes of a flake id, big-endian: a 64-bit timestamp in milliseconds, a 48-bit
 * machine id and a 16-bit sequence.
 */
public class FlakeIdParser {

	private FlakeIdParser(){}

	public static long parseTimestamp(byte[] flakeId){
		return readLong(flakeId, 0, 8);
	}

	public static long parseMachineId(byte[] flakeId){
		return readLong(flakeId, 8, 6);
	}

	public static int parseSequence(byte[] flakeId){
		return (int) readLong(flakeId, 14, 2);
	}

	private static long readLong(byte[] bytes, int offset, int length){
		long value = 0;
		for(int i = offset; i < offset + length; i++){
			value = (value << 8) | (bytes[i] & 0xFF);
		}
		return value;
	}
}
