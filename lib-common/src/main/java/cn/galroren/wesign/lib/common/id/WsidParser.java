package cn.galroren.wesign.lib.common.id;

import java.util.Date;

import javax.xml.bind.DatatypeConverter;

/**
 * A WSID is a prefix followed by a 32-character hex flake id; every parser here reads those last
 * 32 characters.
 */
public class WsidParser {

	private WsidParser(){}
	
	/**
	 * 解析WSID, 获取日期
	 * @param wsidBytes
	 * @return
	 */
	public static Date parseDate(byte[] wsidBytes){
		return new Date(parseTimestamp(wsidBytes));
	}
	
	/**
	 * 解析WSID, 获取日期
	 * @param wsid
	 * @return
	 */
	public static Date parseDate(String wsid){
		return new Date(parseTimestamp(wsid));
	}
	
	/**
	 * 解析WSID, 获取时间戳
	 * @param wsidBytes
	 * @return
	 */
	public static long parseTimestamp(byte[] wsidBytes){
		
		// Bytes are decoded with the platform default charset.
		return parseTimestamp(new String(wsidBytes));
	}
	
	/**
	 * 解析WSID, 获取时间戳
	 * @param wsid
	 * @return
	 */
	public static long parseTimestamp(String wsid){
		
		return FlakeIdParser.parseTimestamp(
					doParseFlakeId(wsid));
	}
	
	/**
	 * 解析WSID, 获取Machine ID
	 * @param wsidBytes
	 * @return
	 */
	public static long parseMachineId(byte[] wsidBytes){
		return parseMachineId(new String(wsidBytes));
	}
	
	/**
	 * 解析WSID, 获取Machine ID
	 * @param wsid
	 * @return
	 */
	public static long parseMachineId(String wsid){	
		return FlakeIdParser.parseMachineId(
					doParseFlakeId(wsid));
	}
	
	/**
	 * 解析WSID, 获取序列号
	 * @param wsidBytes
	 * @return
	 */
	public static int parseSequence(byte[] wsidBytes){
		return parseSequence(new String(wsidBytes));
	}
	
	/**
	 * 解析WSID, 获取序列号
	 * @param wsid
	 * @return
	 */
	public static int parseSequence(String wsid){
		return FlakeIdParser.parseSequence(doParseFlakeId(wsid));
	}
	
	/**
	 * 解析WSID, 获取应用类型
	 * @param wsidBytes
	 * @return
	 */
	public static ApplicationType parseApplicationType(byte[] wsidBytes){
		return parseApplicationType(new String(wsidBytes));
	}
	
	/**
	 * 解析WSID, 获取应用类型
	 * @param wsid
	 * @return
	 */
	public static ApplicationType parseApplicationType(String wsid){
		return doParseApplicationType(wsid);
	}
	
	/**
	 * 获取应用类型字符
	 * @param wsid
	 * @return
	 */
	private static ApplicationType doParseApplicationType(String wsid){
		
		int len = checkWsidAndGetLen(wsid);	
		// Everything before the final 32 characters is the prefix that may hold the application
		// abbreviation.
		String appTypeStr = wsid.substring(0, len-32);
		for(ApplicationType type : ApplicationType.values()){
			// The first type whose abbreviation appears anywhere in the prefix matches.
			if(appTypeStr.indexOf(type.getAbbreviation()) >= 0){
				return type;
			}
		}
		
		return null;
	}
	
	/**
	 * 获取flake id字节码
	 * @param wsid
	 * @return
	 * @throws IllegalArgumentException
	 */
	private static byte[] doParseFlakeId(String wsid){	
		int len = checkWsidAndGetLen(wsid);	
		// 32 hex characters give 16 bytes for FlakeIdParser; non-hex input makes parseHexBinary
		// throw.
		String flakeId = wsid.substring(len-32);
		return DatatypeConverter.parseHexBinary(flakeId);
	}
	
	/**
	 * 验证wsid不能为空, 且长度不能小于32个字符
	 * @param wsid
	 * @return
	 * @throws NullPointerException, IllegalArgumentException
	 */
	private static int checkWsidAndGetLen(String wsid){
		if(wsid == null){
			throw new NullPointerException("WSID parameter not null!");
		}
		
		int len = wsid.length();
		// Shorter strings cannot hold the flake id, so they are rejected before any substring is
		// taken.
		if(len < 32){
			throw new IllegalArgumentException("WSID ["+wsid+"] parameter length not less than 32 bytes!");
		}
		
		return len;
	}
}
