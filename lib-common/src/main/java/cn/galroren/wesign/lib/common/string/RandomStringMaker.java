package cn.galroren.wesign.lib.common.string;

import java.util.concurrent.ThreadLocalRandom;

/**
 * 随机字符生成
 */
public class RandomStringMaker {

	private RandomStringMaker(){}

	/**
	 * length random decimal digits.
	 */
	public static String getNumberRandomStr(int length){
		StringBuilder sb = new StringBuilder(length);
		for(int i = 0; i < length; i++){
			sb.append(ThreadLocalRandom.current().nextInt(10));
		}
		return sb.toString();
	}
}
