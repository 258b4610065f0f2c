/*
 * Builds order-number strings from a millisecond timestamp and a sequence number. Each id joins a
 * formatted date-time, the configured service and pay-channel codes or abbreviations, four digits
 * of the machine's MAC number and a zero-padded sequence. The style chosen at construction picks
 * the digit-only or the letter-prefixed layout. The byte form is the string's bytes, and the long
 * form is always refused.
 */
package cn.galroren.wesign.lib.common.id;

import cn.galroren.wesign.lib.common.util.SystemUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OrderIdProvider implements IdProvider {
	
	/**
	 * 订单号风格
	 */
	private OrderIdStyle orderIdStyle;
	/**
	 * 业务分类
	 */
	private OrderServiceType orderServiceType;
	/**
	 * 支付渠道
	 */
	private PayChannel payChannel;

	/**
	 * The three settings are fixed for the provider's life and are read on each encode call.
	 */
	public OrderIdProvider(OrderIdStyle orderIdStyle, OrderServiceType orderServiceType, PayChannel payChannel){
		this.orderIdStyle = orderIdStyle;
		this.orderServiceType = orderServiceType;
		this.payChannel = payChannel;
	}

	@Override
	public byte[] encodeAsBytes(long time, int sequence) {
		// Uses the platform default charset, but the id holds only digits and the letters of the
		// enum abbreviations.
		return encodeAsString(time,sequence).getBytes();
	}

	@Override
	public long encodeAsLong(long time, int sequence) {
		// An id has 30 characters, more than the 19 digits a long can hold.
		throw new UnsupportedOperationException("Long value not supported");
	}

	@Override
	public String encodeAsString(long time, int sequence) {
		// Sequence 65536 is rejected here, while 65535 passes and is written as its own five
		// digits.
		if (sequence > maxSequence()) {
			throw new IllegalArgumentException("this sequence "+sequence+" must be less than "+maxSequence());
		}
		
		switch(orderIdStyle){
		case ALL_NUMBER:
			return encodeAsAllNumberString(time,sequence);
		case DESCRIPTION_AND_NUMBER:
			return encodeAsDescAndNumberString(time,sequence);
		default:
			return encodeAsAllNumberString(time,sequence);
		}
	}
	
	/**
	 * Example: SIGN_PACKAGE, ALIPAY and sequence 42 give 17 date digits, then 01, 01, four MAC
	 * digits and 00042, which is 30 characters in all.
	 */
	private String encodeAsAllNumberString(long time, int sequence){
		// Layout: 17-digit timestamp, service code, channel code, first 4 digits of the MAC
		// number, 5 sequence digits.
		return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date(time)).concat(orderServiceType.getCode()).concat(payChannel.getCode()).concat(String.valueOf(SystemUtil.macAddressLong()).substring(0, 4)).concat(formatSequence(sequence));
	}
	
	/**
	 * Uses the same parts with the letters first, so SIGN_PACKAGE and ALIPAY start the id with
	 * SPAP. The date uses the default time zone, and a new SimpleDateFormat is made on each call
	 * because that class is not thread-safe.
	 */
	private String encodeAsDescAndNumberString(long time, int sequence){
		return orderServiceType.getAbbreviation().concat(payChannel.getAbbreviation()).concat(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date(time))).concat(String.valueOf(SystemUtil.macAddressLong()).substring(0, 4)).concat(formatSequence(sequence));
	}
	
	/**
	 * Pads the sequence with zeros to the five digits of maxSequence, so each sequence gives its
	 * own id.
	 */
	private static String formatSequence(int sequence){
		String seqStr = String.valueOf(sequence);
		int len = seqStr.length();
		if(len < 5){
			// For 42, len is 2, so substring(2) keeps 000 and the result is 00042.
			return "00000".substring(len).concat(seqStr);
		}else{
			return seqStr;
		}
	}

	@Override
	public int maxSequence() {
		return 0xFFFF;
	}

}
