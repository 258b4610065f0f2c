/*
 * Converts through epoch milliseconds, so any sub-millisecond part of a Timestamp is lost on the
 * way in.
 */
package cn.galroren.wesign.mss.common.util.converter;

import java.sql.Timestamp;
import java.util.Date;

import org.jooq.Converter;

/**
 * jOOQ converter between a TIMESTAMP column and java.util.Date; null stays null both ways.
 */
public class DateConverter implements Converter<Timestamp, Date> {

	/**
	 * jOOQ converters are serializable, hence the version id.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public Date from(Timestamp databaseObject) {
		return databaseObject == null ? null : new Date(databaseObject.getTime());
	}

	@Override
	public Timestamp to(Date userObject) {
		return userObject == null ? null : new Timestamp(userObject.getTime());
	}

	/**
	 * fromType and toType tell jOOQ which two Java types this converter connects.
	 */
	@Override
	public Class<Timestamp> fromType() {
		return Timestamp.class;
	}

	@Override
	public Class<Date> toType() {
		return Date.class;
	}
}
